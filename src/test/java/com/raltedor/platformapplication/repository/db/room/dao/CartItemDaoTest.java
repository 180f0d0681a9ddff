/*
 * Tests CartItemDao's total queries against an in-memory Room database that allows main-thread
 * queries. line() builds an item whose product id equals its id, with a given quantity, mrp and
 * discount. value() observes a query's LiveData and returns the first value it delivers. The NONE
 * sentinel tells "no value yet" apart from a delivered null, which the empty-cart checks depend
 * on.
 */
package com.raltedor.platformapplication.repository.db.room.dao;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.raltedor.platformapplication.repository.db.room.AppDatabase;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CartItemDaoTest {
    private static final Object NONE = new Object();

    /** The cart's totals: mrp, discount and selling price times quantity, and the units in it. */
    @Test
    public void totalsSumTheLinesAndAreNullForAnEmptyCart() throws InterruptedException {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        CartItemDao dao = db.getCartItemDao();
        dao.insert(line(104, 2, 40.0, 5.0));
        dao.insert(line(1002, 1, 170.0, 25.0));
        // Product 104 then holds 3, not 5. Price is 3×40 + 170 = 290, discount is 3×5 + 25 = 40,
        // final price is 250, and the units are 3 + 1 = 4.
        dao.insert(line(104, 3, 40.0, 5.0)); // the same product again replaces its line

        assertEquals(290.0, value(dao.getCartPrice()), 0);
        assertEquals(40.0, value(dao.getCartDiscount()), 0);
        assertEquals(250.0, value(dao.getFinalPrice()), 0);
        assertEquals(4, (int) value(dao.getNoOfCartItems()));

        dao.clearCart();
        assertNull(value(dao.getFinalPrice()));
        assertNull(value(dao.getNoOfCartItems()));
        db.close();
    }

    private static CartItem line(long id, int quantity, double mrp, double discount) {
        return new CartItem(id, id, quantity, "", 10L, "p" + id, "p" + id, new ArrayList<>(), null, null, mrp, discount, null);
    }

    /** The first value that the live query delivers to an observer. */
    @SuppressWarnings("unchecked")
    private static <T> T value(LiveData<T> live) throws InterruptedException {
        Object[] box = {NONE};
        live.observeForever(v -> box[0] = v);
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
        // because the query may finish on another thread.
        for (int i = 0; i < 500 && box[0] == NONE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (box[0] == NONE) throw new AssertionError("no value from " + live);
        return (T) box[0];
    }
}

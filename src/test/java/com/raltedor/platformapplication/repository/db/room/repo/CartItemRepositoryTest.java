/*
 * Tests CartItemRepository.postCart against the host's server, using the app's own database from
 * AppDatabase.getAppDatabase, so the repository and the test see the same rows. line() builds an
 * item whose id is also its product id, with a fixed price of 10 and no discount. quantities()
 * puts each id's quantity in a TreeMap, so toString lists ids in ascending order and the result
 * can be compared as a string.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.content.Context;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.features.cart.data.CartData;
import com.raltedor.platformapplication.repository.db.room.AppDatabase;
import com.raltedor.platformapplication.repository.db.room.dao.CartItemDao;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CartItemRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Host host;
    private CartItemDao dao;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        dao = AppDatabase.getAppDatabase(context).getCartItemDao();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** The server's reply decides the cart: its lines replace the local ones by id, the others go. */
    @Test
    public void theServersCartReplacesTheLocalRowsById() throws Exception {
        // Signing in first lets the sync run as a signed-in customer; the failure test skips this
        // because its server is stopped anyway.
        new CustomerRepository(context).login("asha@example.com", "asha1234"); // keeps the token
        dao.insert(line(104, 2));
        dao.insert(line(1032, 9)); // 4 in stock
        dao.insert(line(999, 1)); // not sold

        CartData synced = new CartItemRepository(context).postCart(null);

        assertEquals("{104=2, 1032=4}", quantities(dao.getAllCartItems()).toString());
        assertEquals(999, synced.getDroppedItems().get(0).getId());
    }

    /** A sync that fails leaves the local cart as it was. */
    @Test
    public void aFailedSyncKeepsTheLocalCart() {
        dao.insert(line(104, 2));
        // With the server down the post fails, and the line passed in, 110, ends up neither in the
        // result nor in the database.
        host.server.stop();

        CartData synced = new CartItemRepository(context).postCart(line(110, 1));

        assertEquals("{104=2}", quantities(synced.getCartItems()).toString());
        assertEquals("{104=2}", quantities(dao.getAllCartItems()).toString());
    }

    private static CartItem line(long id, int quantity) {
        return new CartItem(id, id, quantity, "", null, "p" + id, "p" + id, new ArrayList<>(), null, null, 10.0, 0.0, null);
    }

    private static Map<Long, Integer> quantities(List<CartItem> lines) {
        Map<Long, Integer> out = new TreeMap<>();
        for (CartItem line : lines) out.put(line.getId(), line.getQuantity());
        return out;
    }
}

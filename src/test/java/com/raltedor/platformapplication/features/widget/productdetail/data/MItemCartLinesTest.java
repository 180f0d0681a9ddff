/*
 * Checks MItem.getCartItems, which reads data.cart.items of a cart response into CartItem
 * entities, one per line, in order. Each quantity is taken from the line and bounded by the
 * product's store stock.
 */
package com.raltedor.platformapplication.features.widget.productdetail.data;

import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MItemCartLinesTest {

    /** A server's cart line: newQ wins over q, none is 0, and the quantity is capped at the stock. */
    @Test
    public void quantityOfAServerLine() throws Exception {
        // A product template: %d is the product id and %s is the stock, either a count or false.
        // unlimitedStock is false so that the stock bounds the quantity.
        String product = "{id:%d,name:'p',item:{id:7},storeSpecificData:[{storeId:1,mrp:10,discount:0,unit:'1',unlimitedStock:false,stock:%s}]}";
        List<CartItem> lines = MItem.getCartItems(new JSONObject("{data:{cart:{items:["
                + "{product:" + String.format(product, 1, "9") + ",q:5,newQ:2},"
                + "{product:" + String.format(product, 2, "9") + "},"
                + "{product:" + String.format(product, 3, "4") + ",q:6},"
                + "{product:" + String.format(product, 4, "false") + ",q:1}]}}}"));

        // q 5 with newQ 2 gives 2.
        assertEquals(2, lines.get(0).getQuantity());
        assertEquals(1, lines.get(0).getItemId()); // the line's id, not its item's
        assertEquals(0, lines.get(1).getQuantity());
        // q 6 against a stock of 4 gives 4.
        assertEquals(4, lines.get(2).getQuantity());
        // A stock of false counts as none, so even q 1 gives 0.
        assertEquals(0, lines.get(3).getQuantity());
    }
}

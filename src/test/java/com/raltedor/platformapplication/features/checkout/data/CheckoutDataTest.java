/*
 * Checks CheckoutData.getCheckoutData and Coupon.create against a checkout response built from one
 * template. The template holds a cart with its amounts, one line and two changed lines, plus a
 * coupon-discounts array that each case supplies. The boolean argument is false in the cases where
 * a coupon is expected and true in the case where none is.
 */
package com.raltedor.platformapplication.features.checkout.data;

import android.content.Context;

import com.raltedor.platformapplication.model.Coupon;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class CheckoutDataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * One cart line for product 104 with a single store entry and unlimited stock. The %d fills q,
     * and %s appends extra keys such as newQ.
     */
    private static final String LINE = "{product:{id:104,name:'Tomatoes',item:{id:104},storeSpecificData:[{storeId:1,mrp:40,discount:5,unit:'1',unlimitedStock:true}]},q:%d%s}";

    private static JSONObject checkout(String couponDiscounts) throws Exception {
        // orderAmount is a string while the other amounts are numbers, so both forms are parsed.
        // youPay is the value that becomes payableAmount.
        return new JSONObject("{data:{cart:{amounts:{orderAmount:'105',shippingAmount:40,totalCouponDiscount:10.5},youPay:134.5,"
                + "items:[" + String.format(LINE, 3, "") + "],"
                + "changes:[" + String.format(LINE, 5, ",newQ:3") + "," + String.format(LINE, 2, ",newQ:0") + "]},"
                + "couponDiscounts:" + couponDiscounts + ",slot:{}}}");
    }

    /** The totals come from the server, its lines replace the cart, lines cut to 0 count as dropped. */
    @Test
    public void totalsLinesAndDroppedLines() throws Exception {
        CheckoutData data = CheckoutData.getCheckoutData(context,
                checkout("[{coupon:{couponCode:'WELCOME10'},discount:{discount:10.5}}]"), false);

        assertEquals(105.0, data.orderAmount, 0);
        assertEquals(40.0, data.shippingAmount, 0);
        assertEquals(10.5, data.totalCouponDiscount, 0);
        assertEquals(134.5, data.payableAmount, 0);
        assertEquals("WELCOME10", data.coupon.name);
        assertEquals(10.5, data.coupon.discount, 0);
        // The single items line holds quantity 3. Of the two changed lines, newQ 3 is not dropped;
        // only the line with newQ 0 counts as dropped.
        assertEquals(1, data.cartData.getCartItems().size());
        assertEquals(3, data.cartData.getCartItems().get(0).getQuantity());
        assertEquals(1, data.cartData.getDroppedItems().size());
        assertEquals(0, data.cartData.getDroppedItems().get(0).getQuantity());
    }

    /** A coupon the server turns down fails only when one was asked for, with the app's message. */
    @Test
    public void couponErrors() throws Exception {
        // In the refused case an error string takes the place of a discount. Coupon.create passes
        // that string on as the exception message, while an empty array gives its own fixed
        // message.
        JSONObject refused = checkout("[{coupon:{couponCode:'NOPE'},error:'This coupon code is not valid'}]");
        try {
            Coupon.create(refused);
            fail();
        } catch (Exception e) {
            assertEquals("This coupon code is not valid", e.getMessage());
        }
        try {
            Coupon.create(checkout("[]"));
            fail();
        } catch (Exception e) {
            assertEquals("Coupon could not be found", e.getMessage());
        }
        // getCheckoutData reports a refused coupon with its own message, not the server's.
        try {
            CheckoutData.getCheckoutData(context, refused, false);
            fail();
        } catch (Exception e) {
            assertEquals("Invalid coupon.", e.getMessage());
        }
        // With the flag true and no coupon entries, the data is still built and its coupon is
        // null.
        assertNull(CheckoutData.getCheckoutData(context, checkout("[]"), true).coupon);
    }
}

package com.raltedor.platformapplication.jobs;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;

/** My orders, an order's details, invoice, payment details and cancel. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** Ten orders, eight a page; the list shows the newest first and asks for page 2 at its end. */
    @Test
    public void myOrdersAndMoreAsTheListScrolls() throws Exception {
        new AnotherDevice(host).placeOrders(10);
        SignInStep.asha(host);
        host.tap("Account");
        host.waitForText("#100010");
        RecyclerView list = host.top().findViewById(R.id.rv_orders);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.waitForText("#100001");
        assertEquals(10, list.getAdapter().getItemCount());
    }

    /** The details, the invoice and the payments of an order, then cancelling it. Three tomatoes at
     *  ₹40 less ₹5 each, WELCOME10's 10% off and ₹40 shipping come to ₹134.50. */
    @Test
    public void orderDetailsInvoicePaymentsAndCancel() throws Exception {
        AnotherDevice device = new AnotherDevice(host);
        device.placeOrders(1);
        SignInStep.asha(host);
        host.tap("Account");
        host.waitForText("₹105.00"); // the list row: the goods at their selling price
        host.tap("#100001");
        host.waitForText("Pending payment: 134.50");
        assertEquals("₹120.00", host.text(R.id.tv_price));
        assertEquals(money(R.id.tv_amount_payable),
                money(R.id.tv_price) - money(R.id.tv_product_discount) - money(R.id.tv_coupon_discount) + money(R.id.tv_shipping_charges), 0.001);
        host.tap("Invoice");
        host.waitForText("FreshFarm Tomatoes 1 kg");
        host.back();
        host.tap("Payment");
        host.waitForText("Cash on Delivery");
        host.waitForText("Transaction ID: " + device.call("GET", "/api/order/100001", null)
                .getJSONObject("data").getJSONObject("order").getJSONArray("payment").getJSONObject(0).getString("transactionId"));
        host.back();
        host.tap("Cancel");
        host.waitForText("Order cancelled.");
        host.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(BUTTON_POSITIVE));
        host.waitForText("Cancelled");
        assertEquals("CANCELLED", device.call("GET", "/api/order/100001", null).getJSONObject("data").getJSONObject("order").getString("status"));
    }

    /** The amount a view shows, without its currency and sign. */
    private double money(int id) {
        return Double.parseDouble(host.text(id).replaceAll("[^0-9.]", ""));
    }
}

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

/** J18 My orders, J19 an order's details, invoice, payment details and cancel. */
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

    /** J18: ten orders, eight a page; the list shows the newest first and asks for page 2 at its end. */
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

    /** J19: the details, the invoice and the payments of an order, then cancelling it. */
    @Test
    public void orderDetailsInvoicePaymentsAndCancel() throws Exception {
        AnotherDevice device = new AnotherDevice(host);
        device.placeOrders(1);
        SignInStep.asha(host);
        host.tap("Account");
        host.tap("#100001");
        host.waitForText("Pending payment: 145.00");
        host.tap("Invoice");
        host.waitForText("FreshFarm Tomatoes 1 kg");
        host.back();
        host.tap("Payment");
        host.waitForText("Cash on Delivery");
        host.back();
        host.tap("Cancel");
        host.waitForText("Order cancelled.");
        host.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(BUTTON_POSITIVE));
        host.waitForText("Cancelled");
        assertEquals("CANCELLED", device.call("GET", "/api/order/100001", null).getJSONObject("data").getJSONObject("order").getString("status"));
    }
}

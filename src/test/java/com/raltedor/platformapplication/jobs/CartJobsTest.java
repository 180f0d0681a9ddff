/*
 * Exercises shopping flows from a cold launch: choosing a delivery area or pickup store, changing
 * cart quantities, checkout rules, online payment and the order confirmation. Each test drives the
 * UI through Host and checks the server side by polling host.server.stateJson(). Its carts map,
 * keyed by customer "1", and its orders array show what the app sent. Helpers run in order: sign
 * in, choose an address or store, then use inCell to tap a product's buttons. The FormWebView
 * shadow records the data posted into the payment web view.
 */
package com.raltedor.platformapplication.jobs;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.databinding.ActivityThankYouBinding;
import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity;
import com.raltedor.platformapplication.features.payment.ui.PaymentActivity;
import com.raltedor.platformapplication.pages.ThankYouPage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Where to shop, the cart, checkout, online payment and the order
 * confirmation, each from the launcher against the store server replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.FormWebView.class)
public class CartJobsTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        host.launch();
        // Every test starts once the single-page home activity is on top.
        host.top(SinglePageActivity.class);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** A typed place that the server does not serve, then one that it serves. */
    @Test
    public void chooseADeliveryAreaThroughPlaces() {
        host.tap("Select a store");
        EditText place = host.top().findViewById(R.id.et_landmark);
        host.waitForPlayServices();
        // The first prediction lies outside the served area and brings up a dialog. After OK, the
        // second prediction is served and leads back home showing the delivery line.
        host.type(place, "Station");
        host.tap("Station View, 9 Station Road");
        host.waitForText("Address not served");
        host.tap("OK");
        host.type(place, "Lakeview");
        host.tap("Lakeview Apartments, 5 Lake Road");
        host.top(SinglePageActivity.class);
        host.waitForText("Delivery to");
    }

    /** Products added, their quantity changed and removed, the server's cart following. */
    @Test
    public void addChangeAndRemoveCartItems() {
        SignInStep.fromHome(host);
        chooseSavedAddress();
        host.tap(inCell("Tomatoes 1 kg", R.id.ib_add));
        // Compares the JSON text of the product id to quantity map; each add tap raises the
        // quantity by one.
        waitForServerCart("{\"104\":1}");
        host.tap(inCell("Tomatoes 1 kg", R.id.ib_add));
        waitForServerCart("{\"104\":2}");
        host.tap("Cart");
        // Two kilos at ₹35 make ₹70.00; after one removal the total drops to ₹35.00.
        host.waitForText("₹70.00");
        host.tap(inCell("Tomatoes 1 kg", R.id.ib_remove));
        waitForServerCart("{\"104\":1}");
        host.waitForText("₹35.00");
        host.tap(inCell("Tomatoes 1 kg", R.id.ib_remove));
        // Removing the last kilo empties the server cart, and the cart page switches to its empty
        // state.
        waitForServerCart("{}");
        host.waitForText("Start shopping");
    }

    /** Signed out the checkout asks to sign in; below the minimum order it says so. */
    @Test
    public void checkoutFromTheCartAsksToSignInAndForTheMinimumOrder() throws Exception {
        // Two of product 104 go into the customer's server cart from the second client before the
        // app signs in.
        new AnotherDevice(host).call("POST", "/api/cart", "{\"cart\":{\"items\":[{\"id\":\"104\",\"q\":\"2\"}]}}"); // the customer's cart
        choosePickupStore("Example Store Indiranagar");
        host.tap(inCell("Tomatoes 1 kg", R.id.ib_add));
        // The badge is taken as the text right after "Cart" in host.texts(); seeing "1" shows the
        // signed-out add was stored locally.
        host.waitFor(() -> "1".equals(host.texts().get(host.texts().indexOf("Cart") + 1)), "1 on the cart"); // stored
        host.tap("Cart");
        host.tap("Login"); // the checkout button, signed out
        SignInStep.form(host); // the sign-in page opens
        host.waitForText("TOTAL AMOUNT");
        // After sign-in the server's quantity 2 shows, not the local 1 and not the sum 3.
        waitForQuantity("Tomatoes 1 kg", "2"); // signed in, the server's cart replaces the local one
        host.waitForText("₹70.00");
        host.tap("Checkout");
        // ₹70 is below the ₹100 minimum, so checkout is refused; one more kilo makes 3 × ₹35 =
        // ₹105, which passes and opens checkout.
        host.waitForText("Order total is below the minimum order value of ₹100");
        host.tap("OK");
        host.tap(inCell("Tomatoes 1 kg", R.id.ib_add));
        host.waitForText("₹105.00");
        host.tap("Checkout");
        host.top(CheckoutActivity.class);
        waitForServerCart("{\"104\":3}");
    }

    /** Home delivery with a coupon applied and removed, a day and slot, cash on delivery. */
    @Test
    public void checkOutWithHomeDeliveryAndCashOnDelivery() {
        SignInStep.fromHome(host);
        chooseSavedAddress();
        host.tap(inCell("Red Apples 1 kg", R.id.ib_add));
        waitForServerCart("{\"1002\":1}");
        host.tap("Cart");
        host.tap("Checkout");
        host.top(CheckoutActivity.class);
        host.waitForText("₹185.00"); // ₹145 and ₹40 shipping, from the server
        host.type(host.top().findViewById(R.id.et_coupon_code), "WELCOME10");
        host.tap("Apply");
        // ₹14.50 is 10% of ₹145, so the total falls from ₹185 to ₹185 − ₹14.50 = ₹170.50.
        host.waitForText("-₹14.50");
        host.waitForText("₹170.50");
        host.tap(host.top().findViewById(R.id.iv_cancel_coupon));
        host.waitForText("₹185.00");
        RecyclerView days = host.top().findViewById(R.id.epoxy_rv_delivery_date);
        // The second date cell is chosen; below, the order's date formatted as "dd MMM" must
        // appear among that cell's texts.
        View secondDay = days.getChildAt(1);
        host.tap(secondDay);
        host.tap("01:00 PM - 04:00 PM");
        host.tap("Checkout");
        host.waitForText("Your order will be delivered soon.");

        JsonObject order = lastOrder();
        assertEquals("DELIVERY", order.getAsJsonObject("type").get("name").getAsString());
        assertEquals(11, order.getAsJsonObject("address").get("id").getAsInt());
        // A pending amount of 185 and a null coupon show that the removed coupon was not applied.
        assertEquals(185.0, order.get("pendingAmount").getAsDouble(), 0);
        assertTrue(order.get("couponCode").isJsonNull());
        // The tapped 01:00 PM slot is stored as the start time 13:00:00.
        assertEquals("13:00:00", order.get("slotStartTime").getAsString());
        String date = LocalDate.parse(order.get("preferredDate").getAsString())
                .format(DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH));
        assertTrue(date + " in " + texts(secondDay), texts(secondDay).contains(date));
        assertEquals("COD", order.getAsJsonArray("payment").get(0).getAsJsonObject().get("mode").getAsString());
    }

    /** The form posted to the billing stand-in keeps the phone's plus; it takes no payment, and the app says the payment failed. */
    @Test
    public void payOnlineForAPlacedOrder() throws IOException {
        SignInStep.fromHome(host);
        choosePickupStore("Example Store Jayanagar");
        placeOrder("Red Apples 1 kg", "Online Payment");
        PaymentActivity payment = host.top(PaymentActivity.class);
        Host.FormWebView web = Shadow.extract(payment.findViewById(R.id.web_view));
        // URLDecoder turns a raw '+' into a space, so this check passes only if the app sent the
        // plus percent-encoded, as a whole field between '&' signs.
        assertTrue(URLDecoder.decode(new String(web.postData, UTF_8), UTF_8).contains("&phone=+919876543210&"));
        // The web view loads the posted form; the billing page takes no payment, the app reports
        // the failure, and after OK the pickup confirmation still shows.
        host.browse(payment.findViewById(R.id.web_view));
        host.waitForText("Payment failed");
        host.tap("OK");
        host.waitForText("Your order will be ready for pickup soon.");

        JsonObject order = lastOrder(), pay = order.getAsJsonArray("payment").get(0).getAsJsonObject();
        assertEquals("ONLINE", pay.get("mode").getAsString());
        assertEquals("FAILED", pay.get("status").getAsString());
        // The failed online payment leaves the paid amount at zero.
        assertEquals(0, order.get("paidAmount").getAsInt());
    }

    /** The confirmation of a pickup order, its store locator, then another order from the home page. */
    @Test
    public void orderConfirmationAndAnotherOrder() throws ReflectiveOperationException {
        SignInStep.fromHome(host);
        choosePickupStore("Example Store Jayanagar");
        placeOrder("Red Apples 1 kg", "Cash on Delivery");
        host.waitForText("Your order will be ready for pickup soon.");
        assertNotNull(host.find("Ready for pickup"));
        assertNotNull(host.find("Example Store Jayanagar"));
        assertEquals("PICKUP", lastOrder().getAsJsonObject("type").get("name").getAsString());
        // Rotation recreates the activity; waiting for the text again checks that the confirmation
        // survives it.
        host.rotate();
        host.waitForText("Your order will be ready for pickup soon.");
        // The store locator that the page sets for a pickup order; its layout's binding puts it on no view.
        ThankYouPage page = (ThankYouPage) ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments().get(0);
        // The private binding field is read by reflection so the store locator's click handler can
        // be called directly with a null view.
        Field binding = ThankYouPage.class.getDeclaredField("binding");
        binding.setAccessible(true);
        ((ActivityThankYouBinding) binding.get(page)).getGoToStoreLocator().onClick(null);
        host.step();
        host.waitForText("11th Main Road, Jayanagar 4th Block"); // from the server's pickup locations
        Spinner stores = host.top().findViewById(R.id.spinner);
        // The locator preselects the order's store and disables the spinner, so the store cannot
        // be changed there.
        assertEquals("Example Store Jayanagar", stores.getSelectedItem());
        assertFalse(stores.isEnabled());
        host.back();
        host.tap("Place another order");
        host.top(SinglePageActivity.class);
        host.tap(inCell("Tomatoes 1 kg", R.id.ib_add));
        // The new order starts from a server cart holding just one kilo of product 104.
        waitForServerCart("{\"104\":1}");
    }

    private void chooseSavedAddress() {
        host.tap("Select a store");
        host.tap("12, 100 Feet Road");
        // Done once the home page shows the delivery line for the chosen address.
        host.waitForText("Delivery to");
    }

    private void choosePickupStore(String name) {
        host.tap("Select a store");
        host.tap("Pickup Address");
        host.tap(name);
        host.waitForText("Pickup from");
    }

    private void placeOrder(String product, String payment) {
        host.tap(inCell(product, R.id.ib_add));
        // Hardcodes product 1002, so the product passed must be the one with that id and the cart
        // must start empty.
        waitForServerCart("{\"1002\":1}");
        host.tap("Cart");
        host.tap("Checkout");
        host.top(CheckoutActivity.class);
        // Waiting for a slot shows checkout has loaded before the payment option is tapped.
        host.waitForText("01:00 PM - 04:00 PM");
        host.tap(payment);
        host.tap("Checkout");
    }

    /** The view of the given id in the shown cell that holds the text. */
    private View inCell(String text, int id) {
        host.settle();
        View v = host.waitForText(text);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        return v.findViewById(id);
    }

    private void waitForQuantity(String product, String quantity) {
        // inCell runs again on every poll, so a cell that has been rebound is not held over.
        host.waitFor(() -> quantity.equals(((TextView) inCell(product, R.id.tv_quantity)).getText().toString()), quantity + " of " + product);
    }

    private static String texts(View cell) {
        // Depth-first walk that appends each TextView's text followed by a space.
        StringBuilder out = new StringBuilder();
        if (cell instanceof TextView) out.append(((TextView) cell).getText()).append(' ');
        if (cell instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) cell).getChildCount(); i++)
                out.append(texts(((android.view.ViewGroup) cell).getChildAt(i)));
        return out.toString();
    }

    private JsonObject state() {
        return JsonParser.parseString(host.server.stateJson()).getAsJsonObject();
    }

    private void waitForServerCart(String lines) {
        host.waitFor(() -> {
            JsonObject cart = state().getAsJsonObject("carts").getAsJsonObject("1");
            // A missing cart for customer "1" counts as "{}", the same as an empty one.
            return lines.equals(cart == null ? "{}" : cart.toString());
        }, "the server's cart " + lines);
    }

    private JsonObject lastOrder() {
        host.waitFor(() -> state().getAsJsonArray("orders").size() > 0, "an order on the server");
        // Each test places at most one order, so element 0 is the order just placed.
        return state().getAsJsonArray("orders").get(0).getAsJsonObject();
    }

}

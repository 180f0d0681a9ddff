/*
 * Runs the account journeys end to end under Robolectric. Each test launches the app through Host,
 * taps and types on the visible views, then checks the screens and the stored state of Host's
 * local server. start runs before each test and opens the home SinglePageActivity, and stop shuts
 * Host down after each test. Tests that need a signed-in customer call signIn first.
 */
package com.raltedor.platformapplication.jobs;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.EditText;


import com.google.firebase.messaging.RemoteMessage;
import com.raltedor.platformapplication.Geocoding;
import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.features.account.ui.MyAccountPage;
import com.raltedor.platformapplication.firebase.MyFirebaseMessagingService;
import com.raltedor.platformapplication.pages.SplashPage;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account jobs, each from the launcher through the screens to its result. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * A new Host is created for each test in start and shut down in stop.
     */
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host();
        host.launch();
        // Each test begins from the home SinglePageActivity, which the launch must reach before
        // the first tap.
        host.top(SinglePageActivity.class);
    }

    @After
    public void stop() {
        host.stop();
    }

    private EditText field(int id) {
        // Waits until a view with the id exists, since screens and tabs fill in asynchronously,
        // then takes the first match. The cast fails if the id belongs to a view that is not an
        // EditText.
        host.waitFor(() -> !host.views(v -> v.getId() == id).isEmpty(), "field " + id);
        return (EditText) host.views(v -> v.getId() == id).get(0);
    }

    /** Ticks or clears a check box: its change listener, not a click listener, takes the tap. */
    private void check(String label) {
        // The click toggles the box, and step lets the resulting form change run before the test
        // goes on.
        host.waitForText(label).performClick();
        host.step();
    }

    private static SharedPreferences prefs() {
        // These are the app's default shared preferences, where the tests read the access token,
        // password, language and Firebase token.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private void openAccount() {
        // Account is tapped from whatever screen is current, and the account screens open in a
        // FragmentHolder.
        host.tap("Account");
        host.top(FragmentHolder.class);
    }

    /** Signs in as Asha with her email and waits for the home page that sign-in restarts. */
    private void signIn() {
        openAccount();
        SignInStep.form(host);
        // Sign-in restarts into a new home page, so a SinglePageActivity on top is not enough. A
        // count of more than three activities seen by Host shows that the new home page has
        // opened.
        host.waitFor(() -> host.top() instanceof SinglePageActivity && host.activities.size() > 3, "home again");
    }

    /** A wrong password shows the server's message; the phone number with its country code signs in. */
    @Test
    public void signInWithEmailThenPhone() {
        openAccount();
        // Ticking Email ID switches the username field from phone login to email login.
        check("Email ID");
        host.type(field(R.id.et_username), "asha@example.com");
        host.type(field(R.id.et_password), "wrong");
        host.tap("Login");
        // The server's refusal is shown as text in a dialog, which OK dismisses.
        host.waitForText("Incorrect email, phone number or password");
        host.tap("OK");

        check("Email ID"); // back to the phone number, under the picker's country code (India, +91)
        host.type(field(R.id.et_username), "09876543210");
        host.type(field(R.id.et_password), "asha1234");
        host.tap("Login");
        host.waitFor(() -> host.top() instanceof SinglePageActivity && host.activities.size() > 3, "home again");
        // The greeting toast names the signed-in customer. The stored customer's email shows that
        // the phone login reached the same account as the email.
        assertEquals("Welcome, Asha Rao", ShadowToast.getTextOfLatestToast());
        assertEquals("asha@example.com", new CustomerRepository(RuntimeEnvironment.getApplication()).getCustomer().getEmail());
        // The device registers with the customer asynchronously after sign-in, so the server state
        // is polled until it appears.
        host.waitFor(() -> host.server.stateJson().contains("\"customerId\":1"), "the device registered for Asha");
    }

    /** The account shows the customer and switches between its orders, addresses and password tabs. */
    @Test
    public void myAccountShowsOrdersAddressesAndPasswordTabs() {
        signIn();
        openAccount();
        // Once the stored customer is shown, the name, the phone with its country code and the
        // email all appear.
        host.waitForText("Asha Rao");
        host.waitForText("+919876543210");
        host.waitForText("asha@example.com");
        host.tap("Address");
        host.waitForText("Near Indiranagar Metro");
        // The Password tab is waited for, then the view found is tapped.
        host.tap(host.waitForText("Password"));
        host.waitForText("Change Password");
        // find returns null when no view shows the text. Here it shows that the Password tab
        // replaced the address list.
        assertNull(host.find("Near Indiranagar Metro"));
        host.tap("My Orders");
        // The wait lets the change back to My Orders finish before the password form is checked as
        // gone.
        host.waitFor(() -> host.find("Change Password") == null, "the orders tab");
    }

    /** The password tab changes the password on the server and closes the account. */
    @Test
    public void changePassword() {
        signIn();
        openAccount();
        host.tap(host.waitForText("Password"));
        host.type(field(R.id.et_old_password), "asha1234");
        host.type(field(R.id.et_new_password), "sunrise99");
        host.type(field(R.id.et_confirm_new_password), "sunrise99");
        // The new password and its confirmation match, so the request goes to the server.
        host.tap("Change Password");
        host.waitForText("Password changed successfully.");
        host.tap("OK");
        // After OK the account closes and the home page is on top again.
        host.top(SinglePageActivity.class);
        // The server's stored password is now the new one.
        assertTrue(host.server.stateJson().contains("\"password\":\"sunrise99\""));
    }

    /** A reset for a phone number gives the account a new password and returns to sign-in. */
    @Test
    public void resetForgottenPassword() {
        openAccount();
        host.tap("Forgot password?");
        // The number is typed without a country code or a leading zero.
        host.type(field(R.id.et_username), "9876543210");
        host.tap("Submit");
        // Success is shown only as a toast, which is polled because the reset answers
        // asynchronously.
        host.waitFor(() -> "Password reset successfully.".equals(ShadowToast.getTextOfLatestToast()), "the reset toast");
        host.waitFor(() -> host.find("Login") != null, "sign-in again");
        // The old password is gone from the server state, so the reset replaced it.
        assertFalse(host.server.stateJson().contains("\"password\":\"asha1234\""));
    }

    /** A new account is created on the server with its address, then sign-in opens. */
    @Test
    public void createAccount() throws Exception {
        // Gives the test geocoder a city and pincode for these coordinates. It is set before the
        // form looks them up.
        Geocoding.know(12.9719, 77.6412, "Bengaluru", "560038");
        openAccount();
        host.tap("Sign up");
        host.type(field(R.id.et_username), "Meera Nair");
        host.type(field(R.id.et_email), "meera@example.com");
        host.type(field(R.id.et_phone_no), "09900112233"); // the leading zero is dropped, as sign-in drops it
        host.type(field(R.id.et_address), "Flat 3B");
        // Play services must be ready before the landmark is typed, because its suggestions come
        // from the places service.
        host.waitForPlayServices();
        host.type(field(R.id.et_landmark), "Lake");
        host.tap("Lakeview Apartments"); // the places' prediction; city and pincode from the geocoder
        // The pincode fills in once the geocoder answers, so it is polled. The city comes from the
        // same answer and is checked after the pincode.
        host.waitFor(() -> field(R.id.et_pincode).getText().toString().equals("560038"), "the pincode");
        assertEquals("Bengaluru", field(R.id.et_city).getText().toString());
        // The submit button is found by its id rather than by its text.
        host.tap(host.views(v -> v.getId() == R.id.button3).get(0));
        host.waitForText("Sign up successful.");
        host.tap("OK");
        host.waitFor(() -> host.find("Forgot password?") != null, "sign-in");
        String state = host.server.stateJson();
        // The phone is saved as +91 followed by the number without its leading zero.
        assertTrue(state, state.contains("\"name\":\"Meera Nair\",\"email\":\"meera@example.com\",\"phone\":\"+919900112233\""));
        // The landmark field holds the chosen prediction's full description, not the text typed,
        // alongside the geocoded pincode and city.
        assertTrue(state, state.contains("\"address\":\"Flat 3B\",\"landmark\":\"5 Lake Road, Indiranagar, Bengaluru 560038\",\"pincode\":\"560038\",\"city\":\"Bengaluru\""));
    }

    /** Logout in the drawer ends the session on the server, clears local data and restarts the app. */
    @Test
    public void signOut() throws Exception {
        signIn();
        // The token is read before logout so that it can be tried against the server afterwards.
        String token = prefs().getString("access_token", null);
        // The drawer is opened through the button whose content description is Open navigation
        // drawer.
        host.tap(host.views(v -> "Open navigation drawer".contentEquals(String.valueOf(v.getContentDescription()))).get(0));
        host.tap("Logout");
        // A restart shows as a SplashPage that is not the first activity Host recorded, which
        // tells it apart from the first launch.
        host.waitFor(() -> host.activities.stream().anyMatch(c -> c.get() instanceof SplashPage && c.get() != host.activities.get(0).get()), "the restart");
        host.top(SinglePageActivity.class);
        assertEquals("You have been logged out.", ShadowToast.getTextOfLatestToast());

        // Calling /api/me with the old token gives 401, so the session ended on the server, not
        // only on the device.
        HttpURLConnection me = (HttpURLConnection) new URL(host.server.baseUrl() + "/api/me").openConnection();
        me.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, me.getResponseCode());
        assertNull(new CustomerRepository(RuntimeEnvironment.getApplication()).getCustomer());
        assertNull(prefs().getString("access_token", null));
        assertNull(prefs().getString("password", null));
        // The language preference reads en after logout, while the token and password are gone.
        assertEquals("en", prefs().getString("language", null));
        // After logout the device registers again with no customer, which shows in server state as
        // a device entry without a customerId.
        host.waitFor(() -> host.server.stateJson().contains("\"devices\":[{") && !host.server.stateJson().contains("customerId"), "the device registered without a customer");
    }

    /** With the network down the logout fails, and the device is cleared all the same, the chosen address too. */
    @Test
    public void signOutOffline() throws Exception {
        signIn();
        // A store address is chosen first so that its clearing on logout can be seen.
        host.tap("Select a store");
        host.tap("12, 100 Feet Road");
        host.waitForText("Delivery to");
        // offline cuts the network so the logout request fails; online restores it before the
        // checks.
        host.offline();
        host.tap(host.views(v -> "Open navigation drawer".contentEquals(String.valueOf(v.getContentDescription()))).get(0));
        host.tap("Logout");
        host.waitFor(() -> host.activities.stream().anyMatch(c -> c.get() instanceof SplashPage && c.get() != host.activities.get(0).get()), "the restart");
        host.online();
        assertNull(new CustomerRepository(RuntimeEnvironment.getApplication()).getCustomer());
        // Both the customer and the chosen store address are gone even though the logout request
        // failed.
        assertNull(new StoreAddressRepository(RuntimeEnvironment.getApplication()).getStoreAddress());
    }

    /** A push is posted as a notification that opens the account; a new token registers the device. */
    @Test
    public void pushNotificationOpensTheAccount() throws Exception {
        signIn();
        Bundle message = new Bundle();
        // These keys are ones RemoteMessage reads as the notification part of a message, so the
        // service sees a title and a body.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Order EXS100001");
        message.putString("gcm.n.body", "Your order is on its way");
        // The service is built by Robolectric and called directly, as the messaging library would
        // call it on a push.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first posted notification carries the message's title and text.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Order EXS100001", shadowOf(posted).getContentTitle().toString());
        assertEquals("Your order is on its way", shadowOf(posted).getContentText().toString());
        // Sending the content intent stands for tapping the notification, and step lets the
        // activity start before it is checked.
        posted.contentIntent.send();
        host.step();
        FragmentHolder account = host.top(FragmentHolder.class);
        // The account opens as the first fragment of a FragmentHolder.
        assertTrue(account.getSupportFragmentManager().getFragments().get(0) instanceof MyAccountPage);
        host.waitForText("Asha Rao");

        // onNewToken stores the token under FIREBASE_TOKEN and registers the device again with it.
        // The server state is polled because that call is asynchronous.
        service.onNewToken("fcm-token-2");
        assertEquals("fcm-token-2", prefs().getString("FIREBASE_TOKEN", null));
        host.waitFor(() -> host.server.stateJson().contains("\"token\":\"fcm-token-2\",\"platform\":\"android\""), "the device registered with the new token");
    }

}

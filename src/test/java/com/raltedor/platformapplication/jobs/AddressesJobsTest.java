/*
 * Drives the saved-address screens end to end under Robolectric and checks each result both on
 * screen and in the server's data. Each test signs in through the UI, opens the address list from
 * the account menu, then taps and types through Host. The customer's address array is then read
 * back over HTTP by AnotherDevice. setUp builds a fresh Host and logs the second client in before
 * every test, and tearDown stops the host. Each test therefore starts with one address on the
 * server, already the default. Rows are found by climbing from a shown text to the row layout, and
 * dialogs are closed through the latest dialog's positive button.
 */
package com.raltedor.platformapplication.jobs;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.raltedor.platformapplication.Geocoding;
import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** My addresses (default, delete), add an address, edit an address. */
@RunWith(RobolectricTestRunner.class)
public class AddressesJobsTest {
    private Host host;
    private AnotherDevice device;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        // Created after the host because its constructor logs in against host.server.
        device = new AnotherDevice(host);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** A second address becomes the default (its store serves it); deleting others keeps it, and the first is deleted. */
    @Test
    public void myAddressesSetDefaultAndDelete() throws Exception {
        // Both addresses are posted before the list opens, so the screen loads three rows: the
        // existing default and these two.
        device.call("POST", "/api/address", "{\"address\":\"7, Park Street\",\"landmark\":\"Garden Court\",\"pincode\":\"560011\","
                + "\"city\":\"Bengaluru\",\"latitude\":12.9299,\"longitude\":77.5826}");
        device.call("POST", "/api/address", "{\"address\":\"3, Church Street\",\"landmark\":\"Museum Road\",\"pincode\":\"560001\","
                + "\"city\":\"Bengaluru\",\"latitude\":12.9750,\"longitude\":77.6050}");
        openAddresses();
        // Before any tap, only the existing address's radio button is visible, which marks it as
        // the default.
        assertEquals(View.VISIBLE, row("12, 100 Feet Road").findViewById(R.id.radioButton).getVisibility());
        // Tapping a row's text makes it the default; the wait polls until the radio button moves
        // to that row.
        host.tap("7, Park Street");
        host.waitFor(() -> row("7, Park Street").findViewById(R.id.radioButton).getVisibility() == View.VISIBLE, "the new default");
        assertEquals(View.INVISIBLE, row("12, 100 Feet Road").findViewById(R.id.radioButton).getVisibility());
        // Deleting a row that is not the default must leave the default where it is, as checked
        // next.
        host.tap(row("3, Church Street").findViewById(R.id.tv_delete));
        host.waitFor(() -> host.find("3, Church Street") == null, "the other address gone");
        assertEquals(View.VISIBLE, row("7, Park Street").findViewById(R.id.radioButton).getVisibility());
        // Finally the first default is deleted, leaving exactly one address on the server: the one
        // made default.
        host.tap(row("12, 100 Feet Road").findViewById(R.id.tv_delete));
        host.waitFor(() -> host.find("12, 100 Feet Road") == null, "the deleted address gone");
        assertEquals(1, addresses().length());
        assertEquals("7, Park Street", addresses().getJSONObject(0).getString("address"));
    }

    /**
     * Saving without a locality is refused (a harmless mistake); with the locality chosen from
     * the places' predictions, city and pincode come from the device's geocoder, and it is saved.
     */
    @Test
    public void addAddress() throws Exception {
        // Gives the geocoder a known answer for the coordinates of the chosen prediction, so the
        // city and pincode fields can be compared with fixed values.
        Geocoding.know(12.9719, 77.6412, "Bengaluru", "560038");
        openAddresses();
        host.tap("Add address");
        host.type(host.top().findViewById(R.id.et_address), "Flat 3B");
        // The first submit has only the address line and no chosen location; the app refuses with
        // a dialog, and the count below shows nothing reached the server.
        host.tap(host.top().findViewById(R.id.btn_submit));
        host.waitForText("Please choose a location.");
        okOnDialog();
        assertEquals(1, addresses().length());

        host.tap(host.top().findViewById(R.id.tv_landmark));
        host.waitForPlayServices();
        host.type(host.top().findViewById(R.id.et_search), "Lake");
        host.tap("Lakeview Apartments");
        EditText city = host.top().findViewById(R.id.et_city);
        host.waitFor(() -> city.getText().toString().equals("Bengaluru"), "the city from the geocoder");
        assertEquals("560038", host.text(R.id.et_pincode));
        host.tap(host.top().findViewById(R.id.btn_submit));
        host.waitForText("Address added.");
        okOnDialog();
        host.waitForText("Flat 3B");
        // Compares the whole stored address: the id comes from the server, the landmark is the
        // prediction's full text, and latitude and longitude are stored as strings equal to the
        // geocoded point.
        assertEquals("{\"id\":10001,\"address\":\"Flat 3B\",\"landmark\":\"5 Lake Road, Indiranagar, Bengaluru 560038\",\"pincode\":\"560038\","
                + "\"city\":\"Bengaluru\",\"latitude\":\"12.9719\",\"longitude\":\"77.6412\"}", addresses().getJSONObject(1).toString());
    }

    /** The form opens filled in; the changed address line is saved and listed. */
    @Test
    public void editAddress() throws Exception {
        openAddresses();
        host.tap(row("12, 100 Feet Road").findViewById(R.id.tv_edit));
        EditText line = host.top().findViewById(R.id.et_address);
        // The form is filled asynchronously, so the field is polled rather than read at once.
        host.waitFor(() -> line.getText().toString().equals("12, 100 Feet Road"), "the address filled in");
        assertEquals("560038", host.text(R.id.et_pincode));
        host.type(line, "14, 100 Feet Road");
        host.tap(host.top().findViewById(R.id.btn_submit));
        host.waitForText("Address updated.");
        // By the time the success text shows, the progress message must already be gone.
        assertNull(host.find("Updating address…"));
        okOnDialog();
        host.waitForText("14, 100 Feet Road");
        assertNull(host.find("12, 100 Feet Road"));
        assertEquals("14, 100 Feet Road", addresses().getJSONObject(0).getString("address"));
        // The landmark was not edited, so it keeps its earlier value; only the address line
        // changed.
        assertEquals("Near Indiranagar Metro", addresses().getJSONObject(0).getString("landmark"));
    }

    private void openAddresses() {
        SignInStep.asha(host);
        host.tap("Account");
        host.tap("Address");
        host.waitForText("Add address");
    }

    /** The address list's row that shows the text. */
    private View row(String text) {
        // Precondition: the text must sit inside a view with id main_layout; the loop climbs
        // parents until it reaches that row.
        View v = host.waitForText(text);
        while (v.getId() != R.id.main_layout) v = (View) v.getParent();
        return v;
    }

    private void okOnDialog() {
        // Casts the most recent dialog to AppCompat's AlertDialog and taps its positive button.
        host.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(BUTTON_POSITIVE));
    }

    private JSONArray addresses() throws Exception {
        // Reads the addresses from /api/me through the second client, so the checks see the
        // server's data rather than the UI.
        return device.call("GET", "/api/me", null).getJSONObject("data").getJSONObject("customer").getJSONArray("addresses");
    }
}

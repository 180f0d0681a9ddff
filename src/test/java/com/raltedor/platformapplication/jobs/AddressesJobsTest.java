package com.raltedor.platformapplication.jobs;

import android.widget.AutoCompleteTextView;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressesJobsTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    private boolean connected() {
        try {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
                if (f instanceof com.raltedor.platformapplication.features.address.ui.SelectLocality) {
                    java.lang.reflect.Field g = f.getClass().getDeclaredField("googleApiClient"); g.setAccessible(true);
                    return ((com.google.android.gms.common.api.GoogleApiClient) g.get(f)).isConnected();
                }
            }
        } catch (ReflectiveOperationException e) { throw new AssertionError(e); }
        return false;
    }

    @Test
    public void explore() throws Exception {
        SignInStep.asha(host);
        host.tap("Account");
        host.tap("Address");
        for (int i = 0; i < 30; i++) host.step();
        System.out.println("LIST " + host.texts());
        host.tap("Add address");
        for (int i = 0; i < 30; i++) host.step();
        System.out.println("ADD " + host.top() + host.texts());
        host.tap(host.top().findViewById(R.id.tv_landmark));
        for (int i = 0; i < 30; i++) host.step();
        System.out.println("LOC " + host.top() + host.texts());
        host.waitFor(() -> connected(), "Play services");
        AutoCompleteTextView search = host.top().findViewById(R.id.et_search);
        host.type(search, "Lake");
        for (int i = 0; i < 30; i++) { host.step(); Thread.sleep(20); }
        System.out.println("PRED focus=" + search.hasFocus() + " wfocus=" + search.hasWindowFocus() + " " + search.getAdapter().getCount() + " " + search.isPopupShowing() + " " + host.texts());
        System.out.println("ENOUGH " + search.enoughToFilter() + " vis " + search.getWindowVisibility() + " attached " + search.isAttachedToWindow());
        for (org.robolectric.android.controller.ActivityController<?> c : host.activities) { android.app.Activity x = c.get(); if (!x.isDestroyed()) System.out.println("WIN " + x + " " + x.getWindow().getDecorView().getWindowVisibility() + " " + x.getWindow().getDecorView().getVisibility()); }
        search.showDropDown(); host.step();
        System.out.println("AFTER SHOW " + search.isPopupShowing() + " " + host.texts());
        android.location.Address a = new android.location.Address(java.util.Locale.ENGLISH);
        a.setLocality("Bengaluru"); a.setPostalCode("560038"); a.setLatitude(12.9719); a.setLongitude(77.6412);
        com.raltedor.platformapplication.Geocoding.know(a);
        host.tap("Lakeview");
        for (int i = 0; i < 30; i++) { host.step(); Thread.sleep(20); }
        System.out.println("BACK " + host.top() + host.texts());
        host.type(host.top().findViewById(R.id.et_address), "Flat 3B");
        host.tap("OK");
        for (int i = 0; i < 30; i++) { host.step(); Thread.sleep(20); }
        System.out.println("SAVED " + host.top() + host.texts());
        host.tap(((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        for (int i = 0; i < 30; i++) { host.step(); Thread.sleep(20); }
        System.out.println("LIST2 " + host.top() + host.texts());
        System.out.println(host.server.stateJson());
    }
}

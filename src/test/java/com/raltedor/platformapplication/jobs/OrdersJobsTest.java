package com.raltedor.platformapplication.jobs;

import com.raltedor.platformapplication.Host;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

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

    @Test
    public void explore() throws Exception {
        placeOrders(10);
        SignInStep.asha(host);
        host.tap("Account");
        host.waitForText("#100010");
        host.tap("#100003");
        host.waitForText("Invoice");
        System.out.println(host.top() + " " + host.texts());
        host.tap("Cancel");
        for (int i = 0; i < 50; i++) host.step();
        System.out.println(host.top() + " " + host.texts());
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("DIALOG " + d + " " + (d == null ? "" : d.isShowing()) + " " + android.view.WindowManagerGlobal.getInstance().getViewRootNames().length + " toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) { android.view.View r = android.view.WindowManagerGlobal.getInstance().getRootView(name); System.out.println("ROOT " + name + " " + r + " " + r.getApplicationWindowToken() + " vis " + r.getVisibility()); }
        System.out.println("TOP " + host.top() + " " + host.top().getWindow().getDecorView().getApplicationWindowToken() + " dialogctx " + d.getContext());
        for (org.robolectric.android.controller.ActivityController<?> c : host.activities) { android.app.Activity a = c.get(); System.out.println("ACT " + a + " fin " + a.isFinishing() + " destroyed " + a.isDestroyed() + " token " + a.getWindow().getDecorView().getApplicationWindowToken() + (a instanceof androidx.fragment.app.FragmentActivity ? " " + ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments() : "")); }
        host.tap("OK");
        host.tap("Invoice");
        for (int i = 0; i < 50; i++) host.step();
        System.out.println(host.top() + " " + host.texts());
        host.back();
        host.tap("Payment");
        for (int i = 0; i < 50; i++) host.step();
        System.out.println(host.top() + " " + host.texts());
    }

    /** Asha's orders placed from another device, through the server's HTTP API. */
    private void placeOrders(int n) throws Exception {
        String token = call("POST", "/api/login", "{\"username\":\"asha@example.com\",\"password\":\"asha1234\"}", null)
                .getJSONObject("data").getJSONObject("customer").getString("accessToken");
        for (int i = 0; i < n; i++) {
            call("POST", "/api/order?storeId=1", "{\"type\":\"DELIVERY\",\"paymentMethod\":\"COD\",\"addressId\":11,"
                    + "\"cart\":[{\"id\":104,\"q\":3}],\"preferredDate\":\"" + LocalDate.now().plusDays(1) + "\",\"preferredSlotId\":1}", token);
        }
    }

    private JSONObject call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) throw new AssertionError(method + " " + path + ": " + c.getResponseCode());
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}

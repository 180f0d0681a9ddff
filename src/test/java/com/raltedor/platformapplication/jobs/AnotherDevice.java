/*
 * A second HTTP client of the test server, logged in as the test customer, that sets up
 * preconditions and reads server data apart from the app's UI. The constructor logs in through
 * call while token is still null, so the login request carries no Authorization header. Later
 * calls send the bearer token that login returned. Any answer other than 200 fails the test with
 * an AssertionError naming the method, path and code.
 */
package com.raltedor.platformapplication.jobs;

import com.raltedor.platformapplication.Host;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/** Asha on another device: a job's precondition, set up through the server's HTTP API. */
final class AnotherDevice {
    private final Host host;
    private final String token;

    AnotherDevice(Host host) throws Exception {
        this.host = host;
        // token is read inside call before this assignment finishes, so the login request sees
        // null and sends no header.
        token = call("POST", "/api/login", "{\"username\":\"asha@example.com\",\"password\":\"asha1234\"}")
                .getJSONObject("data").getJSONObject("customer").getString("accessToken");
    }

    /** Orders of three kilos of tomatoes, cash on delivery to her address 11, tomorrow morning. */
    void placeOrders(int n) throws Exception {
        for (int i = 0; i < n; i++) {
            // Each order is a separate POST with the same body; the preferred date is tomorrow,
            // written as an ISO date by LocalDate.toString.
            call("POST", "/api/order?storeId=1", "{\"type\":\"DELIVERY\",\"paymentMethod\":\"COD\",\"addressId\":11,"
                    + "\"cart\":[{\"id\":104,\"q\":3}],\"couponCode\":\"WELCOME10\",\"preferredDate\":\"" + LocalDate.now().plusDays(1) + "\",\"preferredSlotId\":1}");
        }
    }

    JSONObject call(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // A GET passes a null body, so output is enabled only when there is something to write.
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (c.getResponseCode() != 200) throw new AssertionError(method + " " + path + ": " + c.getResponseCode());
        // The whole response is read, decoded as UTF-8 and parsed as a JSON object.
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}

/*
 * Tests how WebService turns server replies into data or error messages, and how a 401 leads
 * either to a fresh sign-in or to sign-out. The first test points ApiManager.BASE_URL at a
 * throwaway JDK HttpServer whose status and body are set before each call; failure() makes a call
 * and returns the message of the exception it raises. The second test uses the Host's server and
 * the values stored in LocalStorage.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.app.Application;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.exception.SessionExpiredException;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.network.ApiManager;
import com.raltedor.platformapplication.repository.webservice.service.WebService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/** ZSRequest and WebService.getResult: what a server's answer becomes, and a lapsed sign-in. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host();
    }

    @After
    public void stop() {
        host.stop();
    }

    private String failure(WebService web) {
        try {
            web.loadNav();
            // AssertionError is an Error, not an Exception, so the catch below lets it through and
            // the test fails when the call succeeds.
            throw new AssertionError("no error");
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Test
    public void answersThatAreNotDataBecomeMessages() throws Exception {
        int[] status = new int[1];
        String[] body = new String[1];
        // Port 0 lets the system pick a free port, and the server listens on loopback only.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler reads status[0] and body[0] on every request, so the test can change the
        // reply between calls without restarting the server.
        server.createContext("/", ex -> {
            byte[] bytes = body[0].getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status[0], bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            ApiManager.BASE_URL = "127.0.0.1:" + server.getAddress().getPort();
            WebService web = new WebService(app);
            status[0] = 200;
            body[0] = "[[]]"; // a body that is not an object
            assertEquals(app.getString(R.string.generic_error_try_again), failure(web));
            status[0] = 404;
            body[0] = "{\"message\":\"NOT_FOUND: No such page: home\"}";
            assertEquals("No such page: home", failure(web)); // the text after the first ':'
            // The status is still 404, but a plain-text body carries no message to extract, so the
            // app's generic API message is used.
            body[0] = "Not found";
            assertEquals(app.getString(R.string.api_error_message), failure(web));
            // The body stays the same; from here on the status alone decides the message.
            status[0] = 502;
            assertEquals(app.getString(R.string.server_error_message), failure(web));
            status[0] = 504;
            assertEquals(app.getString(R.string.timeout_error_message), failure(web));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aLapsedSignInSignsInAgainOrSignsOut() throws Exception {
        LocalStorage.setLanguage(app, VisionAccountPage.Language.en); // as the splash leaves it
        LocalStorage.setAccessToken(app, "lapsed");
        LocalStorage.setEmail(app, "asha@example.com");
        LocalStorage.setPassword(app, "asha1234");
        WebService web = new WebService(app);
        assertEquals("Asha Rao", web.refreshCustomer().getName()); // 401, sign-in with the stored password, the call again
        // A new token in storage shows that the sign-in with the stored password really took
        // place.
        assertNotEquals("lapsed", LocalStorage.getAccessToken(LocalStorage.getDefSharedPrefs(app)));

        LocalStorage.setAccessToken(app, "lapsed");
        // The stored password no longer matches, so the fresh sign-in fails as well, and the call
        // ends with SessionExpiredException.
        LocalStorage.setPassword(app, "changed-elsewhere");
        try {
            web.refreshCustomer();
            fail();
        } catch (SessionExpiredException e) {
            assertEquals("Please sign in again", e.getMessage());
        }
        assertNull(LocalStorage.getEmail(app)); // signed out on this device
        assertNull(LocalStorage.getAccessToken(LocalStorage.getDefSharedPrefs(app)));
    }
}

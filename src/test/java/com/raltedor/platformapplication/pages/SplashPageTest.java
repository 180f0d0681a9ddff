/*
 * A single test launches the app three times against three canned replies from the update service
 * and checks the splash page's reaction to each. start() replaces Injector's static okHttpClient,
 * by reflection, with a copy that carries an interceptor: requests to the update host get
 * update[0] as a 200 JSON reply, and all others go on as usual. stop() sets the field back to
 * null, so the intercepting client does not linger for later tests.
 */
package com.raltedor.platformapplication.pages;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.di.Injector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash's update check against the installed version 37: up to date, optional, required. */
@RunWith(RobolectricTestRunner.class)
public class SplashPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A one-element array, because the lambda can only capture a final reference, while the test
     * changes the reply between launches.
     */
    private final String[] update = new String[1];
    private Host host;

    /** The vendor's update service (apps.vendor.example) answers with update[0]. */
    @Before
    public void start() throws Exception {
        host = new Host();
        // The receiver is null because the field is static; newBuilder() keeps the base client's
        // settings and only adds the interceptor.
        client().set(null, Injector.provideOkHttpClient().newBuilder().addInterceptor(chain ->
                !chain.request().url().host().equals("apps.vendor.example") ? chain.proceed(chain.request())
                        : new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                        .body(ResponseBody.create(MediaType.parse("application/json"), update[0])).build()).build());
    }

    @After
    public void stop() throws Exception {
        client().set(null, null);
        host.stop();
    }

    private static Field client() throws NoSuchFieldException {
        Field field = Injector.class.getDeclaredField("okHttpClient");
        field.setAccessible(true);
        return field;
    }

    @Test
    public void anUpdateIsOfferedOrRequired() {
        // The latest version is the installed one and the minimum is below it, so no update dialog
        // appears.
        update[0] = "{\"name\":\"platform\",\"latestVersion\":37,\"lastSupportedVersion\":30}";
        host.launch();
        SinglePageActivity home = host.top(SinglePageActivity.class); // up to date: no question

        // 40 is newer than the installed version, but the installed one is still at least 30, so
        // the update is only offered.
        update[0] = "{\"name\":\"platform\",\"latestVersion\":40,\"lastSupportedVersion\":30}";
        host.launch();
        host.waitForText(app.getString(R.string.update_msg));
        host.tap(app.getString(R.string.later)); // optional: later goes on
        // The test waits for a different instance from the first home page, which shows that this
        // launch reached home as well.
        host.waitFor(() -> host.top() instanceof SinglePageActivity && host.top() != home, "home again");

        // The minimum supported version, 38, is above the installed version, so the update is
        // required.
        update[0] = "{\"name\":\"platform\",\"latestVersion\":40,\"lastSupportedVersion\":38}";
        host.launch();
        SplashPage splash = host.top(SplashPage.class);
        host.waitForText(app.getString(R.string.force_update_msg));
        ShadowDialog.getLatestDialog().onBackPressed(); // the question cannot be dismissed
        host.step();
        assertNotNull(host.find(app.getString(R.string.force_update_msg)));
        assertNull(host.find(app.getString(R.string.later)));
        host.find(app.getString(R.string.ok)).performClick();
        // Idling for only 16 ms runs the click's handler and leaves the host's own activity
        // handling for later, so the store intent is still the next started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); // the button's message, not yet the host's starts
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        assertTrue(splash.isFinishing()); // and the app does not open
        host.step();
        assertEquals(5, host.activities.size()); // three splashes, two home pages, no third
    }
}

/*
 * Tests WebService.refreshCustomer's recovery from a rejected token, against the Host's server. It
 * first runs with the stored password still valid, where the call returns the customer under a new
 * token, and then with a changed password, where the call throws and the session is wiped. The
 * Host is stopped in finally, so the server is shut down even when an assertion fails.
 */
package com.raltedor.platformapplication.repository.webservice.service;

import android.app.Application;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.base.exception.SessionExpiredException;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class WebServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A 401 signs in again with the stored email and password and repeats the call; when that
     * sign-in fails too, the session and the stored customer are cleared and the call fails.
     */
    @Test
    public void anExpiredSessionSignsInAgainSilently() throws Exception {
        Host host = new Host();
        try {
            LocalStorage.setLanguage(app, VisionAccountPage.Language.en);
            // The server rejects this token; the email and password stored next are what the fresh
            // sign-in uses.
            LocalStorage.setAccessToken(app, "expired");
            LocalStorage.setEmail(app, "asha@example.com");
            LocalStorage.setPassword(app, "asha1234");
            Customer me = new WebService(app).refreshCustomer();
            assertEquals("Asha Rao", me.getName());
            assertNotEquals("expired", LocalStorage.getAccessToken(LocalStorage.getDefSharedPrefs(app)));

            CustomerRepository customers = new CustomerRepository(app);
            // Storing the customer first makes its removal on the failed sign-in visible.
            customers.insert(me);
            LocalStorage.setAccessToken(app, "expired");
            LocalStorage.setPassword(app, "changed-elsewhere");
            try {
                new WebService(app).refreshCustomer();
                fail("the call should fail once the new sign-in fails");
            } catch (SessionExpiredException expected) {
            }
            assertNull(LocalStorage.getAccessToken(LocalStorage.getDefSharedPrefs(app)));
            assertNull(LocalStorage.getPassword(app));
            assertNull(customers.getCustomer());
            // The language survives, since only the session is cleared.
            assertNotNull(LocalStorage.getLanguage(app));
        } finally {
            host.stop();
        }
    }
}

/*
 * Checks LocalStorage.clearAll by setting ten values, clearing them, and reading each one back.
 * The language, logo, push token, theme and device id keep their values; the token, email,
 * password and organization id come back null, and the minimum order amount comes back 0.
 */
package com.raltedor.platformapplication.repository.db.sharedPreferences;

import android.app.Application;

import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.model.AppTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    /** Signing out forgets the session and the store, and keeps the language, logo, push token, theme and device id. */
    @Test
    public void clearAllKeepsTheDeviceSettings() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorage.setLanguage(app, VisionAccountPage.Language.en);
        LocalStorage.setAppLogo(app, "http://store/logo.png");
        LocalStorage.setFirebaseToken(app, "fcm-1");
        LocalStorage.setTheme(app, AppTheme.RUBY);
        LocalStorage.setDeviceUUID(app, "uuid-1");
        LocalStorage.setAccessToken(app, "token-1");
        LocalStorage.setEmail(app, "asha@example.com");
        LocalStorage.setPassword(app, "asha1234");
        LocalStorage.setOrganizationId(app, "7");
        // The minimum order amount is a number, so after clearing it reads 0, not null.
        LocalStorage.setMinimumOrderAmount(app, 100);

        LocalStorage.clearAll(app);

        assertEquals(VisionAccountPage.Language.en, LocalStorage.getLanguage(app));
        assertEquals("http://store/logo.png", LocalStorage.getAppLogo(app));
        assertEquals("fcm-1", LocalStorage.getFirebaseToken(app));
        assertEquals(AppTheme.RUBY, LocalStorage.getTheme(app));
        assertEquals("uuid-1", LocalStorage.getDeviceUUID(app));
        // The token getter takes the SharedPreferences object itself, not the context.
        assertNull(LocalStorage.getAccessToken(LocalStorage.getDefSharedPrefs(app)));
        assertNull(LocalStorage.getEmail(app));
        assertNull(LocalStorage.getPassword(app));
        assertNull(LocalStorage.getOrganizationId(app));
        assertEquals(0, LocalStorage.getMinimumOrderAmount(app));
    }
}

/*
 * Drives the sign-in and change-password view models directly, without any screen. Their LiveData
 * fields are set as a form would set them, and the status LiveData is read back. The login and
 * password cases run against Host's local server, which is stopped in finally so the next test
 * starts with a new Host. The enable-button case needs no server.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.model.Response.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountViewModelsTest {
    /**
     * One application instance is shared by the repositories and by LocalStorage, which the login
     * test reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The login button is enabled only while both the user name and the password hold text. */
    @Test
    public void signInIsEnabledOnlyWithBothFields() {
        SignInViewModel vm = new SignInViewModel(new CustomerRepository(app), new MainRepository(app));
        // An observer is attached so that isEnabled keeps recomputing as username and password
        // change. Without an active observer, getValue would not follow the inputs.
        vm.isEnabled.observeForever(enabled -> { });
        assertFalse(vm.isEnabled.getValue());
        vm.username.setValue("asha@example.com");
        assertFalse(vm.isEnabled.getValue());
        // An empty password counts as no text, the same as a password never set.
        vm.password.setValue("");
        assertFalse(vm.isEnabled.getValue());
        vm.password.setValue("asha1234");
        assertTrue(vm.isEnabled.getValue());
        vm.username.setValue("");
        assertFalse(vm.isEnabled.getValue());
    }

    /** An email is sent as typed; a phone number loses its leading 0 and gets "+" and the country code. */
    @Test
    public void theLoginNameIsTheEmailOrThePhoneWithItsCountryCode() throws Exception {
        Host host = new Host();
        try {
            // The leading 0 of 09876543210 is dropped and +91 is put before the rest. The stored
            // login name becomes +919876543210.
            SignInViewModel byPhone = signIn(host, false, "09876543210");
            assertEquals(Status.SUCCESS, byPhone.signInApiStatus.getValue().status);
            assertEquals("+919876543210", LocalStorage.getEmail(app));

            SignInViewModel byEmail = signIn(host, true, "asha@example.com");
            assertEquals(Status.SUCCESS, byEmail.signInApiStatus.getValue().status);
            assertEquals("asha@example.com", LocalStorage.getEmail(app));
        } finally {
            host.stop();
        }
    }

    private SignInViewModel signIn(Host host, boolean isEmail, String username) {
        SignInViewModel vm = new SignInViewModel(new CustomerRepository(app), new MainRepository(app));
        // isEmail and the country code are set before any text, and the login name is built from
        // them when signin runs. host.step is called after the country code is set, before the
        // fields are filled.
        vm.isEmail = isEmail;
        vm.updateCountryCode("91");
        host.step();
        vm.username.setValue(username);
        vm.password.setValue("asha1234");
        vm.signin();
        // The request answers asynchronously, so the test waits until the status is neither null
        // (not started) nor LOADING.
        host.waitFor(() -> vm.signInApiStatus.getValue() != null && vm.signInApiStatus.getValue().status != Status.LOADING, "the login");
        return vm;
    }

    /** The harmless mistake: a confirmation that differs from the new password is refused before any request. */
    @Test
    public void changePasswordRefusesADifferentConfirmation() throws Exception {
        Host host = new Host();
        try {
            ChangePasswordViewModel vm = new ChangePasswordViewModel(new CustomerRepository(app));
            vm.oldPassword.setValue("asha1234");
            vm.newPassword.setValue("sunrise99");
            vm.confirmNewPassword.setValue("sunrise98");
            vm.savePasswordClickHandler();
            // The check for a mismatch ends in an error status; the wait only lets the status
            // settle past LOADING before it is read.
            host.waitFor(() -> vm.changePwdApiStatus.getValue().status != Status.LOADING, "the check");
            Response<?> result = vm.changePwdApiStatus.getValue();
            assertEquals(Status.ERROR, result.status);
            assertEquals("Passwords do not match. Please try again.", result.e.getMessage());
            // stateJson is the server's stored data as JSON text. Finding the old password there
            // shows that nothing was changed on the server.
            assertTrue(host.server.stateJson().contains("\"password\":\"asha1234\""));
        } finally {
            host.stop();
        }
    }
}

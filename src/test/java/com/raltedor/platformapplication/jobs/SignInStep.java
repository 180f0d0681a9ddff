package com.raltedor.platformapplication.jobs;

import android.widget.EditText;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;

/** The shared first step: from the launcher, sign in as Asha through the account tab's sign-in page. */
final class SignInStep {
    static void asha(Host host) {
        host.launch();
        host.top(SinglePageActivity.class);
        fromHome(host);
    }

    /** From the home page: the account tab's sign-in, back to the home page. */
    static void fromHome(Host host) {
        host.tap("Account");
        form(host);
        host.top(SinglePageActivity.class);
    }

    /** On the sign-in page: Asha's email and password, then Login. */
    static void form(Host host) {
        host.waitForText("Forgot password?");
        host.find("Email ID").performClick(); // a check box: it toggles, and no click listener answers
        host.type(host.top().findViewById(R.id.et_username), "asha@example.com");
        host.type((EditText) host.top().findViewById(R.id.et_password), "asha1234");
        host.tap("Login");
    }
}

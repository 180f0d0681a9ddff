/*
 * Stand-in for the card payment SDK com.oppwa.mobile (not served), a billing service that is not
 * rebuilt: its checkout screen answers at once that nothing was paid (result code 102 with a
 * PaymentError), so the code runs and no card is ever charged or stored.
 */
package com.oppwa.mobile.connect.checkout.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oppwa.mobile.connect.exception.PaymentError;

/**
 * The SDK's checkout screen: closes at once with result 102 and a PaymentError.
 */
public class CheckoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR",
                new PaymentError("Card payment is not available."));
        setResult(102, result);
        finish();
    }
}

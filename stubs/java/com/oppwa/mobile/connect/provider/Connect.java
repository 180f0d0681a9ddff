/*
 * Stand-in for the card payment SDK com.oppwa.mobile (not served), a billing service that is not
 * rebuilt: its checkout screen answers at once that nothing was paid (result code 102 with a
 * PaymentError), so the code runs and no card is ever charged or stored.
 */
package com.oppwa.mobile.connect.provider;

public class Connect {

    public enum ProviderMode {
        LIVE
    }
}

/*
 * Stand-in for the card payment SDK com.oppwa.mobile (not served), a billing service that is not
 * rebuilt: its checkout screen answers at once that nothing was paid (result code 102 with a
 * PaymentError), so the code runs and no card is ever charged or stored.
 */
package com.oppwa.mobile.connect.provider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A completed card transaction; the stand-in never completes one.
 */
public class Transaction implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}

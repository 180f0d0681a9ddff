/*
 * Holds one payment request as eight strings, carries it between Android components as a
 * Parcelable, and renders every field except the redirect URL as a URL-encoded form body. MPay
 * fills it from JSON, and PaymentActivity posts getFormData() to getRedirectUrl(). The Parcel
 * constructor and writeToParcel must handle the fields in the same order, because a Parcel stores
 * values by position, not by name.
 */
package com.raltedor.platformapplication.features.payment.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class Pay implements Parcelable {
    String udf1;
    String transactionAmount;
    String redirectUrl;
    String accessKey;
    String transactionId;
    String transactionHmac;
    String phone;
    String email;

    /**
     * Android looks up this public static CREATOR field by name to rebuild a Pay from a Parcel,
     * and unparcelling fails without it.
     */
    public static final Creator<Pay> CREATOR = new Creator<Pay>() {
        @Override
        public Pay createFromParcel(Parcel in) {
            return new Pay(in);
        }

        @Override
        public Pay[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new Pay[size];
        }
    };

    public Pay(String udf1, String transactionAmount, String redirectUrl, String accessKey, String transactionId, String transactionHmac, String phone, String email) {
        this.udf1 = udf1;
        this.transactionAmount = transactionAmount;
        this.redirectUrl = redirectUrl;
        this.accessKey = accessKey;
        this.transactionId = transactionId;
        this.transactionHmac = transactionHmac;
        this.phone = phone;
        this.email = email;
    }

    /**
     * Reads in exactly the order writeToParcel wrote; a new field must be added at the same
     * position in both methods, or every later field shifts by one.
     */
    protected Pay(Parcel in) {
        udf1 = in.readString();
        transactionAmount = in.readString();
        redirectUrl = in.readString();
        accessKey = in.readString();
        transactionId = in.readString();
        transactionHmac = in.readString();
        phone = in.readString();
        email = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives it back, so null fields survive the round
        // trip.
        dest.writeString(udf1);
        dest.writeString(transactionAmount);
        dest.writeString(redirectUrl);
        dest.writeString(accessKey);
        dest.writeString(transactionId);
        dest.writeString(transactionHmac);
        dest.writeString(phone);
        dest.writeString(email);
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no file descriptors, since all fields are plain strings.
        return 0;
    }

    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String udf1) {
        this.udf1 = udf1;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionHmac() {
        return transactionHmac;
    }

    public void setTransactionHmac(String transactionHmac) {
        this.transactionHmac = transactionHmac;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Builds the body posted to redirectUrl. redirectUrl itself is the target, not a field, so it
     * is left out. Each value is URL-encoded, so a phone "+91..." is sent as "%2B91...". A null
     * field becomes the text "null". With udf1 "a" and amount "10", the body starts
     * "udf1=a&transaction_amount=10&access_key=".
     */
    public String getFormData() {
        // The form keys are written out in snake_case by hand, so renaming a Java field leaves the
        // posted names unchanged.
        String formData = "udf1=" + Uri.encode(udf1);
        formData += "&transaction_amount=" + Uri.encode(transactionAmount);
        formData += "&access_key=" + Uri.encode(accessKey);
        formData += "&transaction_id=" + Uri.encode(transactionId);
        formData += "&transaction_hmac=" + Uri.encode(transactionHmac);
        formData += "&phone=" + Uri.encode(phone);
        formData += "&email=" + Uri.encode(email);

        return formData;
    }
}

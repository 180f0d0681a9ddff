/*
 * Turns an Order passed to init into display values: the delivery type, one address string and a
 * comma-joined list of payment method names. Each value is posted to its own LiveData. init must
 * run before displayInvoice, because displayInvoice and setPaymentTypeString read the order field.
 * All values are sent with postValue, so observers receive them on the main thread after the call
 * returns.
 */
package com.raltedor.platformapplication.features.order.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import javax.inject.Inject;

public class InvoicePageViewModel extends ViewModel {
    public MutableLiveData<DeliveryType> deliveryType = new MutableLiveData<>();
    private MutableLiveData<String> address = new MutableLiveData<>();
    private MutableLiveData<String> paymentType = new MutableLiveData<>();
    /**
     * This is null until init sets it.
     */
    private Order order;

    private Application application;

    @Inject
    public InvoicePageViewModel(Application application) {
        this.application = application;
    }

    /**
     * Returns this so a caller can chain init with another call on the same instance.
     */
    public InvoicePageViewModel init(Order order) {
        this.order = order;
        return this;
    }

    public Order getOrder() {
        return this.order;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public void setAddress(MutableLiveData<String> address) {
        this.address = address;
    }

    public MutableLiveData<String> getPaymentType() {
        return paymentType;
    }

    public void displayInvoice() {

        DeliveryType deliveryType = order.getDeliveryType();

        this.deliveryType.postValue(deliveryType);

        if (deliveryType == DeliveryType.DELIVERY) {
            // A non-null address whose toString contains the text "null" anywhere is treated like
            // a missing one.
            if (order.getAddress() != null && !order.getAddress().toString().contains("null")) {
                address.postValue((order.getAddress().toString()));

            } else {
                // This posts null so observers drop any earlier address, and getAddress keeps
                // returning the same LiveData.
                address.postValue(null);
            }

        } else {
            // Any type other than DELIVERY takes this branch and shows the pickup point instead of
            // the order's address.
            if (order.pickupAddress == null) {
                address.postValue(null);
            } else {
                String name = BindingAdapters.getLocaleLanguageAddr(application, order.pickupAddress.name);
                String add = BindingAdapters.getLocaleLanguageAddr(application, order.pickupAddress.address);
                // The name and the address are localized separately and shown on two lines, for
                // example "Store A" then "Main St".
                address.postValue(name + "\n" + add);
            }
        }


        setPaymentTypeString();

    }

    /**
     * Maps each payment detail to a localized type name, drops repeats while keeping first-seen
     * order, and joins the rest with ", ". For example, details CASH, CARD, CASH give the two
     * localized names joined once each. No details give an empty string.
     */
    private void setPaymentTypeString() {

        ArrayList<PaymentDetail> paymentDetails = order.getPaymentDetails();

        ArrayList<PaymentType> paymentTypes = new ArrayList<>();

        for (PaymentDetail paymentDetail : paymentDetails) {
            paymentTypes.add(paymentDetail.getTransactionType());
        }
        ArrayList<String> stringList = new ArrayList<>();
        for (PaymentType paymentType : paymentTypes) {
            stringList.add(BindingAdapters.getLocaleLanguagePaymentType(application, paymentType));
        }
        // LinkedHashSet removes duplicate names and keeps insertion order, so the first payment of
        // each type sets its place.
        ArrayList<String> distinctList = new ArrayList<String>(new LinkedHashSet<String>(stringList));

        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < distinctList.size(); i++) {
            // The separator is added only once something is already in the builder, so the text
            // never starts with ", ".
            if (stringBuilder.length() > 0)
                stringBuilder.append(", ");

            stringBuilder.append(distinctList.get(i));
        }

        paymentType.postValue(stringBuilder.toString());
    }
}

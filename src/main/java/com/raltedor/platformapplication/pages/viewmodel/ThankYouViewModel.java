/*
 * Holds the confirmed order for the thank-you screen and exposes its address as two LiveData
 * strings for data binding; init must be called with the order before the binding reads them.
 */
package com.raltedor.platformapplication.pages.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.Order;

import javax.inject.Inject;

public class ThankYouViewModel extends ViewModel {
    public Order order;
    public MutableLiveData<String> addressName = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();

    @Inject
    public ThankYouViewModel() {
    }

    public ThankYouViewModel init(@NonNull Order order) {
        this.order = order;
        setAddress();

        return this;
    }

    /**
     * Delivery orders use the order's address and all other delivery types use the pickup address;
     * when the chosen source is null, the LiveData keep their previous values.
     */
    private void setAddress() {
        if (order.getDeliveryType() == DeliveryType.DELIVERY) {
            if (order.getAddress() != null) {
                addressName.setValue(order.getAddress().getAddress());
                address.setValue(order.getAddress().toString());
            }
        } else if (order.pickupAddress != null) {
            addressName.setValue(order.pickupAddress.name);
            address.setValue(order.pickupAddress.address);
        }
    }

}

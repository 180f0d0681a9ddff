package com.raltedor.platformapplication.features.payment.viewmodel;

import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.order.data.Order;

/**
 * Holds the order whose payments are listed, so it outlives a configuration change.
 */
public class PaymentDetailsViewModel extends ViewModel {
    private Order order;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }
}

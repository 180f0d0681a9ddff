package com.raltedor.platformapplication.features.order.data;

/**
 * How an order reaches the customer. The code is the name the server uses for the order type.
 */
public enum DeliveryType {
    DELIVERY("DELIVERY"),
    PICKUP("PICKUP");

    private String code;

    DeliveryType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

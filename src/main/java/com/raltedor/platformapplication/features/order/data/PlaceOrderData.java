package com.raltedor.platformapplication.features.order.data;

import org.json.JSONObject;

/**
 * The placed order together with the "pay" object the server returns for online payment.
 */
public class PlaceOrderData {
    public Order order;
    public JSONObject payObject;

    public PlaceOrderData(Order order, JSONObject payObject) {
        this.order = order;
        this.payObject = payObject;
    }
}

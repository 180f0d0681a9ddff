/*
 * Turns a gift card lookup response into a GiftCard that pairs the card number the caller passed
 * with the balance read from the response's data.giftCard object.
 */
package com.raltedor.platformapplication.features.payment.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class GiftCard {
    public String number;
    public Double amount;

    private GiftCard(String number, Double amount) {
        this.number = number;
        this.amount = amount;
    }

    public static GiftCard newInstance(String number, JSONObject data) {
        JSONObject giftCard = JSONUtils.json(JSONUtils.json(data, "data"), "giftCard");
        return new GiftCard(number, JSONUtils.Double(giftCard, "balance"));
    }

}

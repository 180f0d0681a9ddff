/*
 * Builds a coupon from a response whose "data" object holds a "couponDiscounts" array, reading the
 * code and the discount amount from the first element only; every failure reaches the caller as a
 * plain Exception with a message.
 */
package com.raltedor.platformapplication.model;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Coupon {
    private Coupon(String name, Double discount) {
        this.name = name;
        this.discount = discount;
    }

    public static Coupon create(JSONObject json) throws Exception {
        JSONObject data = JSONUtils.json(json, "data");
        JSONArray couponDiscounts = JSONUtils.JSONArray(data, "couponDiscounts");
        Double discount;
        String name;
        try {
            // An empty array makes getJSONObject throw JSONException, which the catch turns into
            // "Coupon could not be found".
            JSONObject jsonObject = couponDiscounts.getJSONObject(0);
            JSONObject couponJsonObject = JSONUtils.json(jsonObject, "coupon");
            // An "error" key wins over any discount data; this Exception is not a JSONException,
            // so it passes the catch with the server's text intact.
            if (jsonObject.has("error")) {
                throw new Exception(JSONUtils.String(jsonObject, "error"));
            }
            JSONObject discountJson = JSONUtils.JSONObject(jsonObject, "discount");
            discount = JSONUtils.Double(discountJson, "discount");
            name = JSONUtils.String(couponJsonObject, "couponCode");
            return new Coupon(name, discount);
        } catch (JSONException e) {
            e.printStackTrace();
            throw new Exception("Coupon could not be found");
        }

    }

    public String name;
    public Double discount;
}

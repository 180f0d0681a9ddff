/*
 * Parses a checkout response into one CheckoutData holding the cart totals, the amount to pay, the
 * cart items with the items the server dropped, the applied coupon and the delivery days.
 * getCheckoutData reads everything from the top-level "data" object except the coupon, which
 * Coupon.create reads from the whole response. Delivery days come from MDeliverySlot with no limit
 * on the number of days.
 */
package com.raltedor.platformapplication.features.checkout.data;

import android.content.Context;

import com.raltedor.platformapplication.features.cart.data.CartData;
import com.raltedor.platformapplication.features.widget.productdetail.data.MItem;
import com.raltedor.platformapplication.model.Coupon;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.utils.JSONUtils;
import com.raltedor.platformapplication.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CheckoutData {

    public Double orderAmount, shippingAmount, payableAmount, totalCouponDiscount;
    public ArrayList<DeliveryDay> slots;
    public Coupon coupon;
    public CartData cartData;

    public CheckoutData(Double orderAmount, Double shippingAmount, Double payableAmount, ArrayList<DeliveryDay> slots, Coupon coupon, Double totalCouponDiscount, CartData cartData) {
        this.orderAmount = orderAmount;
        this.shippingAmount = shippingAmount;
        this.payableAmount = payableAmount;
        this.slots = slots;
        this.coupon = coupon;
        this.totalCouponDiscount = totalCouponDiscount;
        this.cartData = cartData;
    }

    /**
     * ignoreCouponError decides what happens when the coupon fails to parse: coupon is left null,
     * or parsing stops with a localized coupon error message. The thrown exception does not carry
     * the original one.
     */
    public static CheckoutData getCheckoutData(Context context, JSONObject data, boolean ignoreCouponError) throws Exception {
        JSONObject dataObj = JSONUtils.json(data, "data");

        JSONObject cartObj = JSONUtils.json(dataObj, "cart");
        JSONObject amounts = JSONUtils.json(cartObj, "amounts");
        Double orderAmount = JSONUtils.Double(amounts, "orderAmount");
        Double shippingAmount = JSONUtils.Double(amounts, "shippingAmount");
        Double totalCouponDiscount = JSONUtils.Double(amounts, "totalCouponDiscount");

        // The amount to pay is read from the cart object itself, not from "amounts" like the other
        // three totals.
        Double payableAmount = JSONUtils.Double(cartObj, "youPay");
        JSONArray changesArray = JSONUtils.JSONArray(cartObj, "changes");
        JSONArray itemsArray = JSONUtils.JSONArray(cartObj, "items");
        List<CartItem> changedItems = MItem.getCartItemsFromArray(changesArray);

        List<CartItem> items = MItem.getCartItemsFromArray(itemsArray);
        List<CartItem> droppedItems = new ArrayList<>();

        // Only change entries whose quantity dropped to 0 are kept, so droppedItems holds the
        // items that were removed from the cart.
        for (CartItem item : changedItems) {
            if (item.getQuantity() == 0)
                droppedItems.add(item);
        }
        CartData cartData = new CartData(items, droppedItems);

        Coupon coupon = null;
        try {
            coupon = Coupon.create(data);
        } catch (Exception e) {
            if (ignoreCouponError)
                coupon = null;
            else
                throw new Exception(StringUtils.getCouponErrorMessage(context));
        }
        JSONObject deliverySlots = JSONUtils.json(dataObj, "slot");
        // Integer.MAX_VALUE is above any day count, so getDeliverySlots keeps every day that has
        // at least one available slot.
        ArrayList<DeliveryDay> deliveryDays = MDeliverySlot.getDeliverySlots(deliverySlots, Integer.MAX_VALUE);

        return new CheckoutData(orderAmount, shippingAmount, payableAmount, deliveryDays, coupon, totalCouponDiscount, cartData);
    }

}

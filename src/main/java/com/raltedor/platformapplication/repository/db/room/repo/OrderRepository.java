/*
 * Forwards each order operation (delivery time slots, single and paged order lookups, cancelling,
 * placing delivery or pickup orders, changing a slot, checkout and payment status) to one
 * WebService and returns its result unchanged, letting any exception propagate. The superclass
 * constructor runs first and applies the saved language locale before the WebService is created.
 * No state is kept besides the WebService.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.app.Application;

import androidx.annotation.Nullable;

import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.data.PlaceOrderData;
import com.raltedor.platformapplication.features.payment.data.GiftCard;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.features.payment.data.Wallet;
import com.raltedor.platformapplication.model.Coupon;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.webservice.service.WebService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class OrderRepository extends Repository {

    /**
     * Created once per repository in the constructor and used by every method; it is the only
     * dependency these calls use.
     */
    private WebService webService;

    public OrderRepository(Application application) {
        super(application);
        // Runs after super(application), so the locale chosen from LocalStorage is already in
        // force when the WebService is built.
        webService = new WebService(application);
    }

    /**
     * Returns the available delivery days, each presumably carrying its time slots, exactly as the
     * WebService yields them; a network or parse failure surfaces as the thrown Exception.
     */
    public ArrayList<DeliveryDay> loadTimeSlots() throws Exception {
        return webService.loadTimeSlots();
    }

    public Order loadOrder(String orderId) throws Exception {
        return webService.loadOrder(orderId);
    }


    /**
     * Fetches the order screen component model rather than order data; the result goes to the
     * caller without any local caching.
     */
    public ZSComponent.ZSOrderComponent loadOrderComponent() throws Exception {
        return webService.loadOrderComponent();
    }

    /**
     * Returns the Order the server sends back for the cancelled id, so callers can refresh their
     * view from it instead of reloading.
     */
    public Order cancelOrder(String orderId) throws Exception {
        return webService.cancelOrder(orderId);
    }

    /**
     * The pickup variant also takes pickupLocationId, couponCode and giftCard, and returns an
     * Order. card may be null.
     */
    public Order placePickupOrder(String name, String phone, String email, DeliveryType deliveryType,
                                  Long pickupLocationId, PaymentType paymentType, String couponCode, String customer,
                                  List<CartItem> cartItems, DeliveryTime deliveryTime,
                                  @Nullable Card card, StoreAddress store, Wallet wallet, Coupon coupon, GiftCard giftCard)
            throws Exception {

        return webService.placePickupOrder(name, phone, email,
                deliveryType, pickupLocationId, paymentType, couponCode, customer,
                cartItems, deliveryTime, card, store, wallet, coupon, giftCard);
    }

    /**
     * Moves an existing order to another DeliveryTime and returns the updated Order from the
     * server.
     */
    public Order updateOrderSlot(String orderId, DeliveryTime deliveryTime)
            throws Exception {
        return webService.updateOrderSlot(orderId, deliveryTime);
    }

    public JSONObject checkout() throws Exception {
        return webService.checkout();
    }

    /**
     * paymentLink is passed through untouched; in ZSRequest.fetch an HTML reply to a
     * payment-response URL comes back as a JSON object holding only that final URL.
     */
    public JSONObject loadPaymentResponse(String paymentLink) throws Exception {
        return webService.loadPaymentResponse(paymentLink);
    }

    public JSONObject getPaymentStatus(final String endUrl) throws Exception {
        return webService.getPaymentStatus(endUrl);
    }

    /**
     * Delivery-style counterpart of placePickupOrder: it has no pickupLocationId, couponCode or
     * giftCard, adds a metadata JSONObject, and returns PlaceOrderData instead of an Order. card
     * may be null.
     */
    public PlaceOrderData placeOrder(String name, String phone, String email,
                                     DeliveryType deliveryType, PaymentType paymentType,
                                     String customer, List<CartItem> cartItems, DeliveryTime deliveryTime,
                                     @Nullable Card card, StoreAddress store, Wallet wallet, JSONObject metadata, Coupon coupon) throws Exception {


        return webService.placeOrder(name, phone, email, deliveryType, paymentType,
                customer, cartItems, deliveryTime, card, store, wallet, metadata, coupon);
    }

    /**
     * pageNumber is handed straight to the WebService; paging rules such as the first page number
     * belong to that call.
     */
    public List<Order> loadOrders(int pageNumber) throws Exception {
        return webService.loadOrders(pageNumber);
    }

}

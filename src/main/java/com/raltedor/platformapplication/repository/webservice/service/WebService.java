/*
 * Wraps the app's HTTP API: each public method builds a URL (usually ApiManager.getBaseUrl() plus
 * a path, sometimes a fixed or caller-supplied URL), an optional JSON body and query parameters,
 * and runs a ZSRequest through getResult. getResult retries a request once after a
 * SessionExpiredException by logging in again with the email and password that login saved in
 * LocalStorage. Most responses are unwrapped from their "data" object and handed to model
 * factories such as MOrder, MCustomer, MAddress, MItem and EpoxyPages, while the rest return the
 * raw JSONObject. Several request bodies change with the isScarlet() build flavor check.
 */
package com.raltedor.platformapplication.repository.webservice.service;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.exception.LogoutException;
import com.raltedor.platformapplication.base.exception.SessionExpiredException;
import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.epoxy.EpoxyPages;
import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.features.account.data.MCustomer;
import com.raltedor.platformapplication.features.account.viewmodel.PasswordMisMatchException;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.address.data.MAddress;
import com.raltedor.platformapplication.features.cart.data.CartWithSubstitution;
import com.raltedor.platformapplication.features.cart.data.ItemSubstitute;
import com.raltedor.platformapplication.features.cart.data.MCartItem;
import com.raltedor.platformapplication.features.checkout.data.CheckoutData;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.data.MDeliverySlot;
import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.MOrder;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.data.PlaceOrderData;
import com.raltedor.platformapplication.features.payment.data.GiftCard;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.features.payment.data.Wallet;
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;
import com.raltedor.platformapplication.features.widget.brandcollection.data.MBrandCollection;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.features.widget.categorycollection.data.MCategory;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.features.widget.productdetail.data.MItem;
import com.raltedor.platformapplication.firebase.FBHelper;
import com.raltedor.platformapplication.model.AppUpdate;
import com.raltedor.platformapplication.model.Coupon;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.Repository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.network.ApiManager;
import com.raltedor.platformapplication.utils.DeviceUtils;
import com.raltedor.platformapplication.utils.UnitConvertorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.raltedor.platformapplication.base.configurations.BuildFlavor.isScarlet;
import static com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage.clearAll;
import static com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage.getEmail;
import static com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage.getPassword;
import static com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage.setAccessToken;
import static com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage.setEmail;
import static com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage.setPassword;
import static com.raltedor.platformapplication.utils.JSONUtils.Boolean;
import static com.raltedor.platformapplication.utils.JSONUtils.JSONArray;
import static com.raltedor.platformapplication.utils.JSONUtils.JSONObject;
import static com.raltedor.platformapplication.utils.JSONUtils.Long;
import static com.raltedor.platformapplication.utils.JSONUtils.String;
import static com.raltedor.platformapplication.utils.JSONUtils.json;
import static com.raltedor.platformapplication.utils.ZSResources.strings;

/**
 * Holds no state of its own beyond the context inherited from Repository. login writes the access
 * token, email and password into LocalStorage, and reAuthenticate reads the email and password
 * back, so a successful login must precede any silent re-login.
 */
public class WebService extends Repository {
    /**
     * The context passed here becomes the inherited context used for strings(), LocalStorage and
     * CustomerRepository throughout this class.
     */
    public WebService(Context context) {
        super(context);
    }

    /**
     * Returns the parsed response of one request. On SessionExpiredException it runs
     * reAuthenticate and then fetches the same request a second time; that retry sits inside the
     * catch block, so any exception it throws, including a second SessionExpiredException or a
     * JSONException, reaches the caller unchanged. A JSONException from the first fetch becomes a
     * ZSException with the localized generic_error_try_again text, and any other exception passes
     * straight through.
     */
    private JSONObject getResult(ZSRequest request) throws Exception {
        try {
            return request.fetch();
        } catch (SessionExpiredException e) {
            // try to re-login
            try {
                // A LogoutException here is swallowed so the retry below still runs, even though
                // local storage and customer rows have already been wiped by reAuthenticate.
                reAuthenticate();
            } catch (LogoutException ex1) {
                // ignore this exception
            }
            // re-attempt the original request
            return request.fetch();
        } catch (JSONException e) {
            throw new ZSException(strings(context, R.string.generic_error_try_again));
        }
    }

    /**
     * Logs in again with the saved credentials and returns the fresh Customer. If login throws for
     * any reason, it clears all LocalStorage values, deletes every row through
     * CustomerRepository.deleteAll and throws LogoutException with a fixed English message. The
     * cleanup happens before the throw, so callers always see a logged-out local state afterwards.
     */
    private Customer reAuthenticate() throws Exception {
        CustomerRepository repo = new CustomerRepository(context);
        repo.getCustomer();

        // These are the values stored by the last successful login call through setEmail and
        // setPassword.
        String email = getEmail(context);
        String password = getPassword(context);

        try {
            return login(email, password);

        } catch (Exception ex2) {
            clearAll(context);
            repo.deleteAll();
            throw new LogoutException("You have been logged out");
        }
    }

    /**
     * Fetches from a fixed absolute URL rather than the API base URL and returns the raw JSON; it
     * still goes through getResult, so the same retry and error mapping apply.
     */
    public JSONObject getUpdate() throws Exception {
        String uri = "https://apps.vendor.example/android/info/com.vendor.platform";
        ZSRequest request = new ZSRequest(Method.GET, uri, null, null);
        return getResult(request);
    }

    /**
     * The response is discarded; a caller learns only whether the request threw.
     */
    public void loadOrganisation() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/organization";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        getResult(request);
    }

    /**
     * Uses the same checkout endpoint as checkout() and loadTimeSlots(), each of which issues its
     * own GET; the whole response is handed to PickupLocation.getPickupLocations.
     */
    public List<PickupLocation> loadPickupLocations() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/checkout";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        JSONObject result = getResult(request);
        return PickupLocation.getPickupLocations(result);
    }

    /**
     * Requests a card registration key; passing true adds the isDebit=true query parameter, false
     * sends none. The key is read from data.key, so a response of {"data":{"key":"k1"}} returns
     * "k1".
     */
    public String getCheckoutId(boolean isDebit) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/card-registration-key";
        if (isDebit) {
            url = ApiManager.getBaseUrl() + "/api/card-registration-key?isDebit=true";
        }
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        JSONObject data = getResult(request);
        return String(json(data, "data"), "key");
    }

    /**
     * Posts the registration key and customer id to the card endpoint and parses the whole
     * response with Card.getCards. isDebit is added to the body only when true, so false omits the
     * field rather than sending false.
     */
    public ArrayList<Card> loadCards(String checkoutId, String customerId,
                                     boolean isDebit) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/card";
        JSONObject body = new JSONObject();
        try {
            body.put("keyId", checkoutId);
            body.put("customerId", customerId);
            if (isDebit) {
                body.put("isDebit", isDebit);
            }
        } catch (Exception e) {
            // ignore this exception
        }

        ZSRequest request = new ZSRequest(Method.POST, url, null, body);
        JSONObject cards = getResult(request);
        return Card.getCards(cards);
    }

    /**
     * Lists cards with a plain GET and no body, parsing the response the same way as the POST
     * overload.
     */
    public ArrayList<Card> loadCards() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/card";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        JSONObject cards = getResult(request);
        return Card.getCards(cards);
    }

    /**
     * Returns the raw checkout response with no unwrapping.
     */
    public JSONObject checkout() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/checkout";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        return getResult(request);
    }

    /**
     * Parses delivery days from the same checkout response through MDeliverySlot.getDeliverySlots.
     */
    public ArrayList<DeliveryDay> loadTimeSlots() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/checkout";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        JSONObject result = getResult(request);

        return MDeliverySlot.getDeliverySlots(result);
    }

    /**
     * Appends the id to the order path and builds the Order from data.order.
     */
    public Order loadOrder(String id) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/order/" + id;

        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        JSONObject data = getResult(request);
        JSONObject order = JSONObject(JSONObject(data, "data"), "order");
        return MOrder.createOrder(order);
    }

    /**
     * Fetches the order list and throws a ZSException with orders_could_not_be_loaded when the
     * response has no data object. The parsed orders and the raw data object are both kept in the
     * returned ZSOrderComponent.
     */
    public ZSComponent.ZSOrderComponent loadOrderComponent() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/order";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        JSONObject data = getResult(request);
        JSONObject res = JSONObject(data, "data");
        if (res == null) {
            throw new ZSException(strings(context, R.string.orders_could_not_be_loaded));
        }
        List<Order> orders = MOrder.createOrders(res);

        return new ZSComponent.ZSOrderComponent<>(orders, res);
    }

    /**
     * A DELETE on the order path cancels it; the updated order is read back from data.order.
     */
    public Order cancelOrder(String orderId) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/order/" + orderId;

        ZSRequest request = new ZSRequest(Method.DELETE, url, null, null);
        JSONObject data = getResult(request);
        JSONObject response = JSONObject(data, "data");
        JSONObject order = JSONObject(response, "order");
        return MOrder.createOrder(order);
    }

    /**
     * Builds and posts a new order, returning the parsed Order together with the order's "pay"
     * object. The cart is formatted by MCartItem.formatForApi, and type and paymentMethod carry
     * the enum codes. A delivery time, coupon and wallet are optional. DELIVERY orders use the
     * customer's delivery address id, while every other type needs a non-null storeAddress and
     * sends the contact fields.
     */
    public PlaceOrderData placeOrder(String name, String phone, String email,
                                     DeliveryType deliveryType, PaymentType paymentType,
                                     String customer, List<CartItem> cartItems,
                                     DeliveryTime deliveryTime, @Nullable Card selectedCard,
                                     StoreAddress storeAddress, Wallet wallet,
                                     JSONObject metadata, Coupon coupon) throws Exception {
        JSONObject json = new JSONObject();
        JSONArray cartItemsJson = MCartItem.formatForApi(cartItems);
        json.put("cart", cartItemsJson);
        json.put("type", deliveryType.getCode());
        json.put("paymentMethod", paymentType.getCode());
        // Only under isScarlet() is a card required for ONLINE payment; other flavors send ONLINE
        // orders without cardId.
        if (isScarlet() && paymentType == PaymentType.ONLINE) {
            if (selectedCard == null) {
                throw new Exception(strings(context, R.string.card_has_not_been_selected));
            }
            json.put("cardId", selectedCard.getId());
        }
        if (deliveryTime != null) {
            json.put("preferredDate", deliveryTime.getSlotDate());
            json.put("preferredSlotId", deliveryTime.getSlotId());
        }
        // The coupon name is sent twice: as a one-element couponCodes array and as the plain
        // couponCode string.
        if (coupon != null) {
            JSONArray couponCodes = new JSONArray();
            couponCodes.put(coupon.name);
            json.put("couponCodes", couponCodes);
            json.put("couponCode", coupon.name);
        }
        // In this branch storeAddress and its customerDeliveryAddress must be non-null, since both
        // are dereferenced with no check; metadata is attached only under isScarlet().
        if (deliveryType == DeliveryType.DELIVERY) {
            json.put("addressId", storeAddress.customerDeliveryAddress.getId());
            json.put("storeId", storeAddress.id);
            if (isScarlet()) {
                json.put("metadata", metadata);
            }
        } else {
            // The null check comes before any storeAddress access in this branch; throwing
            // discards the partly built body.
            if (storeAddress == null) {
                throw new Exception(strings(context, R.string.select_store));
            }
            // For non-delivery orders, both addressId and storeId carry the store's own id.
            json.put("addressId", storeAddress.id);
            json.put("name", name);
            json.put("phone", phone);
            json.put("email", email);
            if (customer != null) {
                json.put("customer", customer);
            }
            json.put("storeId", storeAddress.id);

            if (wallet != null) {
                json.put("walletId", wallet.getId());
            }
        }
        String url = ApiManager.getBaseUrl() + "/api/order";
        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        // Unwraps data.order. The "pay" object is read from that same order object and returned
        // alongside the Order.
        final JSONObject response = getResult(request);
        final JSONObject data = JSONObject(response, "data");
        final JSONObject order = JSONObject(data, "order");
        Order orderObject = MOrder.createOrder(order);
        final JSONObject jsonObject = json(order, "pay");
        return new PlaceOrderData(orderObject, jsonObject);
    }

    /**
     * Posts an order whose location id is sent under a key chosen by delivery type, and returns
     * only the parsed Order. Unlike placeOrder, storeAddress is required for every delivery type,
     * and a card is required for ONLINE payment in every build flavor. A gift card adds its number
     * and a fixed type string.
     */
    public Order placePickupOrder(String name, String phone, String email,
                                  DeliveryType deliveryType, Long pickupLocationId,
                                  PaymentType paymentType, String couponCode, String customer,
                                  List<CartItem> cartItems,
                                  DeliveryTime deliveryTime, @Nullable Card selectedCard,
                                  StoreAddress storeAddress, Wallet wallet,
                                  Coupon coupon, GiftCard giftCard) throws Exception {

        JSONObject json = new JSONObject();
        JSONArray cartItemsJson = MCartItem.formatForApi(cartItems);
        // Example: DELIVERY with id 7 sends "addressId":7, and any other type sends
        // "pickupLocationId":7.
        if (deliveryType == DeliveryType.DELIVERY) {
            json.put("addressId", pickupLocationId);
        } else {
            json.put("pickupLocationId", pickupLocationId);
        }
        json.put("type", deliveryType.getCode());
        json.put("paymentMethod", paymentType.getCode());
        if (customer != null) {
            json.put("customer", customer);
        }
        // This check runs after several fields are already in the body; throwing simply abandons
        // it.
        if (storeAddress == null) {
            throw new Exception(strings(context, R.string.select_store));
        }
        json.put("storeId", storeAddress.id);
        json.put("cart", cartItemsJson);
        // With org.json, putting a null value removes the key, so a null couponCode leaves
        // couponCode out of the body.
        json.put("couponCode", couponCode);
        json.put("name", name);
        json.put("phone", phone);
        json.put("email", email);

        if (deliveryTime != null) {
            json.put("preferredDate", deliveryTime.getSlotDate());
            json.put("preferredSlotId", deliveryTime.getSlotId());
        }

        // This card check applies to all flavors, unlike the isScarlet()-only check in placeOrder.
        if (paymentType == PaymentType.ONLINE) {
            if (selectedCard == null) {
                throw new Exception(strings(context, R.string.card_has_not_been_selected));
            }
            json.put("cardId", selectedCard.getId());
        }

        if (wallet != null) {
            json.put("walletId", wallet.getId());
        }

        // Only the couponCodes array is added here; the plain couponCode key comes from the
        // separate couponCode argument above.
        if (coupon != null) {
            JSONArray couponCodes = new JSONArray();
            couponCodes.put(coupon.name);
            json.put("couponCodes", couponCodes);
        }

        // The gift card is sent as its number plus a constant type string.
        if (giftCard != null) {
            json.put("giftcardNumber", giftCard.number);
            json.put("giftCardType", "PHILOSHOPIC"); // @todo: remove this hard coded value
        }

        String url = ApiManager.getBaseUrl() + "/api/order";

        ZSRequest request = new ZSRequest(Method.POST, url, null, json);

        final JSONObject response = getResult(request);
        final JSONObject data = JSONObject(response, "data");
        final JSONObject order = JSONObject(data, "order");

        return MOrder.createOrder(order);
    }


    /**
     * PUTs a new preferred date and slot for an order and returns the updated order from
     * data.order. A null deliveryTime sends an empty JSON object.
     */
    public Order updateOrderSlot(String orderId, DeliveryTime deliveryTime) throws Exception {
        JSONObject json = new JSONObject();
        if (deliveryTime != null) {
            json.put("preferredDate", deliveryTime.getSlotDate());
            json.put("preferredSlotId", deliveryTime.getSlotId());
        }
        String url = ApiManager.getBaseUrl() + "/api/order/" + orderId;

        ZSRequest request = new ZSRequest(Method.PUT, url, null, json);
        final JSONObject response = getResult(request);
        final JSONObject data = JSONObject(response, "data");
        final JSONObject order = JSONObject(data, "order");

        return MOrder.createOrder(order);
    }

    /**
     * Uses the caller's full URL as given, without the base URL prefix.
     */
    public JSONObject getPaymentStatus(String endUrl) throws Exception {
        ZSRequest request = new ZSRequest(Method.GET, endUrl, null, null);
        return getResult(request);
    }

    /**
     * Fetches one page of orders; the page number is sent as a string query parameter, so page 2
     * adds page=2. A missing data object raises the same ZSException as loadOrderComponent.
     */
    public List<Order> loadOrders(int pageNo) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/order";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        request.addQueryParameter("page", pageNo + "");

        JSONObject orders = getResult(request);
        JSONObject res = JSONObject(orders, "data");
        if (res == null) {
            throw new ZSException(strings(context, R.string.orders_could_not_be_loaded));
        }
        return MOrder.createOrders(res);
    }

    /**
     * Posts the credentials with remember set to true, plus a fixed authProvider under
     * isScarlet(). The access token is read with org.json's strict getJSONObject and getString,
     * which run outside getResult, so a missing data, customer or accessToken throws a raw
     * JSONException rather than a ZSException.
     */
    public Customer login(String username, String password) throws Exception {
        JSONObject json = new JSONObject();
        json.put("username", username);
        json.put("password", password);
        json.put("remember", true);

        if (isScarlet()) {
            json.put("authProvider", "PHILOSHOPIC"); // @todo: remove this hard coded value
        }

        String url = ApiManager.getBaseUrl() + "/api/login";
        ZSRequest request = new ZSRequest(Method.POST, url, null, json);

        final JSONObject result = getResult(request);
        final JSONObject data = result.getJSONObject("data");

        // The token, the username (saved as the email) and the password are all stored before
        // MCustomer.createCustomer runs, so they stay stored even if parsing the customer fails.
        // The stored email and password are what reAuthenticate later replays.
        String accessToken = data.getJSONObject("customer").getString("accessToken");
        setAccessToken(context, accessToken);
        setEmail(context, username);
        setPassword(context, password);
        return MCustomer.createCustomer(data);
    }

    /**
     * Posts the registration fields as flat keys, with latitude and longitude as JSON numbers and
     * the pin code under "pincode", and returns the raw response.
     */
    public JSONObject register(String name, String phone, String email, String address,
                               String landmark, String pinCode, String city, double lat,
                               double lng) throws Exception {
        JSONObject json = new JSONObject();
        json.put("name", name);
        json.put("phone", phone);
        json.put("email", email);
        json.put("address", address);
        json.put("landmark", landmark);
        json.put("pincode", pinCode);
        json.put("city", city);
        json.put("latitude", lat);
        json.put("longitude", lng);

        String url = ApiManager.getBaseUrl() + "/api/register";

        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        return getResult(request);
    }

    /**
     * Uses the same register endpoint as register and requestOTP, sending the phone, verification
     * code, names, password, email and a fixed authProvider. The customer is built from data, but
     * no token or credentials are stored, unlike login.
     */
    public Customer visionRegister(String phone, String code, String firstName, String lastName,
                                   String password, String email) throws Exception {

        JSONObject json = new JSONObject();
        json.put("phone", phone);
        json.put("code", code);
        json.put("firstName", firstName);
        json.put("lastName", lastName);
        json.put("password", password);
        json.put("email", email);
        json.put("authProvider", "PHILOSHOPIC");

        String url = ApiManager.getBaseUrl() + "/api/register";
        ZSRequest request = new ZSRequest(Method.POST, url, null, json);

        final JSONObject result = getResult(request);
        final JSONObject data = json(result, "data");
        return MCustomer.createCustomer(data);
    }

    /**
     * Posts only the phone and the fixed authProvider to the register endpoint and returns the
     * data field read as a string.
     */
    public String requestOTP(String phone) throws Exception {
        JSONObject json = new JSONObject();
        json.put("phone", phone);
        json.put("authProvider", "PHILOSHOPIC");

        String url = ApiManager.getBaseUrl() + "/api/register";
        ZSRequest request = new ZSRequest(Method.POST, url, null, json);

        JSONObject result = getResult(request);
        return String(result, "data");
    }

    /**
     * Rejects a null or empty phone or country code with please_enter_your_number before building
     * the body. The username is the country code followed by the phone, so "966" and "500" give
     * "966500".
     */
    public JSONObject requestOTPforPassword(String phone, String countryCode) throws Exception {
        JSONObject json = new JSONObject();

        if (phone == null || phone.isEmpty() || countryCode == null || countryCode.isEmpty()) {
            throw new Exception(strings(context, R.string.please_enter_your_number));
        }
        json.put("username", countryCode.concat(phone));

        if (isScarlet()) {
            json.put("authProvider", "PHILOSHOPIC"); // @todo: remove this hard coded value
        }
        String url = ApiManager.getBaseUrl() + "/api/password";
        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        return getResult(request);

    }

    /**
     * Returns the raw order list response with no page parameter.
     */
    public JSONObject loadOrders() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/order";

        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        return getResult(request);
    }

    /**
     * Returns the raw single-order response, unlike loadOrder, which parses data.order.
     */
    public JSONObject loadCustOrder(String Id) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/order/" + Id;
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        return getResult(request);
    }

    /**
     * Posts a new address with numeric coordinates and returns the raw response.
     */
    public JSONObject addNewAddress(String address, String landmark, String pinCode,
                                    String city, double latitude, double longitude)
            throws Exception {
        JSONObject json = new JSONObject();
        json.put("address", address);
        json.put("landmark", landmark);
        json.put("pincode", pinCode);
        json.put("city", city);
        json.put("latitude", latitude);
        json.put("longitude", longitude);
        String url = ApiManager.getBaseUrl() + "/api/address";

        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        return getResult(request);

    }

    /**
     * Sends the same body as addNewAddress, taking the coordinates from the LatLng, then parses
     * data.address with MAddress.create.
     */
    public Address saveNewAddress(String address, String landmark, String city,
                                  String pinCode, LatLng coordinate) throws Exception {
        JSONObject json = new JSONObject();
        json.put("address", address);
        json.put("landmark", landmark);
        json.put("pincode", pinCode);
        json.put("city", city);
        json.put("latitude", coordinate.latitude);
        json.put("longitude", coordinate.longitude);
        String url = ApiManager.getBaseUrl() + "/api/address";

        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        JSONObject result = getResult(request);
        result = json(result, "data");
        result = json(result, "address");
        return MAddress.create(result);
    }

    /**
     * PUTs to the address id path. Latitude and longitude arrive as Strings and are sent as JSON
     * strings, unlike the numeric values sent by addNewAddress.
     */
    public JSONObject editAddress(Long addressId, String address, String landmark,
                                  String pinCode, String city, String latitude, String longitude)
            throws Exception {
        JSONObject json = new JSONObject();
        json.put("address", address);
        json.put("landmark", landmark);
        json.put("pincode", pinCode);
        json.put("city", city);
        json.put("latitude", latitude);
        json.put("longitude", longitude);
        String url = ApiManager.getBaseUrl() + "/api/address/" + addressId;

        ZSRequest request = new ZSRequest(Method.PUT, url, null, json);
        return getResult(request);
    }

    /**
     * Sends the same PUT as editAddress but parses data.address into an Address.
     */
    public Address saveAddress(
            Long addressId, String address, String landmark, String pinCode, String city,
            String latitude, String longitude)
            throws Exception {
        JSONObject json = new JSONObject();
        json.put("address", address);
        json.put("landmark", landmark);
        json.put("pincode", pinCode);
        json.put("city", city);
        json.put("latitude", latitude);
        json.put("longitude", longitude);
        String url = ApiManager.getBaseUrl() + "/api/address/" + addressId;

        ZSRequest request = new ZSRequest(Method.PUT, url, null, json);
        JSONObject result = getResult(request);
        result = json(result, "data");
        result = json(result, "address");
        return MAddress.create(result);
    }

    /**
     * Sends a DELETE to the address id path and returns the raw response.
     */
    public JSONObject deleteAddress(Long addressId) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/address/" + addressId;
        ZSRequest request = new ZSRequest(Method.DELETE, url, null, null);
        return getResult(request);
    }

    /**
     * Reloads the current customer from the me endpoint and builds it from data; unlike login, it
     * stores nothing.
     */
    public Customer refreshCustomer() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/me";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        final JSONObject result = getResult(request);
        final JSONObject data = json(result, "data");
        return MCustomer.createCustomer(data);
    }

    /**
     * Rejects a null newPassword, or one that differs from confirmPassword, with a fixed English
     * ZSException before any request is made. The old password is sent as "password" under
     * isScarlet() and as "oldPassword" otherwise. The same password endpoint also serves
     * requestOTPforPassword, forgotPassword and visionForgotPassword; only the body fields differ.
     */
    public JSONObject changePassword(String oldPassword, String newPassword, String confirmPassword)
            throws Exception {
        if (newPassword == null || !newPassword.equals(confirmPassword)) {
            throw new ZSException("Passwords do not match. Please try again.");
        }
        JSONObject json = new JSONObject();
        if (isScarlet()) {
            json.put("password", oldPassword);
        } else {
            json.put("oldPassword", oldPassword);
        }
        json.put("newPassword", newPassword);
        if (isScarlet()) {
            json.put("authProvider", "PHILOSHOPIC"); // @todo: remove this hard coded value
        }
        String url = ApiManager.getBaseUrl() + "/api/password";

        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        return getResult(request);
    }

    /**
     * Only null is rejected; an empty username is still sent.
     */
    public JSONObject forgotPassword(String username) throws Exception {
        if (username == null) {
            throw new ZSException(strings(context, R.string.field_cannot_be_empty));
        }
        JSONObject json = new JSONObject();
        json.put("username", username);
        if (isScarlet()) {
            json.put("authProvider", "PHILOSHOPIC"); // @todo: remove this hard coded value
        }
        String url = ApiManager.getBaseUrl() + "/api/password";

        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        return getResult(request);
    }

    /**
     * First requires all five values to be non-null and non-empty, which raises
     * please_fill_all_fields otherwise. Then requires matching passwords, which raises
     * PasswordMisMatchException otherwise. Only then does it build the body, with the username
     * formed as countryCode followed by phoneNo, plus the password and code.
     */
    public JSONObject visionForgotPassword(
            String phoneNo, String countryCode, String newPassword, String confirmPassword,
            String code) throws Exception {
        JSONObject json = new JSONObject();
        if (!checkValues(phoneNo, countryCode, newPassword, confirmPassword, code)) {
            throw new Exception(strings(context, R.string.please_fill_all_fields));
        } else if (!newPassword.equals(confirmPassword)) {
            throw new PasswordMisMatchException(strings(context, R.string.password_does_not_match));
        } else {
            json.put("username", countryCode.concat(phoneNo));
            json.put("password", newPassword);
            json.put("code", code);

            if (isScarlet()) {
                json.put("authProvider", "PHILOSHOPIC"); // @todo: remove this hard coded value
            }
        }
        String url = ApiManager.getBaseUrl() + "/api/password";

        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        return getResult(request);
    }

    /**
     * The null checks come first, so the short-circuiting && never calls isEmpty on a null.
     */
    private boolean checkValues(String phoneNo, String countryCode, String newPassword,
                                String confirmPassword, String code) {
        return phoneNo != null && newPassword != null && countryCode != null && confirmPassword != null && code != null &&
                !phoneNo.isEmpty() && !countryCode.isEmpty() &&
                !newPassword.isEmpty() && !confirmPassword.isEmpty() && !code.isEmpty();
    }

    /**
     * Posts with no body; local storage is left untouched here.
     */
    public JSONObject logout() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/logout";
        ZSRequest request = new ZSRequest(Method.POST, url, null, null);
        return getResult(request);
    }

    /**
     * Delegates directly to getCheckoutId with the same flag.
     */
    public String getPaymentCheckoutId(boolean isDebit) throws Exception {
        return getCheckoutId(isDebit);
    }

    /**
     * Reads data.wallet.balance as a string; the wallet payment type is fixed in the query.
     */
    public String getWalletBalance() throws Exception {
        String url = ApiManager.getBaseUrl() + "/public/loyalty-balance?paymentType=WALLET";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        final JSONObject balanceObject = getResult(request);
        final JSONObject data = json(balanceObject, "data");
        final JSONObject jsonObject = json(data, "wallet");
        return String(jsonObject, "balance");
    }

    /**
     * Passes the data.wallet array to Wallet.getWallets.
     */
    public List<Wallet> loadWallets() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/wallet";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        JSONObject res = getResult(request);
        JSONObject data = json(res, "data");
        return Wallet.getWallets(JSONArray(data,"wallet"));
    }

    /**
     * Sends both the paginated=false and paginate=false flags, and hands the whole response to
     * MCategory.getDepartments.
     */
    public ArrayList<Category> loadDepartments()
            throws Exception {

        String url = ApiManager.getBaseUrl() + "/api/category?paginated=false&paginate=false";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        JSONObject departments = getResult(request);
        return MCategory.getDepartments(departments);
    }

    /**
     * Requests the unpaginated brand list and converts the whole response with
     * MBrandCollection.toBrands.
     */
    public ArrayList<Brand> loadBrands() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/brand?paginated=false&paginate=false";
        ZSRequest request = new ZSRequest(Repository.Method.GET, url, null, null);
        JSONObject result = getResult(request);
        return MBrandCollection.toBrands(result);
    }


    /**
     * Loads a layout by id. For ids starting with "search", the text between the first and second
     * "=" becomes the search query: "search=milk" gives "milk", while "search" or "search=" leaves
     * it null because split yields one element and indexing [1] throws, which is caught.
     */
    public List<ZSComponent> loadEpoxyPage(String id) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/layout/" + id;
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        String searchQuery = null;
        JSONObject data = getResult(request);
        if (id.startsWith("search")) {
            try {
                searchQuery = id.split("=")[1];
            } catch (Exception e) {
                // ignore inability to find the search query
            }
        }

        return EpoxyPages.toEpoxyPage(data, searchQuery);
    }

    /**
     * Builds the query by hand: each filter becomes key=value& and the page goes last. Filters
     * {"brand":"5"} with page 2 give "?brand=5&page=2". Values come from getString, which on
     * Android's org.json coerces numbers to text. The products come from data.product.
     */
    public List<Item> loadProducts(JSONObject filters, int pageNumber) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/product";

        StringBuilder builder = new StringBuilder();
        // A null filter object is replaced by an empty one, so the query carries only the page.
        if (filters == null) filters = new JSONObject();

        Iterator<String> iterator = filters.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = filters.getString(key);
            builder.append(key).append("=").append(value).append("&");
        }

        builder.append("page=").append(pageNumber);

        ZSRequest request = new ZSRequest(Method.GET, url + "?" + builder, null, null);
        final JSONObject result = getResult(request);
        final JSONObject paged = JSONObject(result, "data");
        final JSONArray products = JSONArray(paged, "product");
        return MItem.getItems(products);
    }

    /**
     * Builds the same hand-made query as loadProducts, but returns components from
     * EpoxyPages.toProductComponents. It passes along the filters, which are an empty object when
     * null was given, the raw result and the flag true.
     */
    public List<ZSComponent> loadProductComponents(JSONObject filters, int pageNumber)
            throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/product";

        StringBuilder builder = new StringBuilder();
        if (filters == null) filters = new JSONObject();
        Iterator<String> iterator = filters.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = filters.getString(key);
            builder.append(key).append("=").append(value).append("&");
        }
        builder.append("page=").append(pageNumber);

        ZSRequest request = new ZSRequest(Method.GET, url + "?" + builder, null, null);
        final JSONObject result = getResult(request);
        return EpoxyPages.toProductComponents(filters, result, true);
    }

    /**
     * Hits the my-product endpoint with no query and calls toProductComponents with an empty
     * filter object and the flag false.
     */
    public List<ZSComponent> loadProductComponents() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/my-product";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        final JSONObject result = getResult(request);
        return EpoxyPages.toProductComponents(new JSONObject(), result, false);
    }

    /**
     * Picks one of two fixed absolute URLs according to isScarlet() and parses the response with
     * AppUpdate.create.
     */
    public AppUpdate getAppUpdate() throws Exception {
        String url = "https://apps.vendor.example/android/info/com.vendor.platform";
        if (isScarlet()) {
            url = "https://apps.vendor.example/android/info/com.vendor.storefront";
        }

        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        JSONObject data = getResult(request);
        return AppUpdate.create(data);
    }

    /**
     * Returns the raw navigation response.
     */
    public JSONObject loadNav() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/nav";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        return getResult(request);
    }

    /**
     * Hits the same endpoint as loadOrganisation, but returns the JSON instead of discarding it.
     */
    public JSONObject loadOrg() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/organization";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        return getResult(request);
    }

    /**
     * Sends the search key as the q query parameter through addQueryParameter, rather than
     * building the query by hand as loadProducts does.
     */
    public List<ZSComponent> getSearchItems(String searchKey) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/product";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        request.addQueryParameter("q", searchKey);
        JSONObject res = getResult(request);
        return EpoxyPages.toSearchItemComponents(searchKey, res);
    }

    /**
     * Syncs the local cart: MCartItem.formatForCartSync gets the local items, the optional removed
     * item and an API timestamp made from the current time. The body is wrapped as
     * {"cart":{"items":[...]}}, and the server's cart is parsed back with MItem.getCartItems.
     */
    public List<CartItem> postCart(List<CartItem> localCartItems, @Nullable CartItem removedItem
                                  ) throws Exception {
        JSONArray items = MCartItem.formatForCartSync(localCartItems, removedItem,
                UnitConvertorUtils.getTimeStampForAPI(System.currentTimeMillis()));
        JSONObject json = new JSONObject();
        json.put("items", items);
        JSONObject body = new JSONObject();
        body.put("cart", json);
        String url = ApiManager.getBaseUrl() + "/api/cart";
        ZSRequest request = new ZSRequest(Method.POST, url, null, body);
        JSONObject result = getResult(request);
        return MItem.getCartItems(result);
    }

    /**
     * Uses the same envelope and endpoint as postCart, but formats the items with the formatForApi
     * overload that also takes the current order.
     */
    public List<CartItem> postOrderCart(Order currentOrder, List<CartItem> localCartItems)
            throws Exception {
        JSONArray items = MCartItem.formatForApi(currentOrder, localCartItems,
                UnitConvertorUtils.getTimeStampForAPI(System.currentTimeMillis()));
        JSONObject json = new JSONObject();
        json.put("items", items);
        JSONObject body = new JSONObject();
        body.put("cart", json);
        String url = ApiManager.getBaseUrl() + "/api/cart";
        ZSRequest request = new ZSRequest(Method.POST, url, null, body);
        JSONObject result = getResult(request);
        return MItem.getCartItems(result);
    }

    /**
     * Fetches the server cart and parses it the same way as postCart.
     */
    public List<CartItem> getCart() throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/cart";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        JSONObject result = getResult(request);
        return MItem.getCartItems(result);
    }

    /**
     * Has no endpoint of its own; it reruns the checkout calculation with the coupon code.
     */
    public CheckoutData applyCoupon(String couponCode, List<CartItem> cartItems,
                                    StoreAddress storeAddress) throws Exception {
        return loadCheckoutDetails(cartItems, storeAddress, couponCode);
    }

    /**
     * Concatenates latitude, longitude and pin code into the serviceable-area query. If data has
     * at least one key, the store is built from data.store as a DELIVERY StoreAddress; an empty
     * data object throws "Address not served".
     */
    public StoreAddress fetchPreferredStore(String lat, String lng, String pincode)
            throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/serviceable-area?latitude=" + lat + "&longitude=" +
                lng + "&pincode=" + pincode;
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        final JSONObject data = json(getResult(request), "data");
        if (data.keys().hasNext())
            return StoreAddress.getStoreAddress(json(data, "store"),
                    DeliveryType.DELIVERY);
        else throw new Exception("Address not served");
    }

    /**
     * Puts the card number in the path and gives both the number and the full response to
     * GiftCard.newInstance.
     */
    public GiftCard fetchGiftCardDetails(String giftCardNumber) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/gift-card/" + giftCardNumber + "/balance";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);
        return GiftCard.newInstance(giftCardNumber, getResult(request));
    }

    /**
     * Posts the cart to checkout to get totals. storeAddress must be non-null: DELIVERY uses the
     * customer delivery address id with orderType DELIVERY, and every other type uses
     * pickupLocation.id with orderType PICKUP. The final argument to getCheckoutData is true only
     * when no coupon was given.
     */
    public CheckoutData loadCheckoutDetails(List<CartItem> cartItems, StoreAddress storeAddress,
                                            String couponCode) throws Exception {
        JSONObject json = new JSONObject();
        Long addressId;
        if (storeAddress.deliveryType == DeliveryType.DELIVERY) {
            addressId = storeAddress.customerDeliveryAddress.getId();
            json.put("orderType", "DELIVERY");
        } else {
            addressId = storeAddress.pickupLocation.id;
            json.put("orderType", "PICKUP");
        }
        JSONArray cartItemsJson = MCartItem.formatForApi(cartItems);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("items", cartItemsJson);
        json.put("cart", jsonObject);
        if (couponCode != null) {
            JSONArray couponCodes = new JSONArray();
            couponCodes.put(couponCode);
            json.put("couponCodes", couponCodes);
        }
        // The key follows the same DELIVERY test as above, so a pickup location with id 4 is sent
        // as "pickupLocationId":4.
        json.put(storeAddress.deliveryType == DeliveryType.DELIVERY ? "addressId" :
                "pickupLocationId", addressId);

        String url = ApiManager.getBaseUrl() + "/api/checkout";
        ZSRequest request = new ZSRequest(Method.POST, url, null, json);
        JSONObject result = getResult(request);
        return CheckoutData.getCheckoutData(context, result, couponCode == null);
    }

    /**
     * Builds substitute entries for a product. First it maps each product id to its
     * optedForSubstitution flag. It then turns the products into CartItems and pairs cartItems[i]
     * with productsJson[i] by index, which relies on the conversion keeping both order and count.
     */
    public List<ItemSubstitute> getSubstitutionItemList(long productId) throws Exception {
        String url = ApiManager.getBaseUrl() + "/api/product/" + productId + "/substitutes";
        ZSRequest request = new ZSRequest(Method.GET, url, null, null);

        JSONObject res = getResult(request);
        final JSONObject data = json(res, "data");
        JSONArray productsJson = JSONArray(data, "product");
        HashMap<Long, Boolean> productIdMap = new HashMap<>();
        for (int i = 0; i < productsJson.length(); i++) {
            JSONObject product = productsJson.getJSONObject(i);
            productIdMap.put(Long(product, "id"), Boolean(product, "optedForSubstitution"));
        }
        List<CartItem> cartItems = MCartItem.getCartItemList(MItem.getItems(productsJson));
        List<ItemSubstitute> substitutionsList = new ArrayList<>();
        for (int i = 0; i < cartItems.size(); i++) {
            CartItem cartItem = cartItems.get(i);
            // A product missing from the map counts as not preferred.
            Boolean isPreferred = productIdMap.get(cartItem.getId());
            if (isPreferred == null) {
                isPreferred = false;
            }
            // The price is the mrp from the first variant's first storeSpecificData entry, and the
            // image is the first image of the last variant. An empty array throws from
            // getJSONObject or get, and a non-numeric mrp makes Double.valueOf throw
            // NumberFormatException; neither runs inside getResult, so neither is mapped to
            // ZSException.
            JSONObject variantsResponse = productsJson.getJSONObject(i);
            JSONArray variants = JSONArray(variantsResponse, "variants");
            JSONArray priceSpecificData = JSONArray(variants.getJSONObject(0),
                    "storeSpecificData");
            String price = String(priceSpecificData.getJSONObject(0), "mrp");
            JSONArray images = JSONArray(variants.getJSONObject(variants.length() - 1), "images");
            String imageKey = images.get(0).toString();

            substitutionsList.add(
                    new ItemSubstitute(Long.valueOf(cartItem.getId()), cartItem.getFullName(), imageKey,
                            Double.valueOf(price), isPreferred));
        }
        return substitutionsList;
    }

    /**
     * Sends the cart item's product id with the ids of only those substitutes marked isPreferred.
     * If none are preferred, an empty array is sent.
     */
    public JSONObject postSubstitutionItemList(CartWithSubstitution cartWithSubstitution) throws Exception {
        JSONObject json = new JSONObject();
        json.put("productId", cartWithSubstitution.getCartItem().getId());
        JSONArray substituteIds = new JSONArray();
        for (ItemSubstitute itemSubstitute : cartWithSubstitution.getSubstitutionList()) {
            if (itemSubstitute.isPreferred) {
                substituteIds.put(itemSubstitute.id);
            }
        }
        json.put("userSubstitutionId", substituteIds);
        String url = ApiManager.getBaseUrl() + "/api/user/substitutes";
        ZSRequest request = new ZSRequest(Method.PUT, url, null, json);
        return getResult(request);
    }

    /**
     * Registers this device for push messages. It sends the organization id and Firebase token
     * from LocalStorage, the device UUID from FBHelper, fixed type and platform strings, and a
     * metadata object holding the OS version, manufacturer and model from DeviceUtils.
     */
    public JSONObject postFirebaseToken() throws Exception {
        JSONObject json = new JSONObject();
        json.put("organizationId", LocalStorage.getOrganizationId(context));
        json.put("uuid", FBHelper.getDeviceUUID(context));
        json.put("type", "customerApp");
        json.put("token", LocalStorage.getFirebaseToken(context));
        json.put("platform", "android");

        JSONObject metadata = new JSONObject();
        metadata.put("version", DeviceUtils.getDeviceVersion());
        metadata.put("manufacturer", DeviceUtils.getManufacturer());
        metadata.put("model", DeviceUtils.getModel());

        json.put("metadata", metadata);
        String url = ApiManager.getBaseUrl() + "/api/device";
        ZSRequest request = new ZSRequest(Method.PUT, url, null, json);
        return getResult(request);
    }

    /**
     * Behaves the same as getPaymentStatus: a GET to the caller's full URL, returning the raw
     * JSON.
     */
    public JSONObject loadPaymentResponse(String endURL) throws Exception {
        ZSRequest request = new ZSRequest(Method.GET, endURL, null, null);
        return getResult(request);
    }
}

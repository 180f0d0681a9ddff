/*
 * Converts between product Items, local CartItems and JSON for cart requests. Mapping methods turn
 * Items into CartItems. An id-to-quantity map supports quantity lookups. Three builders produce
 * JSON arrays in which ids and quantities are always written as strings: a plain cart payload with
 * comments, a sync payload with a timestamp, and a merge of a past order with the cart.
 */
package com.raltedor.platformapplication.features.cart.data;

import androidx.annotation.Nullable;

import com.raltedor.platformapplication.features.order.data.MOrder;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.data.OrderItem;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.features.widget.productdetail.data.MItem;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MCartItem {

    public static CartItem getCartItem(Item item) {
        String imageURL = MItem.getImageUrl(item);
        // item.getUrl() goes in the position where MCartChanges passes the slug, and the image URL
        // comes from MItem.getImageUrl.
        return new CartItem(item.getId(), item.getItemId(), item.getQuantity(), "", item.getStock(), item.getName(), item.getFullName(),
                item.getImages(), imageURL, item.getUrl(), item.getMrp(), item.getDiscount(), item.getBrand());
    }

    public static List<CartItem> getCartItemList(List<Item> items) {
        List<CartItem> cartItems = new ArrayList<>();
        for (Item item : items) {
            cartItems.add(getCartItem(item));
        }
        return cartItems;
    }

    /**
     * Keyed by getId rather than getItemId. A null list gives an empty map, and if two items share
     * an id, the later quantity wins.
     */
    public static HashMap<Long, Integer> getCartHashMap(@Nullable List<CartItem> cartItems) {
        HashMap<Long, Integer> cartHashMap = new HashMap<>();
        if (cartItems == null)
            cartItems = new ArrayList<>();
        for (int i = 0; i < cartItems.size(); i++) {
            CartItem cartItem = cartItems.get(i);
            cartHashMap.put(cartItem.getId(), cartItem.getQuantity());
        }
        return cartHashMap;
    }

    public static int getCartItemQuantity(HashMap<Long, Integer> cartHashMap, long id) {
        // A missing id gives 0, so callers cannot tell an absent item from one stored with
        // quantity 0.
        if (cartHashMap.containsKey(id)) {
            return cartHashMap.get(id);
        } else return 0;
    }

    /**
     * Unlike the sync format, entries here carry no timestamp, and each item's comment is nested
     * in a metaData object.
     */
    public static JSONArray formatForApi(List<CartItem> localCartItems) throws JSONException {
        //id,q,metadata
        JSONArray cartItemDetails = new JSONArray();
        for (CartItem cartItem : localCartItems) {
            JSONObject eachCartItemDetail = new JSONObject();
            eachCartItemDetail.put("id", "" + cartItem.getItemId());
            eachCartItemDetail.put("q", "" + cartItem.getQuantity());
            JSONObject metaData = new JSONObject();
            // With org.json, putting a null value removes the key, so a null comment leaves
            // metaData as an empty object.
            metaData.put("comment", cartItem.getComment());
            eachCartItemDetail.put("metaData", metaData);
            cartItemDetails.put(eachCartItemDetail);
        }
        return cartItemDetails;
    }

    /**
     * Every entry gets the same timestamp. removedItem is appended with q "0" even if it is
     * already in cartItems, so it can appear twice.
     */
    public static JSONArray formatForCartSync(List<CartItem> cartItems, @Nullable CartItem
            removedItem, Long time) throws JSONException {
        JSONArray cartItemDetails = new JSONArray();
        for (CartItem cartItem : cartItems) {
            JSONObject cartItemDetail = new JSONObject();
            cartItemDetail.put("id", "" + cartItem.getItemId());
            cartItemDetail.put("q", "" + cartItem.getQuantity());
            cartItemDetail.put("t", time);
            cartItemDetails.put(cartItemDetail);
        }
        if (removedItem != null) {
            JSONObject cartItemDetail = new JSONObject();
            cartItemDetail.put("id", "" + removedItem.getItemId());
            cartItemDetail.put("q", "0");
            cartItemDetail.put("t", time);
            cartItemDetails.put(cartItemDetail);
        }
        return cartItemDetails;
    }

    /**
     * Merges a past order with the current cart by item id. Each order item contributes its
     * formatted ordered quantity, and a cart item with the same item id adds its quantity. For
     * example, item 7 ordered at 2.0 with 3 in the cart gives q "5.0", and a cart-only item 9 with
     * quantity 1 gives "1.0", because every sum is a double.
     */
    public static JSONArray formatForApi(Order order, List<CartItem> localCartItems, long timestamp)
            throws JSONException {
        ArrayList<OrderItem> orderItems = order.getOrderItems();
        JSONArray retryCartItemDetail = new JSONArray();

        HashMap<Long, Double> reorderQuantities = new HashMap<>();
        for (OrderItem orderItem : orderItems) {
            // If the order lists the same item id twice, the later quantity overwrites the earlier
            // one instead of being added to it.
            reorderQuantities.put(orderItem.getItemId(), MOrder.getFormattedOrderedQuantity(orderItem));
        }

        for (CartItem localCartItem : localCartItems) {
            Long itemId = localCartItem.getItemId();
            if (reorderQuantities.containsKey(itemId)) {
                double quantity = reorderQuantities.get(itemId) + localCartItem.getQuantity();
                reorderQuantities.put(itemId, quantity);
            } else {
                reorderQuantities.put(itemId, (double) localCartItem.getQuantity());
            }

        }
        // Entries come out in HashMap key order, which does not follow the order or cart sequence.
        for (Long itemId : reorderQuantities.keySet()) {
            JSONObject retryCartItem = new JSONObject();
            retryCartItem.put("id", "" + itemId);
            retryCartItem.put("q", "" + reorderQuantities.get(itemId));
            retryCartItem.put("t", timestamp);
            retryCartItemDetail.put(retryCartItem);
        }
        return retryCartItemDetail;

    }
}

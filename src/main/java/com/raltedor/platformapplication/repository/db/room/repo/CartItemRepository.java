/*
 * Keeps the local Room cart in step with the server cart. Local edits go to the DAO and are then
 * posted to the server. Each server reply passes through updateCartFromServer, which drops local
 * items the server no longer lists and writes the server's items over the rest. Totals and counts
 * come from DAO LiveData, so observers see a sync once it reaches the database. Checkout, coupon,
 * reorder and substitution calls hand the current local items to WebService.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.raltedor.platformapplication.features.cart.data.CartData;
import com.raltedor.platformapplication.features.cart.data.CartWithSubstitution;
import com.raltedor.platformapplication.features.cart.data.ItemSubstitute;
import com.raltedor.platformapplication.features.cart.data.MCartItem;
import com.raltedor.platformapplication.features.checkout.data.CheckoutData;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.model.Coupon;
import com.raltedor.platformapplication.repository.db.DBOperation;
import com.raltedor.platformapplication.repository.db.room.dao.CartItemDao;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.webservice.service.WebService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CartItemRepository extends Repository {
    private CartItemDao dao;
    private WebService webService;

    public CartItemRepository(Context context) {
        super(context);
        webService = new WebService(context);
        dao = appDatabase.getCartItemDao();
    }

    public LiveData<Double> getCartPrice() {
        return dao.getCartPrice();
    }

    public LiveData<Double> getCartDiscount() {
        return dao.getCartDiscount();
    }

    public LiveData<Double> getFinalPrice() {
        return dao.getFinalPrice();
    }

    public LiveData<Integer> getNoOfCartItems() {
        return dao.getNoOfCartItems();
    }

    public LiveData<List<CartItem>> getCartItemsLiveData() {
        return dao.getAllCartItemsLiveData();
    }

    public List<CartItem> getCartItems() {
        return dao.getAllCartItems();
    }

    public void incrementItemQuantity(CartItem cartItem) {
        // The caller's object is changed in place before it is saved.
        cartItem.setQuantity(cartItem.getQuantity() + 1);
        insert(cartItem);
    }

    public void decrementItemQuantity(CartItem cartItem) {
        int quantity = cartItem.getQuantity() - 1;
        // A quantity of 1 becomes 0, so the item is deleted instead of saved and its stored
        // quantity is left unchanged.
        if (quantity <= 0) {
            delete(cartItem);
            return;
        }
        cartItem.setQuantity(quantity);
        insert(cartItem);
    }

    public void insert(CartItem cartItem) {
        // The insert and the server post run in one DBOperation.asyncTask, with the post after the
        // write so it sends the updated list; the CartData that postCart returns is dropped.
        DBOperation.asyncTask(() -> {
            dao.insert(cartItem);
            postCart(null);
        });
    }

    public void delete(CartItem cartItem) {
        DBOperation.asyncTask(() -> {
            dao.delete(cartItem);
            // The removed item is passed to postCart, whereas insert passes null.
            postCart(cartItem);
        });
    }

    public void clearCart() {
        DBOperation.asyncTask(() -> {
            dao.clearCart();
        });
    }

    /**
     * On any exception the local cart is left untouched, and the caller gets the local list back
     * with nothing marked deleted.
     */
    public CartData postCart(@Nullable CartItem cartItem) {
        List<CartItem> cartItems = dao.getAllCartItems();
        try {
            return updateCartFromServer(webService.postCart(cartItems, cartItem));
        } catch (Exception e) {
            e.printStackTrace();
            return new CartData(cartItems, new ArrayList<>());
        }
    }

    /**
     * Unlike postCart, a failure here is thrown to the caller and the local cart is not touched.
     */
    public CartData getCart() throws Exception {
        return updateCartFromServer(webService.getCart());
    }

    private CartData updateCartFromServer(List<CartItem> cartItems) {
        List<CartItem> cartItemList = dao.getAllCartItems();
        //Storing the id from server response on a hash map
        HashMap<Long, Integer> cartItemsHashMap = MCartItem.getCartHashMap(cartItems);
        List<CartItem> toBeDeleted = new ArrayList<>();
        //Checking the keys if they are exists on the hash map and deleting the unique items in local cart
        for (CartItem cartItem : cartItemList) {
            // For example, local ids 1, 2, 3 against server ids 2, 3, 4 put item 1 in toBeDeleted.
            if (!cartItemsHashMap.containsKey(cartItem.getId()))
                toBeDeleted.add(cartItem);
        }
        // Deletes run before insertAll, so in the example item 1 is removed and 2, 3, 4 are
        // written from the server copy; the result carries the server list and the removed items.
        dao.deleteList(toBeDeleted);
        dao.insertAll(cartItems);
        return new CartData(cartItems, toBeDeleted);
    }

    public CheckoutData applyCoupon(String couponCode, StoreAddress storeAddress) throws Exception {
        List<CartItem> cartItems = dao.getAllCartItems();
        return webService.applyCoupon(couponCode, cartItems, storeAddress);
    }

    public CheckoutData loadCheckoutDetails(StoreAddress storeAddress, Coupon coupon) throws Exception {
        // A null coupon sends a null code.
        String couponCode = coupon != null ? coupon.name : null;
        CheckoutData checkoutData = webService.loadCheckoutDetails(getCartItems(), storeAddress, couponCode);
        // The server's cart inside the checkout reply replaces the local cart before the checkout
        // data is returned.
        updateCartFromServer(checkoutData.cartData.getCartItems());
        return checkoutData;
    }

    public List<CartItem> reOrder(Order order) throws Exception {
        // The server call runs here and can throw before anything local changes; clearing and
        // refilling the cart are then handed to DBOperation.asyncTask.
        List<CartItem> cartItems = webService.postOrderCart(order, getCartItems());
        DBOperation.asyncTask(() -> {
            // Clearing comes first in the same task, so the sync loads the server items onto an
            // emptied cart.
            dao.clearCart();
            updateCartFromServer(cartItems);
        });
        return cartItems;
    }

    public List<ItemSubstitute> getSubstitutionItemList(long productId) throws Exception {
        return webService.getSubstitutionItemList(productId);
    }

    public JSONObject postSubstitutionList(CartWithSubstitution cartWithSubstitution) throws Exception {
        return webService.postSubstitutionItemList(cartWithSubstitution);
    }
}

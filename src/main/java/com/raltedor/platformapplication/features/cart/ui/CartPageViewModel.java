/*
 * Holds cart state for CartPage. The price, discount, count and item LiveData all come from
 * CartItemRepository in the constructor. On top of these it keeps a map of substitute lists keyed
 * by cart item id, published through substitutionItemLiveData, and an allowSubstitution flag. As a
 * lifecycle observer it refreshes the store address, syncs the cart with the server and posts the
 * login state on each resume. Substitutes are fetched per item through WebServiceHelper; toggling
 * one posts the whole list and then refetches that item whichever way the request ends.
 */
package com.raltedor.platformapplication.features.cart.ui;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.features.cart.data.CartData;
import com.raltedor.platformapplication.features.cart.data.CartWithSubstitution;
import com.raltedor.platformapplication.features.cart.data.ItemSubstitute;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.repository.db.DBOperation;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;
import com.raltedor.platformapplication.repository.webservice.network.ZSApiCaller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class CartPageViewModel extends ViewModel implements LifecycleObserver {
    /**
     * Has no initial value; CartPage posts false when its view is created.
     */
    public MutableLiveData<Boolean> allowSubstitution = new MutableLiveData<>();
    public LiveData<Double> cartFinalPrice;
    public LiveData<Double> cartDiscount;
    public LiveData<Integer> nItems;
    public StoreAddress selectedStore;
    LiveData<List<CartItem>> cartItems;
    /**
     * Always publishes the single cartWithSubstitutionMap instance, so readers see in-place
     * changes even before a post is dispatched.
     */
    MutableLiveData<Map<Long, CartWithSubstitution>> substitutionItemLiveData = new MutableLiveData<>();
    public float imageScale = 1;
    public MutableLiveData<Boolean> isLoggedIn = new MutableLiveData<>();
    /**
     * Written by the load callbacks and read by toggleSubstitution. Entries are replaced per cart
     * item id and never removed here, so ids of removed items stay in the map.
     */
    private Map<Long, CartWithSubstitution> cartWithSubstitutionMap = new HashMap<>();
    private CartItemRepository cartRepository;
    private Application application;
    private LiveData<Double> cartPrice;
    private final StoreAddressRepository storeAddressRepository;
    private CustomerRepository customerRepository;

    @Inject
    public CartPageViewModel(Application application, CustomerRepository customerRepository, StoreAddressRepository storeAddressRepository, CartItemRepository cartRepository) {

        this.customerRepository = customerRepository;
        this.storeAddressRepository = storeAddressRepository;
        this.cartRepository = cartRepository;
        this.application = application;
        cartFinalPrice = cartRepository.getFinalPrice();
        cartDiscount = cartRepository.getCartDiscount();
        cartPrice = cartRepository.getCartPrice();
        nItems = cartRepository.getNoOfCartItems();
        cartItems = cartRepository.getCartItemsLiveData();
        // Posts the empty map so observers receive a non-null value once the post is dispatched on
        // the main thread.
        substitutionItemLiveData.postValue(cartWithSubstitutionMap);

    }

    /**
     * postValue allows calls from any thread. Observers see the value on a later main-thread pass,
     * as in enableSubstitution.
     */
    public void disableSubstitution() {
        allowSubstitution.postValue(false);
    }

    public void enableSubstitution() {
        allowSubstitution.postValue(true);
    }

    /**
     * Runs on each ON_RESUME of the owner that added this view model as an observer, which is
     * CartPage.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume() {
        selectedStore = storeAddressRepository.getStoreAddress();
        syncCart();
        // Login state is inferred from whether a customer is stored locally.
        isLoggedIn.postValue((customerRepository.getCustomer() != null));
    }

    /**
     * Pickup needs no delivery address. Any other delivery type needs a customer delivery address
     * with a non-null id, and no selected store means no address.
     */
    boolean isAddressSelected() {
        if (selectedStore == null) {
            return false;
        } else if (selectedStore.deliveryType == DeliveryType.PICKUP) {
            return true;
        } else {
            return selectedStore.customerDeliveryAddress.getId() != null;
        }
    }

    /**
     * Runs on a background task. It takes the scale from the first item whose image yields one
     * without throwing, then stops; if every item fails, imageScale keeps its previous value.
     */
    public void setImageScale(List<CartItem> cartItemList) {
        DBOperation.asyncTask(() -> {
            for (CartItem cartItem : cartItemList) {
                try {
                    imageScale = ZSComponent.getImageScale(cartItem.getImage());
                    break;
                } catch (Exception e) {
                }
            }
        });

    }

    public void incrementCartItem(CartItem cartItem) {
        cartRepository.incrementItemQuantity(cartItem);

    }

    public void decrementCartItem(CartItem cartItem) {
        cartRepository.decrementItemQuantity(cartItem);
    }

    public void deleteCartItem(CartItem cartItem) {
        cartRepository.delete(cartItem);
    }

    public void clearCart() {
        cartRepository.clearCart();
    }

    /**
     * The passed item is changed in place and then written back through insert.
     */
    void updateItemComment(String comment, CartItem cartItem) {
        cartItem.setComment(comment);
        cartRepository.insert(cartItem);
    }

    private void syncCart() {
        // With an access token the server cart is fetched; without one the local cart is posted
        // with a null argument. Both callbacks do nothing, so the page sees any effect through the
        // repository's LiveData.
        ZSApiCaller.Api api = (LocalStorage.getAccessToken(LocalStorage.getDefSharedPrefs(application)) != null) ?
                () -> cartRepository.getCart() : () -> cartRepository.postCart(null);
        new WebServiceHelper<CartData>(api) {
            @Override
            public void onSuccess(CartData cart) {

            }

            @Override
            public void onError(Throwable error) {
            }
        }.makeApiCall();
    }

    private void loadSubstitution(CartItem cartItem) {
        // Makes one request per cart item. On success the result is stored under the cart item's
        // id, not its item id, and the whole map is reposted. An error leaves the previous entry
        // unchanged.
        new WebServiceHelper<List<ItemSubstitute>>(() -> cartRepository.getSubstitutionItemList(cartItem.getItemId())) {
            @Override
            public void onSuccess(List<ItemSubstitute> substituteItemList) {
                cartWithSubstitutionMap.put(cartItem.getId(), new CartWithSubstitution(cartItem, substituteItemList));
                substitutionItemLiveData.postValue(cartWithSubstitutionMap);
            }

            @Override
            public void onError(Throwable error) {
            }
        }.makeApiCall();
    }

    /**
     * Starts one request for each item currently in the list; responses can arrive in any order,
     * and each reposts the map.
     */
    void loadSubstitutions() {
        for (CartItem cartItem : cartItems.getValue()) {
            loadSubstitution(cartItem);
        }
    }

    /**
     * Gives every current item an empty substitute list, so the Scarlet rows render without
     * substitutes. The map is posted even when the item list is null.
     */
    void loadWithoutSubstitutions() {

        if (cartItems.getValue() != null) {
            for (CartItem cartItem : cartItems.getValue()) {
                cartWithSubstitutionMap.put(cartItem.getId(), new CartWithSubstitution(cartItem, new ArrayList<>()));
            }
        }
        substitutionItemLiveData.postValue(cartWithSubstitutionMap);
    }

    /**
     * The item must already have a map entry. Substitutes with a matching id have isPreferred
     * flipped directly on the objects in the map, before the list is sent to the server.
     */
    void toggleSubstitution(CartItem cartItem, ItemSubstitute itemSubstitute) {
        CartWithSubstitution cartWithSubstitution = cartWithSubstitutionMap.get(cartItem.getId());
        for (ItemSubstitute substitute : cartWithSubstitution.getSubstitutionList()) {
            if (itemSubstitute.id.equals(substitute.id)) {
                substitute.isPreferred = !substitute.isPreferred;
            }
        }
        updatePreference(cartItem, cartWithSubstitution);
    }

    /**
     * Success and failure both refetch that item's substitutes, so the local toggle is replaced by
     * whatever the server returns.
     */
    private void updatePreference(CartItem cartItem, CartWithSubstitution cartWithSubstitution) {
        new WebServiceHelper<JSONObject>(() -> cartRepository.postSubstitutionList(cartWithSubstitution)) {
            @Override
            public void onSuccess(JSONObject cart) {
                loadSubstitution(cartItem);
            }

            @Override
            public void onError(Throwable error) {
                loadSubstitution(cartItem);
            }
        }.makeApiCall();
    }

    public Customer getCustomer() {
        return customerRepository.getCustomer();
    }
}

/*
 * Holds the state of a page built from CMS components and keeps it in step with the cart, the
 * selected store and the logged-in customer. loadData fetches the components for the current slug
 * and waits for every component that computes an image scale. It then posts the list to
 * componentsData and status. pageData is a mediator over componentsData and the cart items, so a
 * change in either runs setData, which copies cart quantities into product variants before the
 * view sees the list. reload runs on every resume and fetches the page again only when the
 * selected store differs from the one held in selectedStore. Store, pincode and address checks go
 * through fetchPreferredStore and end in changeStore, which saves the store and calls reload.
 */
package com.raltedor.platformapplication.base.dynamicpage;

import android.app.Application;
import android.util.Log;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;
import com.raltedor.platformapplication.base.exception.StoreNotSetException;
import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.epoxy.ZSDelegate;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.cart.data.CartData;
import com.raltedor.platformapplication.features.cart.data.MCartItem;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.features.widget.productdetail.data.MItem;
import com.raltedor.platformapplication.interfaces.ImageScaleComputeListener;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * A common viewmodel for a page that uses cms components.
 */
public class DynamicPageViewModel extends AndroidViewModel implements LifecycleObserver {

    /**
     * Cart items from the cart repository; as a source of pageData, each change re-runs setData so
     * product components show current quantities.
     */
    public LiveData<List<CartItem>> cartData;
    public LiveData<StoreAddress> storeAddressLiveData;
    //address
    public MediatorLiveData<List<Address>> deliveryAddresses = new MediatorLiveData<>();
    public LiveData<List<PickupLocation>> pickupLocations;
    /**
     * Progress of the latest store lookup from verify or verifyPincode: loading first, then
     * success with the store found, or error.
     */
    public MutableLiveData<Response<StoreAddress>> areaCheckApiStatus = new MutableLiveData<>();
    public LiveData<Customer> customerLiveData;
    MainRepository mainRepository;
    /**
     * Progress of the page load. loadData posts loading, and a failed page or pagination request
     * posts error. computeScale posts success only after the scale work it waits on has completed.
     */
    MutableLiveData<Response<List<ZSComponent>>> status = new MutableLiveData<>();
    public MutableLiveData<Response<CartData>> cartDataLiveData = new MutableLiveData<>();

    private CartItemRepository cartRepository;
    private StoreAddressRepository storeAddressRepository;
    private PickupLocationRepository pickupLocationRepository;
    private CustomerRepository customerRepository;
    /**
     * Read by loadData each time it builds the page request, so a setSlug call takes effect on the
     * next load.
     */
    private String slug = "home";
    /**
     * The store the page was last loaded for; reload compares its id with the saved selection to
     * decide whether to fetch the page again.
     */
    private StoreAddress selectedStore;
    /**
     * Components as loaded, before cart quantities are merged in; pageData carries the merged list
     * that the view renders.
     */
    public MutableLiveData<List<ZSComponent>> componentsData = new MutableLiveData<>();
    public MediatorLiveData<List<ZSComponent>> pageData = new MediatorLiveData<>();

    public DynamicPageViewModel(@NonNull Application application) {
        super(application);
        mainRepository = new MainRepository(application);
        cartRepository = new CartItemRepository(application);
        storeAddressRepository = new StoreAddressRepository(application);
        pickupLocationRepository = new PickupLocationRepository(application);
        customerRepository = new CustomerRepository(application);
        customerLiveData = customerRepository.getCustomerLiveData();
        // Mirrors the customer's saved addresses, giving an empty list instead of null when there
        // is no customer.
        deliveryAddresses.addSource(customerLiveData, customer -> {
            if (customer == null) {
                deliveryAddresses.postValue(new ArrayList<>());
            } else {
                deliveryAddresses.setValue(customer.getAddresses());
            }
        });
        pickupLocations = pickupLocationRepository.getPickupLocationsLiveData();
        cartData = cartRepository.getCartItemsLiveData();
        // Captured at construction, so the first resume reloads only if the store changed since
        // then, and the first load is otherwise left to an explicit loadData call.
        selectedStore = storeAddressRepository.getStoreAddress();
        // Both sources funnel into setData, so whichever one changes, pageData receives components
        // carrying the latest cart quantities.
        pageData.addSource(componentsData, zsComponents -> {
            setData();
        });
        pageData.addSource(cartData, cartItems -> {
            setData();
        });
        storeAddressLiveData = storeAddressRepository.getStoreAddressLiveData();
    }

    /**
     * Sets the slug of the page that {@link DynamicPageViewModel#loadData} loads.
     *
     * @param slug: a unique slug string for page
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * This method must return a store address object wherever the page is dependent on store
     * address.
     * This is usually the case when the page has to load products for a  certain store
     *
     * @return currently selected store
     */
    public StoreAddress getSelectedStore() {
        // Reads the repository on each call rather than selectedStore, so it reflects a store
        // changed since the last reload.
        return storeAddressRepository.getStoreAddress();
    }

    /**
     * Called on {@link Lifecycle.Event#ON_RESUME}. Reloads the page when the selected store
     * has changed and refreshes the cart when a customer is logged in.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void reload() {
        StoreAddress storeAddress = storeAddressRepository.getStoreAddress();
        // No store before or now: nothing is loaded and the cart refresh below is skipped as well.
        if (selectedStore == null && storeAddress == null) {
            return;
        }

        // First store seen since construction: the page is loaded and the store remembered, again
        // returning before the cart refresh.
        if (selectedStore == null && storeAddress != null) {
            loadData();
            selectedStore = storeAddress;
            return;
        }
        // Store cleared, or its id changed (for example from 3 to 5): the page is fetched again,
        // while an unchanged id keeps the current page.
        if (storeAddress == null || !selectedStore.id.equals(storeAddress.id)) {
            loadData();
        }
        selectedStore = storeAddress;
        // A fresh repository is created before checking for a logged-in customer; only then is the
        // cart fetched and posted to cartDataLiveData, with failures ignored.
        customerRepository = new CustomerRepository(getApplication());
        if (customerRepository.getCustomer() != null) {
            new WebServiceHelper<CartData>(() -> cartRepository.getCart()) {
                @Override
                public void onSuccess(CartData cartData) {
                    cartDataLiveData.postValue(Response.success(cartData));
                }

                @Override
                public void onError(Throwable throwable) {
                }
            }.makeApiCall();
        }
    }

    //update item quantities of the product components from the cart
    private void setData() {
        // Reads both sources directly, so it works whichever one triggered it; a null component
        // list becomes an empty list and is still posted.
        List<ZSComponent> localComponentsData = componentsData.getValue();
        List<CartItem> localCartData = cartData.getValue();

        if (localComponentsData == null) localComponentsData = new ArrayList<>();

        // Maps item id to cart quantity, built once and reused for every variant below.
        HashMap<Long, Integer> cartHashMap = MCartItem.getCartHashMap(localCartData);

        // Each variant is checked against the cart map and takes the cart quantity only when
        // isItemQuantityUpdated returns true. Items are changed in place, so the objects held in
        // componentsData change too.
        for (ZSComponent localComponent : localComponentsData) {
            if (localComponent instanceof ZSComponent.ZSProductCollection) {
                List<Item> products =
                        ((ZSComponent.ZSProductCollection) localComponent).itemList;
                Iterator<Item> productIterator = products.iterator();
                while (productIterator.hasNext()) {
                    Item item = productIterator.next();
                    List<Item> itemVariants = item.getVariants();
                    Iterator<Item> itemVariantIterator = itemVariants.iterator();
                    while (itemVariantIterator.hasNext()) {
                        Item itemVariant = itemVariantIterator.next();
                        boolean isUpdated = MItem.isItemQuantityUpdated(itemVariant,
                                cartHashMap);
                        if (isUpdated) {
                            itemVariant.setQuantity(MCartItem.getCartItemQuantity(cartHashMap,
                                    itemVariant.getId()));
                        }
                    }
                }
            }
            // A detail component holds a single item, so only that item's variants are walked.
            if (localComponent instanceof ZSComponent.ZSProductDetailComponent) {
                Item item = ((ZSComponent.ZSProductDetailComponent) localComponent).item;
                List<Item> itemVariants = item.getVariants();
                Iterator<Item> itemVariantIterator = itemVariants.iterator();
                while (itemVariantIterator.hasNext()) {
                    Item itemVariant = itemVariantIterator.next();
                    boolean isUpdated = MItem.isItemQuantityUpdated(itemVariant, cartHashMap);
                    if (isUpdated) {
                        itemVariant.setQuantity(MCartItem.getCartItemQuantity(cartHashMap,
                                itemVariant.getId()));
                    }
                }
            }
            if (localComponent instanceof ZSComponent.ZSSearchProductCollection) {
                List<Item> products =
                        ((ZSComponent.ZSSearchProductCollection) localComponent).itemList;
                Iterator<Item> productIterator = products.iterator();
                while (productIterator.hasNext()) {
                    Item item = productIterator.next();
                    List<Item> itemVariants = item.getVariants();
                    Iterator<Item> itemVariantIterator = itemVariants.iterator();
                    while (itemVariantIterator.hasNext()) {
                        Item itemVariant = itemVariantIterator.next();
                        boolean isUpdated = MItem.isItemQuantityUpdated(itemVariant,
                                cartHashMap);
                        if (isUpdated) {
                            itemVariant.setQuantity(MCartItem.getCartItemQuantity(cartHashMap,
                                    itemVariant.getId()));
                        }
                    }
                }
            }
        }
        // Mediator source callbacks run on the main thread, where setValue is allowed.
        pageData.setValue(localComponentsData);
    }

    /**
     * This method loads components associated with given slug. Override this to implementing page
     * loading/reloading logic
     */
    void loadData() {
        // Posts loading first; on success computeScale posts the list and status, while a failed
        // request posts error here.
        status.postValue(Response.loading());
        new WebServiceHelper<List<ZSComponent>>(() -> mainRepository.loadEpoxyPage(slug)) {
            @Override
            public void onSuccess(List<ZSComponent> componentList) {
                computeScale(componentList);
            }

            @Override
            public void onError(Throwable throwable) {
                status.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    /**
     * Each component implementing ImageScaleComputeListener gets its own key. The size is 0 only
     * when no component implements it.
     */
    private void computeScale(List<ZSComponent> componentList) {
        // Tracks pending scale computations: an entry is true while its request runs and false
        // once it completes.
        SparseBooleanArray scaleComputing = new SparseBooleanArray();
        for (ZSComponent component : componentList) {
            if (component instanceof ImageScaleComputeListener) {
                // Keys run 0, 1, 2 and so on, because the size grows by one with each append.
                final int key = scaleComputing.size();
                scaleComputing.append(key, true);
                new WebServiceHelper<Float>(() -> ((ImageScaleComputeListener) component).getScale()) {
                    @Override
                    public void onSuccess(Float scale) {
                        // The computed scale is only logged; this callback keeps no copy of it.
                        Log.d("COMPUTED SCALE", component.getClass() + " " + scale);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // With three listeners keyed 0, 1 and 2, the first two completions still
                        // find a true entry; only the third finds none and posts the list.
                        scaleComputing.put(key, false);
                        if (scaleComputing.indexOfValue(true) < 0) {
                            componentsData.postValue(componentList);
                            status.postValue(Response.success(componentList));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }
                }.makeApiCall();
            }
        }
        // Without listeners nothing is pending, so the list and success are posted at once.
        if (scaleComputing.size() == 0) {
            componentsData.postValue(componentList);
            status.postValue(Response.success(componentList));
        }
    }

    /**
     * Load products of component specified by viewId. Note that this only applies for components
     * implementing ZSDelegate.Pagination
     *
     * @param viewId is the unique viewId of the component
     */
    public void loadMore(String viewId) {
        // Does nothing until a component list has been loaded.
        if (componentsData.getValue() == null) return;

        List<ZSComponent> components = componentsData.getValue();

        for (ZSComponent component : components) {
            // Only the first Pagination component whose viewId matches is paged; a matching
            // component that is not Pagination is passed over and the search continues.
            if (!component.viewId.equals(viewId))
                continue;

                if (component instanceof ZSDelegate.Pagination) {
                    // A component that reports it cannot paginate ends the call without any
                    // request.
                    if (!((ZSDelegate.Pagination) component).canPaginate())
                        return;

                    ((ZSDelegate.Pagination) component).startPagination();
                    // startPagination runs before the request, and the request reads
                    // getAssociatedData() and page() from the component.
                    new WebServiceHelper<List<Item>>(() -> mainRepository.loadProducts(
                            ((ZSDelegate.Pagination) component).getAssociatedData(),
                            ((ZSDelegate.Pagination) component).page())) {

                        @Override
                        public void onSuccess(List<Item> products) {
                            ((ZSDelegate.Pagination) component).postPagination(products);
                            // Setting the same list again still notifies observers, so pageData
                            // re-runs setData and applies cart quantities to the newly received
                            // products.
                            componentsData.setValue(components);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            ((ZSDelegate.Pagination) component).stopPagination();
                            // The component's pagination is stopped before the error is posted to
                            // status.
                            status.postValue(Response.error(throwable));
                        }
                    }.makeApiCall();
                    break;
                }
            }
    }

    /**
     * Each Pagination component gets the selection and is then refetched through loadMore, which
     * still returns early if the component reports it cannot paginate.
     */
    void applyFilters(HashMap<String, ArrayList<FilterSelectionItem>> selectedItems) {
        if (componentsData.getValue() == null) return;
        for (ZSComponent component : componentsData.getValue()) {
            if (component instanceof ZSDelegate.Pagination) {
                ((ZSDelegate.Pagination) component).applyFilters(selectedItems);
                loadMore(component.viewId);
            }
        }
    }

    /**
     * Same flow as applyFilters, with a minimum and maximum price.
     */
    void applyPriceFilter(double min, double max) {
        if (componentsData.getValue() == null) return;
        for (ZSComponent component : componentsData.getValue()) {
            if (component instanceof ZSDelegate.Pagination) {
                ((ZSDelegate.Pagination) component).applyPriceFilter(min, max);
                loadMore(component.viewId);
            }
        }
    }

    /**
     * Same flow as applyFilters, with the chosen sort option.
     */
    void sort(String option) {
        if (componentsData.getValue() == null) return;
        for (ZSComponent component : componentsData.getValue()) {
            if (component instanceof ZSDelegate.Pagination) {
                ((ZSDelegate.Pagination) component).changeSorting(option);
                loadMore(component.viewId);
            }
        }
    }

    /**
     * Update cart counter for the given item, also update cart.
     *
     * @param item whose quantity is to be incremented
     * @throws StoreNotSetException thrown when user attempt to add item to cart while no store
     *                              is selected
     */
    public void incrementItem(Item item) throws StoreNotSetException {
        // The store check comes before any cart change, so nothing is added without a selected
        // store; the caller handles the exception.
        if (getSelectedStore() == null) {
            throw new StoreNotSetException("Store has not been selected");
        }
        cartRepository.incrementItemQuantity(MCartItem.getCartItem(item));
    }

    /**
     * Unlike incrementItem, this needs no selected store.
     */
    public void decrementItem(Item item) {
        cartRepository.decrementItemQuantity(MCartItem.getCartItem(item));
    }

    public void changeVariant(Item firstVariant, Item selectedVariant) {
        // Marks the chosen variant on each product whose id matches firstVariant's id, in product
        // collections and product detail components. Within one collection only the first match
        // changes.
        List<ZSComponent> localComponents = componentsData.getValue();
        if (localComponents == null) localComponents = new ArrayList<>();

        for (ZSComponent component : localComponents) {
            if (component instanceof ZSComponent.ZSProductCollection) {
                List<Item> products =
                        ((ZSComponent.ZSProductCollection) component).itemList;
                for (Item item : products) {
                    if (item.getId() == firstVariant.getId()) {
                        item.setSelectedVariantId(selectedVariant.getId());
                        break;
                    }
                }
            } else if (component instanceof ZSComponent.ZSProductDetailComponent) {
                Item item = ((ZSComponent.ZSProductDetailComponent) component).item;
                if (item.getId() == firstVariant.getId()) {
                    item.setSelectedVariantId(selectedVariant.getId());
                }
            }
        }
        // Posts the edited list straight to pageData without setData; the items were changed in
        // place, so the quantities merged earlier stay.
        pageData.setValue(localComponents);
    }

    /**
     * Saves the store first so that reload reads it; reload then fetches the page again if its id
     * differs from selectedStore.
     */
    void changeStore(StoreAddress store) {
        storeAddressRepository.changeStoreAddress(store);
        reload();
    }

    void changeDeliveryStore(Address address) {
        verify(address);
    }

    /**
     * Finds the store serving the given address and makes it the selected store.
     *
     * @param address
     */
    private void verify(Address address) {
        // Looks up the store by the address's coordinates and pincode, turning the pincode into a
        // string by concatenation.
        areaCheckApiStatus.postValue(Response.loading());
        new WebServiceHelper<StoreAddress>(() -> pickupLocationRepository.fetchPreferredStore(
                address.getLatitude(),
                address.getLongitude(),
                address.getPincode() + "")) {
            @Override
            public void onSuccess(StoreAddress storeAddress) {
                // On success the address is attached to the store and made the customer's default.
                // The store is applied through changeStore before success is posted.
                storeAddress.customerDeliveryAddress = address;
                customerRepository.changeDefaultAddress(address);
                changeStore(storeAddress);
                areaCheckApiStatus.postValue(Response.success(storeAddress));
            }

            @Override
            public void onError(Throwable throwable) {
                areaCheckApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    public void verifyPincode(String pincode) {
        areaCheckApiStatus.postValue(Response.loading());
        // Looks up the store by pincode alone, sending "0.0" for both coordinates.
        new WebServiceHelper<StoreAddress>(() -> pickupLocationRepository.fetchPreferredStore("0.0",
                "0.0",
                pincode)) {
            @Override
            public void onSuccess(StoreAddress storeAddress) {
                // The store gets an Address built from the pincode; unlike verify, the customer's
                // default address is left unchanged.
                storeAddress.customerDeliveryAddress =
                        new Address(null, pincode, null, pincode, null, null, null);
                changeStore(storeAddress);
                areaCheckApiStatus.postValue(Response.success(storeAddress));
            }

            @Override
            public void onError(Throwable throwable) {
                areaCheckApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    public void deleteAddress(@NonNull Address address) {
        // Sends the delete request and ignores both result and failure; deliveryAddresses changes
        // only when the customer data it mirrors is updated.
        new WebServiceHelper<JSONObject>(() -> customerRepository.deleteAddress(address.getId())) {
            @Override
            public void onSuccess(JSONObject json) {
            }

            @Override
            public void onError(Throwable throwable) {
            }
        }.makeApiCall();
    }
}

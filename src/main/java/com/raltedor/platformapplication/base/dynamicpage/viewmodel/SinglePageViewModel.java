/*
 * Backs the single page activity with a live cart item count and store address from Room
 * repositories, plus login state and language changes. The repositories are created once per view
 * model, and the LiveData fields are public so the activity and its binding can observe them. The
 * activity registers it as a lifecycle observer.
 */
package com.raltedor.platformapplication.base.dynamicpage.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;

public class SinglePageViewModel extends AndroidViewModel implements LifecycleObserver {
    private final CartItemRepository cartItemRepository;
    /**
     * Number of cart items; the activity hides the badge when this is null or zero.
     */
    public LiveData<Integer> itemsCount;
    private StoreAddressRepository storeAddressRepository;
    public LiveData<StoreAddress> storeAddressLiveData;
    private PickupLocationRepository pickupLocationRepository;

    public SinglePageViewModel(@NonNull Application application) {
        super(application);
        storeAddressRepository = new StoreAddressRepository(application);
        cartItemRepository = new CartItemRepository(application);
        pickupLocationRepository = new PickupLocationRepository(application);
        itemsCount = cartItemRepository.getNoOfCartItems();
        storeAddressLiveData = storeAddressRepository.getStoreAddressLiveData();
    }

    /**
     * Runs on each ON_RESUME of the lifecycle that registered this view model as an observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void reload() {

    }
    /**
     * Saves the chosen language, then clears the stored pickup location.
     */
    public void changeLanguage(VisionAccountPage.Language language) {
        LocalStorage.setLanguage(getApplication(), language);
        clearRepositories();
    }

    private void clearRepositories() {
        pickupLocationRepository.clearPickupLocation();
    }

    /**
     * If the customer is logged in.
     */
    public boolean isLoggedIn() {
        // Login is inferred from whether a stored customer record exists; a new repository is
        // created on each call.
        return new CustomerRepository(getApplication()).getCustomer() != null;
    }
}

/*
 * Tracks the delivery choice for the area selection screen. A MediatorLiveData follows the stored
 * store address and maps it to PICKUP or DELIVERY. A flag records whether any pickup locations
 * exist locally. Both repositories are built from the Application in the constructor, and the
 * pickup check runs only then, so the flag does not change if locations are added later.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

public class SelectAreaViewModel extends AndroidViewModel implements LifecycleObserver {

    /**
     * Emits PICKUP only when the observed store address is non-null and marked as pickup; every
     * other value becomes DELIVERY. The source is only followed while deliveryType itself has
     * active observers.
     */
    MediatorLiveData<DeliveryType> deliveryType = new MediatorLiveData<>();

    private StoreAddressRepository storeAddressRepository;
    public boolean hasPickupLocations;
    LiveData<StoreAddress> storeAddressLiveData;


    public SelectAreaViewModel(@NonNull Application application) {
        super(application);
        storeAddressRepository = new StoreAddressRepository(application);
        PickupLocationRepository pickupLocationRepository =  new PickupLocationRepository(application);
        // Evaluated once at construction: true when the local pickup location list has at least
        // one entry.
        this.hasPickupLocations = !pickupLocationRepository.getLocalPickupLocations().isEmpty();
        this.storeAddressLiveData = storeAddressRepository.getStoreAddressLiveData();
        deliveryType.addSource(storeAddressLiveData, storeAddress -> {
            // A null address, meaning none is stored, falls through to DELIVERY, so DELIVERY is
            // the default.
            if (storeAddress != null && storeAddress.deliveryType == DeliveryType.PICKUP) {
                deliveryType.setValue(DeliveryType.PICKUP);
            } else {
                deliveryType.setValue(DeliveryType.DELIVERY);
            }

        });


    }
}

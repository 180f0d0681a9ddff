/*
 * Lists pickup locations and records the one the user chooses as both the current pickup location
 * and the store address. The list is the repository's LiveData, passed through unchanged.
 * selectedStore starts as the stored store address, and changePickupLocation updates both
 * repositories and selectedStore in one call.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import java.util.List;

import javax.inject.Inject;

public class PickupLocationViewModel extends ViewModel {
    @NonNull private PickupLocationRepository pickupLocationRepository;
    private StoreAddressRepository storeAddressRepository;

    @NonNull public LiveData<List<PickupLocation>> pickupLocationsLiveData;

    /**
     * A plain field rather than LiveData, so views must read it again after a change; it may be
     * null.
     */
    @Nullable public StoreAddress selectedStore;



    @Inject
    public PickupLocationViewModel(PickupLocationRepository pickupLocationRepository,
                                   StoreAddressRepository storeAddressRepository) {
        this.pickupLocationRepository = pickupLocationRepository;
        this.storeAddressRepository = storeAddressRepository;
        this.pickupLocationsLiveData = pickupLocationRepository.getPickupLocationsLiveData();
        selectedStore = storeAddressRepository.getStoreAddress();
    }

    public void changePickupLocation(PickupLocation pickupLocation) {
        // The id goes to the pickup repository first, then the StoreAddress converted from the
        // same location replaces the stored one.
        pickupLocationRepository.setPickupLocation(pickupLocation.id);
        selectedStore = StoreAddress.toStoreAddress(pickupLocation);
        storeAddressRepository.changeStoreAddress(selectedStore);
    }

}

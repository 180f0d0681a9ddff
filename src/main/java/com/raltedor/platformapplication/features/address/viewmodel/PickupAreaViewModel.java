/*
 * Exposes the stored store address as LiveData for a pickup screen, using a StoreAddressRepository
 * it builds from the application. It keeps no other state, and it declares no lifecycle callbacks
 * even though it implements LifecycleObserver.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;

import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

public class PickupAreaViewModel extends AndroidViewModel implements LifecycleObserver  {
    public LiveData<StoreAddress> storeAddress;

    public PickupAreaViewModel(@NonNull Application application) {
        super(application);
        storeAddress = new StoreAddressRepository(application).getStoreAddressLiveData();
    }
}

/*
 * Drives a screen where the user picks a place and the app checks whether a store serves it. As a
 * lifecycle observer it reads the stored customer again on each resume to publish login state,
 * whether saved addresses exist, and the default address. updatePlace records the chosen place,
 * and checkPlace turns it into coordinates and a pincode, asks for a preferred store, and posts
 * loading and then success with the store or an error to placesStatus. It builds its own
 * repositories from the application instead of receiving them.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.LocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.io.IOException;

public class DeliveryAreaViewModel extends AndroidViewModel implements LifecycleObserver {
    public MutableLiveData<Response<StoreAddress>> placesStatus = new MutableLiveData<>();
    public MutableLiveData<Address> defaultAddress = new MutableLiveData<>();
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    public MutableLiveData<Boolean> shouldShowAddresses = new MutableLiveData<>();
    public MutableLiveData<Place> placeLiveData = new MutableLiveData<>();


    private Application application;
    private CustomerRepository customerRepository;
    private PickupLocationRepository pickupLocationRepository;

    public DeliveryAreaViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        customerRepository = new CustomerRepository(application);
        pickupLocationRepository = new PickupLocationRepository(application);
    }

    /**
     * Runs only if this object has been added as an observer of a lifecycle; the annotation alone
     * does not call it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void reload() {
        Customer customer = customerRepository.getCustomer();
        loggedIn.postValue(customer != null);

        // Short-circuiting keeps getAddresses from being called on a null customer, and an empty
        // list gives false just like a missing customer.
        boolean hasAddresses = customer != null && !customer.getAddresses().isEmpty();
        shouldShowAddresses.postValue(hasAddresses);

        // Without a customer, defaultAddress keeps whatever value it had before.
        if (customer != null) {
            defaultAddress.postValue(customer.getDefaultAddress());
        }
    }

    public void updatePlace(Place value) {
        // postValue delivers later on the main thread, so checkPlace called right after this may
        // still read the previous place, or null, and return early.
        placeLiveData.postValue(value);
    }

    public void checkPlace() {
        // Without a place no status is posted at all, not even loading.
        if (placeLiveData.getValue() == null) {
            return;
        }

        placesStatus.postValue(Response.loading());
        try {
            LatLng latLng = placeLiveData.getValue().getLatLng();

            // Only this lookup throws IOException here; when it does, the catch posts it as an
            // error after the loading status.
            String pincode = LocationRepository.
                    getPincodeByCoordinates(application, latLng);
            String latitude = latLng.latitude + "";
            String longitude = latLng.longitude + "";

            new WebServiceHelper<StoreAddress>(() -> {
                return pickupLocationRepository.fetchPreferredStore(latitude, longitude, pincode);
            }) {

                @Override
                public void onSuccess(StoreAddress address) {
                    // The pincode fills the second and fourth positions and the coordinates the
                    // last two, with the other positions null.
                    address.customerDeliveryAddress = new Address(null, pincode, null, pincode, null,
                            latitude, longitude);
                    placesStatus.postValue(Response.success(address));
                }

                @Override
                public void onError(Throwable t) {
                    placesStatus.postValue(Response.error(t));
                }
            }.makeApiCall();
        } catch (IOException e) {
            placesStatus.postValue(Response.error(e));
        }

    }
}

/*
 * Holds the address screen's state and runs area checks. It exposes the customer, the pickup
 * stores and the selected store as repository LiveData, derives the delivery-address list from the
 * customer, and reports each check through areaCheckApiStatus. The three verify methods share one
 * pattern: post LOADING, ask fetchPreferredStore for a store from coordinates or a pincode, attach
 * a delivery address to the returned store, save it as the selected store, and then post SUCCESS.
 * A failure posts ERROR and saves nothing. Only verify also makes the address the customer's
 * default.
 */
package com.raltedor.platformapplication.features.address.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChangeAddressViewModel extends ViewModel {

    /**
     * Package-private so ChangeAddressFragment, in the same package, can observe it.
     */
    LiveData<Customer> customerLiveData;
    public LiveData<List<PickupLocation>> pickupLocations;
    public LiveData<StoreAddress> storeAddressLiveData;
    /**
     * Follows customerLiveData: an empty list with no customer, otherwise the customer's saved
     * addresses.
     */
    MediatorLiveData<List<Address>> deliveryAddresses = new MediatorLiveData<>();
    public MutableLiveData<Response<StoreAddress>> areaCheckApiStatus = new MutableLiveData<>();

    private StoreAddressRepository storeAddressRepository;
    private PickupLocationRepository pickupLocationRepository;
    private CustomerRepository customerRepository;

    @Inject
    public ChangeAddressViewModel(StoreAddressRepository storeAddressRepository, PickupLocationRepository pickupLocationRepository, CustomerRepository customerRepository) {
        this.storeAddressRepository = storeAddressRepository;
        this.pickupLocationRepository = pickupLocationRepository;
        this.customerRepository = customerRepository;
        this.customerLiveData = customerRepository.getCustomerLiveData();
        deliveryAddresses.addSource(customerLiveData, customer -> {
            if (customer == null) {
                // postValue delivers later on the main thread, while the non-null branch uses
                // setValue and delivers at once.
                deliveryAddresses.postValue(new ArrayList<>());
            } else {
                deliveryAddresses.setValue(customer.getAddresses());
            }
        });
        this.pickupLocations = pickupLocationRepository.getPickupLocationsLiveData();
        this.storeAddressLiveData = storeAddressRepository.getStoreAddressLiveData();
    }

    void changePickupStore(PickupLocation pickupLocation) {
        // Converts the store into a StoreAddress and makes it current with no server check.
        storeAddressRepository.changeStoreAddress(StoreAddress.toStoreAddress(pickupLocation));
    }

    void changeDeliveryStore(StoreAddress storeAddress) {
        storeAddressRepository.changeStoreAddress(storeAddress);
    }

    public void verify(Address address) {
        // LOADING is posted before the request starts so the fragment's dialog appears first.
        areaCheckApiStatus.postValue(Response.loading());
        // The pincode is turned into text by concatenation, whatever its type.
        new WebServiceHelper<StoreAddress>(() -> pickupLocationRepository.fetchPreferredStore(address.getLatitude(), address.getLongitude(), address.getPincode() + "")) {
            @Override
            public void onSuccess(StoreAddress result) {
                // The default address is changed and the store saved before SUCCESS is posted, so
                // the fragment closes only after both writes have been requested.
                result.customerDeliveryAddress = address;
                customerRepository.changeDefaultAddress(address);
                changeDeliveryStore(result);
                areaCheckApiStatus.postValue(Response.success(result));
            }

            @Override
            public void onError(Throwable throwable) {
                areaCheckApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    /**
     * Reads synchronously from local storage, unlike the pickupLocations LiveData.
     */
    public List<PickupLocation> getPickupLocations() {
        return pickupLocationRepository.getLocalPickupLocations();
    }

    public void verifyPincode(String pincode) {
        areaCheckApiStatus.postValue(Response.loading());
        // Sends "0.0" for both coordinates along with the pincode.
        new WebServiceHelper<StoreAddress>(() -> pickupLocationRepository.fetchPreferredStore("0.0", "0.0", pincode)) {
            @Override
            public void onSuccess(StoreAddress storeAddress) {
                // The new address carries the pincode in two fields and leaves the rest null.
                // Unlike verify, this leaves the customer's default address unchanged.
                storeAddress.customerDeliveryAddress = new Address(null, pincode, null, pincode, null, null,
                        null);
                storeAddressRepository.changeStoreAddress(storeAddress);
                areaCheckApiStatus.postValue(Response.success(storeAddress));
            }

            @Override
            public void onError(Throwable throwable) {
                areaCheckApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    void verifyPlace(Place place) {
        areaCheckApiStatus.postValue(Response.loading());
        // LOADING has already been posted, so this early ERROR still lets the fragment dismiss its
        // dialog.
        if (place.getLatLng() == null) {
            areaCheckApiStatus.postValue(Response.error(new IllegalArgumentException("Place has no coordinates")));
            return;
        }

        // Coordinates are sent as decimal strings, and the pincode is sent as null.
        new WebServiceHelper<StoreAddress>(() -> pickupLocationRepository.fetchPreferredStore(place.getLatLng().latitude + "", place.getLatLng().longitude + "", null)) {
            @Override
            public void onSuccess(StoreAddress storeAddress) {
                // The place's address text fills two fields of the new Address, and the other
                // fields are null.
                storeAddress.customerDeliveryAddress = new Address(null, place.getAddress(),
                        place.getAddress(), null, null, null, null);
                storeAddressRepository.changeStoreAddress(storeAddress);
                areaCheckApiStatus.postValue(Response.success(storeAddress));
            }

            @Override
            public void onError(Throwable throwable) {
                areaCheckApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }
}

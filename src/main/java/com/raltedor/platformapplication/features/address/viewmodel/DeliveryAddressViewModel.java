/*
 * Keeps a customer's delivery addresses and default address in step with the stored customer, and
 * changes or deletes addresses through the server. Both MediatorLiveData fields take their values
 * from the repository's customer LiveData, so they update whenever that customer changes; the
 * constructor then asks the server to refresh the customer. Changing the default first fetches a
 * preferred store near the address, and only on success updates the default address and the store
 * address. Failures from changing and deleting are posted to placesStatus.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * View model to handle Delivery Address information and operations
 */
public class DeliveryAddressViewModel extends ViewModel {
    /**
     * Only verify and deleteAddress post here, and both post only errors; nothing posts loading or
     * success.
     */
    public MutableLiveData<Response<JSONObject>> placesStatus = new MutableLiveData<>();
    public MediatorLiveData<Address> selectedAddress = new MediatorLiveData<>();
    public MediatorLiveData<List<Address>> deliveryAddresses = new MediatorLiveData<>();
    private StoreAddressRepository storeAddressRepository;
    private PickupLocationRepository pickupLocationRepository;
    private CustomerRepository customerRepository;
    /**
     * Kept as a field because both mediators register it as their source.
     */
    private LiveData<Customer> customerLiveData;


    @Inject
    public DeliveryAddressViewModel(CustomerRepository customerRepository, StoreAddressRepository storeAddressRepository,
                                    PickupLocationRepository pickupLocationRepository) {

        this.storeAddressRepository = storeAddressRepository;
        this.pickupLocationRepository = pickupLocationRepository;

        this.customerRepository = customerRepository;
        customerLiveData = customerRepository.getCustomerLiveData();

        // A mediator follows its sources only while it has active observers; a null customer
        // leaves the previous list in place.
        deliveryAddresses.addSource(customerLiveData, customer -> {
            if (customer != null)
                deliveryAddresses.setValue(customer.getAddresses());
        });


        // Every customer emission resets this to the stored default, so a value set on
        // selectedAddress elsewhere is replaced by the next emission.
        selectedAddress.addSource(customerLiveData, customer -> {
            if (customer != null)
                selectedAddress.setValue(customer.getDefaultAddress());
        });

        // Both callbacks of the refresh are empty, so its result can reach the mediators only
        // through customerLiveData.
        reloadCustomer();
    }


    private void reloadCustomer() {
        new WebServiceHelper<Customer>(() -> {
            return customerRepository.refreshCustomer();
        }) {

            @Override
            public void onSuccess(Customer customer) {

            }

            @Override
            public void onError(Throwable t) {

            }
        }.makeApiCall();
    }


    /**
     * Method to change the default address of logged in customer from server api
     *
     * @param address Address object
     */
    public void changeDefaultAddress(Address address) {
        // The default is changed only after a preferred store is found for this address; otherwise
        // only an error is posted.
        verify(address);
    }


    /**
     * Method to verify the address whether any store exists near the given delivery addresses
     *
     * @param address Address object
     */
    private void verify(Address address) {

        new WebServiceHelper<StoreAddress>(() -> {
            // The pincode is turned into a string by concatenation, so a null pincode is sent as
            // "null".
            return pickupLocationRepository.fetchPreferredStore((address.getLatitude()), (address.getLongitude()), ("" + address.getPincode()));
        }) {

            @Override
            public void onSuccess(StoreAddress storeAddress) {
                // The store is tagged with the delivery address before it is saved, and the
                // default address is changed before the store address.
                storeAddress.customerDeliveryAddress = address;
                customerRepository.changeDefaultAddress(address);
                storeAddressRepository.changeStoreAddress(storeAddress);

            }

            @Override
            public void onError(Throwable t) {
                placesStatus.postValue(Response.error(t));
            }
        }.makeApiCall();
    }


    /**
     * Method to delete the address from server api for logged in user
     *
     * @param address Address object
     */
    public void deleteAddress(Address address) {

        // The success callback is empty, so any update to the address list has to come through
        // customerLiveData. An error goes to placesStatus.
        try {
            new WebServiceHelper<JSONObject>(() -> {
                return customerRepository.deleteAddress(address.getId());
            }) {

                @Override
                public void onSuccess(JSONObject object) {

                }

                @Override
                public void onError(Throwable t) {
                    placesStatus.postValue(Response.error(t));
                }
            }.makeApiCall();
        } catch (Exception e) {
            // Only exceptions thrown while building or starting the helper reach this catch; they
            // are printed and not posted to placesStatus.
            e.printStackTrace();
        }

    }


}

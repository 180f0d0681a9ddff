/*
 * Loads one of the customer's saved addresses into editable fields, lets a chosen place overwrite
 * landmark, city and pincode, and saves the edit to the server. The customer is read once in the
 * constructor; loadAddress picks an address from it by id and keeps it as deliveryAddress.
 * saveAddress sends the current field values with the original coordinates, or those of a chosen
 * place, and reports progress and outcome through editAddressStatus. saveAddress reads
 * deliveryAddress, so loadAddress must have found a match first.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.LocationRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.io.IOException;

import javax.inject.Inject;

public class EditAddressViewModel extends ViewModel {

    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> landmark = new MutableLiveData<>();
    public MutableLiveData<String> city = new MutableLiveData<>();
    public MutableLiveData<String> pincode = new MutableLiveData<>();
    public MutableLiveData<Response<Address>> editAddressStatus = new MutableLiveData<>();

    private CustomerRepository customerRepository;
    private Application application;
    /**
     * Read once at construction; loadAddress searches this object and does not ask the repository
     * again.
     */
    private Customer customer;
    @Nullable
    private Place googlePlace;
    /**
     * Gives saveAddress the id and the fallback coordinates; replaced by the server's returned
     * address after each successful save.
     */
    private Address deliveryAddress;


    @Inject
    public EditAddressViewModel(Application application, CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
        this.application = application;
        customer = customerRepository.getCustomer();
    }

    /**
     * Method To get location and details from google places
     *
     * @param googlePlace Place value of Location
     */

    public void setGooglePlace(@NonNull Place googlePlace) throws IOException {
        // Stored before the lookups, so saveAddress uses this place's coordinates even if a lookup
        // below throws.
        this.googlePlace = googlePlace;
        landmark.postValue("" + googlePlace.getAddress());
        city.postValue(LocationRepository.getCityNameByCoordinates(application, googlePlace));
        pincode.postValue(LocationRepository.getPincodeByCoordinates(application, googlePlace));
    }

    /**
     * Method To set the delivery address
     *
     * @param address Address value of customer
     */
    private void setDeliveryAddress(Address address) {
        this.deliveryAddress = address;

        this.address.postValue(address.getAddress());
        landmark.postValue(address.getLandmark());
        city.postValue(address.getCity());
        // Unlike the other fields this uses setValue, which must run on the main thread and
        // updates pincode at once while the other fields arrive later.
        pincode.setValue("" + address.getPincode());
    }

    /**
     * Method To load the address of customer by setting delivery address
     *
     * @param id is the id of the address
     */

    public void loadAddress(Long id) {
        // Requires a customer to have been found at construction. With no matching id nothing
        // changes, and because the loop does not stop, duplicate ids leave the last match loaded.
        for (Address address : customer.getAddresses()) {
            if (address.getId().equals(id)) {
                setDeliveryAddress(address);
            }
        }
    }


    /**
     * Method to save the edited address in the server
     */
    public void saveAddress() {
        editAddressStatus.postValue(Response.loading());

        String latitude = deliveryAddress.getLatitude();
        String longitude = deliveryAddress.getLongitude();

        // A chosen place replaces the stored coordinates; for example, a place at latitude 13.0
        // sends "13.0" instead of the stored latitude string.
        if (googlePlace != null) {
            latitude = googlePlace.getLatLng().latitude + "";
            longitude = googlePlace.getLatLng().longitude + "";
        }

        // effectively final copies for the lambda
        String finalLatitude = latitude;
        String finalLongitude = longitude;

        new WebServiceHelper<Address>(() -> {
            // saveAddress takes pincode before city, while saveNewAddress in AddAddressViewModel
            // takes city before pincode.
            return customerRepository.saveAddress(deliveryAddress.getId(), this.address.getValue(), landmark.getValue(),
                    pincode.getValue(), city.getValue(), finalLatitude, finalLongitude);
        }) {
            @Override
            public void onSuccess(Address address) {
                // Later saves then use the id and coordinates returned by the server.
                deliveryAddress = address;
                editAddressStatus.postValue(Response.success(address));
            }

            @Override
            public void onError(Throwable t) {
                editAddressStatus.postValue(Response.error(t));
            }

        }.makeApiCall();


    }
}

/*
 * Collects the fields of a new delivery address and sends them to the server for the logged-in
 * user, reporting progress through apiStatus. setGooglePlace stores the chosen place and fills
 * landmark, city and pincode from it. addNewAddress then sends those fields, the typed address and
 * the place's coordinates through a WebServiceHelper call. setGooglePlace must have run first, or
 * addNewAddress posts an error instead of calling the server.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.LocationRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;
import com.raltedor.platformapplication.utils.ZSResources;

import java.io.IOException;

import javax.inject.Inject;

public class AddAddressViewModel extends ViewModel {

    /**
     * Each addNewAddress call posts loading here and then either success with the saved address or
     * an error, so observers see the outcome here rather than as a return value.
     */
    public MutableLiveData<Response<Address>> apiStatus = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> landmark = new MutableLiveData<>();
    public MutableLiveData<String> city = new MutableLiveData<>();
    public MutableLiveData<String> pincode = new MutableLiveData<>();

    private CustomerRepository customerRepository;
    private Application application;
    private Place googlePlace;

    @Inject
    public AddAddressViewModel(Application application, CustomerRepository customerRepository) {
        this.application = application;
        this.customerRepository = customerRepository;
    }


    public void setGooglePlace(Place googlePlace) throws IOException {

        this.googlePlace = googlePlace;
        // String concatenation turns a null place address into the text "null" instead of leaving
        // landmark empty.
        landmark.postValue("" + googlePlace.getAddress());
        // If either lookup throws IOException, googlePlace and landmark are already set; city and
        // pincode are not posted when the city lookup throws, and pincode is not posted when the
        // pincode lookup throws.
        city.postValue(LocationRepository.getCityNameByCoordinates(application, googlePlace));
        pincode.postValue(LocationRepository.getPincodeByCoordinates(application, googlePlace));

    }


    /**
     * Method to add new address for logged in user
     */
    public void addNewAddress() {

        apiStatus.postValue(Response.loading());

        // Loading has already been posted, so a missing place shows as loading followed at once by
        // this error.
        if (googlePlace == null) {
            apiStatus.postValue(Response.error(new ZSException(ZSResources.strings(application, R.string.google_places_not_set))));
            return;
        }
        new WebServiceHelper<Address>(() -> {
            // getValue returns only values already delivered, so a postValue from setGooglePlace
            // that has not reached the main thread yet is not seen here.
            return customerRepository.saveNewAddress(address.getValue(), landmark.getValue(), city.getValue(),
                    pincode.getValue(), googlePlace.getLatLng());
        }) {

            @Override
            public void onSuccess(Address address) {
                apiStatus.postValue(Response.success(address));
            }

            @Override
            public void onError(Throwable t) {
                apiStatus.postValue(Response.error(t));
            }

        }.makeApiCall();
    }
}

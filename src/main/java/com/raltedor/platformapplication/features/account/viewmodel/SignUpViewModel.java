/*
 * Holds a sign-up form and sends it to the customer repository as one register call. Address
 * fields come from a place, either one stored earlier at construction or one passed to
 * setAddressFields. That method sets the landmark, looks up postal code and locality through the
 * platform Geocoder, and stores the place in LocalStorage. signUp reads the stored place again for
 * latitude and longitude, so the coordinates sent belong to the last place stored. countryCode is
 * a plain field the caller sets before signUp.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.libraries.places.api.model.Place;
import com.raltedor.platformapplication.utils.StringUtils;
import com.raltedor.platformapplication.model.GooglePlace;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class SignUpViewModel extends ViewModel {

    @NonNull
    private CustomerRepository repository;

    /**
     * Not LiveData, so the view cannot observe it; it is read only when signUp builds the phone
     * number.
     */
    public String countryCode;

    private Application application;

    public MutableLiveData<String> username = new MutableLiveData<>();
    public MutableLiveData<String> phoneNo = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> landmark = new MutableLiveData<>();
    public MutableLiveData<String> pincode = new MutableLiveData<>();
    public MutableLiveData<String> city = new MutableLiveData<>();

    public MutableLiveData<Response<JSONObject>> signUpApiStatus = new MutableLiveData<>();

    @Inject
    public SignUpViewModel(CustomerRepository customerRepository,
                           
                           MainRepository mainRepository,
                           Application application) {
        repository = customerRepository;
        this.application = application;
        if (LocalStorage.getCurrentPlace(application) != null) {
            // The stored place is a GooglePlace, so that overload runs: the landmark is refilled,
            // the place is written back to LocalStorage, and the Geocoder lookup runs again inside
            // the constructor.
            setAddressFields(LocalStorage.getCurrentPlace(application));
        }
    }

    /**
     * The raw Response type lets loading, success and error share one setter; postValue lets it be
     * called from any thread.
     */
    private void setSignUpApiStatus(Response response) {
        signUpApiStatus.postValue(response);
    }

    public void setAddressFields(Place place) {
        // A null place leaves every field and the stored place as they were.
        if (place == null) return;
        landmark.setValue(place.getAddress());
        // This overload geocodes before storing, the GooglePlace one after; failures are caught
        // inside setPincodeAndCity, so both overloads end with the place stored.
        setPincodeAndCity(new GooglePlace(place));
        LocalStorage.setCurrentPlace(application, new GooglePlace(place));
    }

    private void setPincodeAndCity(GooglePlace googlePlace) {
        try {
            // Asks for at most one address. A failed lookup, an empty list (get(0) throws) or any
            // other exception is caught and logged, leaving pincode and city unchanged.
            List<Address> addresses = new Geocoder(application).getFromLocation(
                    googlePlace.getLatitude(), googlePlace.getLongitude(), 1);
            // An address with no postal code or locality sets that field to null.
            pincode.setValue(addresses.get(0).getPostalCode());
            city.setValue(addresses.get(0).getLocality());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void setAddressFields(GooglePlace place) {
        if (place == null) return;
        landmark.setValue(place.getAddress());
        LocalStorage.setCurrentPlace(application, place);
        setPincodeAndCity(place);
    }

    public void signUp() {

        setSignUpApiStatus(Response.loading());
        // One leading zero is removed, as sign-in does: countryCode "44" and phoneNo "0123" give
        // "+44123".
        String phone = "+" + countryCode + StringUtils.withoutLeadingZero(phoneNo.getValue());
        GooglePlace googlePlace = LocalStorage.getCurrentPlace(application);
        // With no stored place both coordinates go out as 0.0.
        double latitude = googlePlace == null ? 0.0 : googlePlace.getLatitude(), longitude =
                googlePlace == null ? 0.0 : googlePlace.getLongitude();
        // Every form value is read when the lambda runs, not when signUp is called; phone and the
        // coordinates are fixed now.
        new WebServiceHelper<JSONObject>(() -> repository.register(username.getValue(), phone,
                email.getValue(), address.getValue(), landmark.getValue(), pincode.getValue(),
                city.getValue(), latitude, longitude)) {
            @Override
            public void onSuccess(JSONObject object) {
                setSignUpApiStatus(Response.success(object));
            }

            @Override
            public void onError(Throwable e) {
                setSignUpApiStatus(Response.error(e));
            }
        }.makeApiCall();

    }

}

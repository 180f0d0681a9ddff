/*
 * Drives a forgot-password form. It builds one identifier from the typed username, which is an
 * email or a phone number, and from the selected country code, then asks the customer repository
 * to send a reset. isEmail is set by the caller before requesting and picks how the identifier is
 * built. Outcomes reach the view through apiStatus, either as a local error, or as loading
 * followed by success or error. enableClick follows username so a button can track whether
 * anything is typed.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.utils.StringUtils;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;
import com.raltedor.platformapplication.utils.ZSResources;

import javax.inject.Inject;

import org.json.JSONObject;

public class ForgotPasswordViewModel extends ViewModel {
    private CustomerRepository customerRepository;
    public MutableLiveData<Response<JSONObject>> apiStatus = new MutableLiveData<>();
    private Application application;
    public boolean isEmail = false;
    public MutableLiveData<String> username = new MutableLiveData<>();
    private MutableLiveData<String> countryCode = new MutableLiveData<>();
    private MediatorLiveData<Boolean> enableClick = new MediatorLiveData<>();

    @Inject
    public ForgotPasswordViewModel(CustomerRepository customerRepository,
                                   Application application) {
        this.customerRepository = customerRepository;
        this.application = application;
        // True only for a non-null, non-empty value; whitespace counts as input, so " " enables
        // it.
        enableClick.addSource(username, value -> enableClick.setValue(value != null
                && !value.isEmpty()));
    }

    public void requestResetPassword() {

        String username = this.username.getValue();

        // The strip runs before the empty check, so a phone input of just "0" is rejected as empty.
        if (!isEmail) {
            username = StringUtils.withoutLeadingZero(username);
        }

        // An empty field fails locally with a resource string and returns before loading is set,
        // so no request is sent.
        if (username == null || username.isEmpty()) {
            apiStatus.setValue(Response.error(new Exception(ZSResources.strings(application,
                    R.string.field_cannot_be_empty))));
            return;
        }

        apiStatus.setValue(Response.loading());
        String identifier;
        if (!isEmail) {
            // Phone input gets a plus sign and the country code in front: code "44" and input
            // "0123" give "+44123" once the zero is stripped.
            identifier = "+" + countryCode.getValue().concat(username);
        } else {
            identifier = username;
        }
        // identifier is declared once and assigned on each branch, so the lambda can capture it;
        // username is reassigned above and could not be captured.
        new WebServiceHelper<JSONObject>(() -> customerRepository.forgotPassword(identifier)) {
            @Override
            public void onSuccess(JSONObject object) {
                // Unlike the other view models, results are set with setValue, so these callbacks
                // must run on the main thread.
                apiStatus.setValue(Response.success(object));
            }

            @Override
            public void onError(Throwable e) {
                apiStatus.setValue(Response.error(e));
            }
        }.makeApiCall();
    }

    /**
     * postValue applies the code later on the main thread, so a request started in the same
     * main-thread task still reads the earlier code.
     */
    public void updateCountryCode(String countryCode) {
        this.countryCode.postValue(countryCode);
    }
}

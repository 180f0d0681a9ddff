/*
 * Holds the forgot-password form state as LiveData fields and drives two server calls through
 * CustomerRepository. requestOTP asks for a one-time code for the phone number, and
 * requestResetPassword sends the phone, country code, new password, its confirmation and the
 * received code. Each call first publishes a loading Response, then WebServiceHelper runs the
 * repository lambda and routes the result to onSuccess or onError, which publish a success or
 * error Response on the matching status field. Phone, countryCode, otp and both passwords must be
 * filled before the matching method runs.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.utils.StringUtils;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import javax.inject.Inject;

import org.json.JSONObject;

public class VisionForgotPasswordViewModel extends ViewModel {

    public MutableLiveData<Response<JSONObject>> resetApiStatus = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> otp = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassword = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();
    public MutableLiveData<Response<JSONObject>> otpApiStatus = new MutableLiveData<>();

    private CustomerRepository customerRepository;

    @Inject
    public VisionForgotPasswordViewModel(CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
    }

    public void requestOTP() {
        otpApiStatus.postValue(Response.loading());
        // The field values are read inside the lambda, so the call uses the values current when
        // WebServiceHelper runs it, not those present when requestOTP was entered.
        new WebServiceHelper<JSONObject>(() -> customerRepository.requestOTPforPassword(StringUtils.withoutLeadingZero(phone.getValue()),countryCode.getValue())) {
            @Override
            public void onSuccess(JSONObject saved) {
                otpApiStatus.setValue(Response.success(saved));
            }

            @Override
            public void onError(Throwable t) {
                otpApiStatus.postValue(Response.error(t));
            }

        }.makeApiCall();
    }

    public void requestResetPassword() throws PasswordMisMatchException {
        // setValue publishes at once and must be called on the main thread, whereas requestOTP
        // starts with postValue, which may be called from any thread and is delivered later.
        resetApiStatus.setValue(Response.loading());
        new WebServiceHelper<JSONObject>(() -> customerRepository.visionForgotPassword(StringUtils.withoutLeadingZero(phone.getValue()),countryCode.getValue(),password.getValue(),confirmPassword.getValue(),otp.getValue())) {
            @Override
            public void onSuccess(JSONObject saved) {
                resetApiStatus.setValue(Response.success(saved));
            }

            @Override
            public void onError(Throwable t) {
                resetApiStatus.setValue(Response.error(t));
            }
        }.makeApiCall();
    }

    public void updateCountryCode(String code){
        countryCode.postValue(code);
    }
}

/*
 * Holds the sign-up and login form state as LiveData and runs three server calls through
 * CustomerRepository: requestOTP, signUp and login. Each builds a mobile number by putting
 * countryCode in front of the phone value after StringUtils.withoutLeadingZero. It then publishes
 * a loading Response on its own status field and lets WebServiceHelper run the repository lambda
 * and post success or error. updateCountryCode supplies the prefix, but because it uses postValue,
 * getValue only sees the new code after the main thread has applied it.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.utils.StringUtils;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import javax.inject.Inject;

public class VisionSignUpViewModel extends ViewModel {

    public MutableLiveData<String> firstName = new MutableLiveData<>();
    public MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> city = new MutableLiveData<>();
    public MutableLiveData<String> otp = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    public MutableLiveData<Response<Customer>> registerApiStatus = new MutableLiveData<>();
    public MutableLiveData<Response<Customer>> loginApiStatus = new MutableLiveData<>();
    public MutableLiveData<Response<String>> otpApiStatus = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();

    @NonNull
    private CustomerRepository customerRepository;

    @Inject
    public VisionSignUpViewModel(CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
    }

    public void signUp() {
        String phoneNumber = StringUtils.withoutLeadingZero(phone.getValue());
        // A null cleaned number ends the call here, before any loading state is posted, so
        // registerApiStatus stays unchanged and observers get no feedback.
        if(phoneNumber==null) return;
        // countryCode must already hold a value, because concat on null throws
        // NullPointerException; for example "+1" and "5550100" give "+15550100".
        String mobileNumber = countryCode.getValue().concat(phoneNumber);

        registerApiStatus.postValue(Response.loading());
        // mobileNumber is fixed before the request is made, but otp, names, password and email are
        // read only when WebServiceHelper invokes the lambda.
        new WebServiceHelper<Customer>(() -> customerRepository.visionRegister(mobileNumber, otp.getValue(), firstName.getValue(), lastName.getValue(), password.getValue(), email.getValue())) {
            @Override
            public void onSuccess(Customer saved) {
                registerApiStatus.postValue(Response.success(saved));
            }

            @Override
            public void onError(Throwable t) {
                registerApiStatus.postValue(Response.error(t));
            }

        }.makeApiCall();
    }

    public void requestOTP() {
        String phoneNumber = StringUtils.withoutLeadingZero(phone.getValue());
        // This is the same early return as in signUp, checked before the loading Response, so a
        // missing phone posts nothing on otpApiStatus.
        if(phoneNumber==null) return;
        otpApiStatus.postValue(Response.loading());
        String mobileNumber = countryCode.getValue().concat(phoneNumber);
        new WebServiceHelper<String>(() -> customerRepository.requestOTP(mobileNumber)) {
            @Override
            public void onSuccess(String saved) {
                otpApiStatus.postValue(Response.success(saved));
            }

            @Override
            public void onError(Throwable t) {
                otpApiStatus.postValue(Response.error(t));
            }

        }.makeApiCall();
    }

    public void login(Customer customer) {
        // One leading zero is removed from the phone, as in signUp. The + operator turns a
        // null part into the text "null".
        String mobileNumber = countryCode.getValue() + StringUtils.withoutLeadingZero(phone.getValue());
        // Unlike signUp and requestOTP, no null check guards this path, so the request is sent
        // with whatever text the concatenation produced.
        loginApiStatus.postValue(Response.loading());
        new WebServiceHelper<Customer>(() -> customerRepository.login(mobileNumber, password.getValue())) {
            @Override
            public void onSuccess(Customer saved) {
                loginApiStatus.postValue(Response.success(saved));
            }

            @Override
            public void onError(Throwable t) {
                loginApiStatus.postValue(Response.error(t));
            }

        }.makeApiCall();
    }
    public void updateCountryCode(String code){
        countryCode.postValue(code);
    }
}

/*
 * Runs a sign-in form. It turns username and country code into a login name and sends it with the
 * password to the customer repository. isEnabled follows both text fields through CustomLiveData,
 * so button state is recomputed whenever either changes. signInApiStatus gets loading first and
 * then success or error. A success with a non-null customer also fires a token post through the
 * main repository whose outcome is not tracked. isEmail must be set before signin, because it
 * decides whether the leading zero is stripped and, outside the isScarlet flavor, whether the code
 * is prefixed.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.utils.StringUtils;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceWithoutCallback;

import javax.inject.Inject;

public class SignInViewModel extends ViewModel {

    @NonNull
    private CustomerRepository repository;

    @NonNull
    private MainRepository mainRepository;

    public MutableLiveData<String> username = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();

    public boolean isEmail = false;

    /**
     * Field initialisers run in textual order, so username and password already exist when
     * CustomLiveData registers them as sources.
     */
    public MutableLiveData<Boolean> isEnabled = new CustomLiveData(username, password);

    private MutableLiveData<String> countryCode = new MutableLiveData<>();

    public MutableLiveData<Response<Customer>> signInApiStatus = new MutableLiveData<>();

    @Inject
    public SignInViewModel(CustomerRepository customerRepository,
                           
                           MainRepository mainRepository) {
        repository = customerRepository;
        this.mainRepository = mainRepository;
        // Starts disabled; the sources only call checkValues once isEnabled has an active
        // observer.
        isEnabled.setValue(false);
    }

    private void checkValues() {
        // Enabled only when both fields are non-null and non-empty; any null or empty value
        // disables it.
        if (username.getValue() != null && password.getValue() != null) {
            if (username.getValue().isEmpty() || password.getValue().isEmpty())
                isEnabled.setValue(false);
            else isEnabled.setValue(true);
        } else isEnabled.setValue(false);
    }

    private void setSignInApiStatus(Response<Customer> response) {
        // postValue allows calls from any thread; if loading and the result are both posted before
        // the main thread runs, observers see only the result.
        signInApiStatus.postValue(response);
    }

    /**
     * An inner class, so its callbacks reach the enclosing checkValues. A change to either field
     * re-evaluates both.
     */
    class CustomLiveData extends MediatorLiveData<Boolean> {
        CustomLiveData(LiveData<String> usernameLiveData, LiveData<String> passwordLiveData) {
            addSource(usernameLiveData, s -> checkValues());
            addSource(passwordLiveData, s -> checkValues());
        }
    }

    public void signin() {
        setSignInApiStatus(Response.loading());
        String user = username.getValue();
        String code = countryCode.getValue();
        if (!isEmail) {
            user = StringUtils.withoutLeadingZero(user);
        }
        if(BuildFlavor.isScarlet()) {
            // With isScarlet(), "44" and "0123" become "44123", with no plus sign; the code is
            // prefixed regardless of isEmail.
            user = code.concat(user);
        } else {
            if (!isEmail)
                user = "+" + code.concat(user);
        }
        // A final copy of user for the lambda to capture, since user is reassigned above.
        String loginName = user;
        // password is read when the lambda runs, not at this line.
        new WebServiceHelper<Customer>(() -> repository.login(loginName, password.getValue())) {
            @Override
            public void onSuccess(Customer customer) {
                setSignInApiStatus(Response.success(customer));
                // The success status is posted even for a null customer; only the token post is
                // skipped.
                if (customer != null) {
                    postFirebaseToken();
                }
            }

            @Override
            public void onError(Throwable e) {
                setSignInApiStatus(Response.error(e));
            }
        }.makeApiCall();
    }

    /**
     * postValue applies the code later on the main thread, so signin reads whatever value had been
     * delivered when it runs.
     */
    public void updateCountryCode(String countryCode) {
        this.countryCode.postValue(countryCode);
    }

    public void postFirebaseToken() {
        // No callbacks are given, so the outcome of this post never reaches signInApiStatus.
        new WebServiceWithoutCallback<>(() -> mainRepository.postFirebaseToken()).makeApiCall();
    }
}

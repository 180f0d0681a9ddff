/*
 * Holds a change-password form and sends it to the customer repository when save is pressed. The
 * view writes oldPassword, newPassword and confirmNewPassword, and savePasswordClickHandler reads
 * all three only when it is called. Progress reaches observers through changePwdApiStatus: loading
 * first, then one success or one error per save.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import javax.inject.Inject;

import org.json.JSONObject;

public class ChangePasswordViewModel extends ViewModel {
    public MutableLiveData<String> oldPassword = new MutableLiveData<>();
    public MutableLiveData<String> newPassword = new MutableLiveData<>();
    public MutableLiveData<String> confirmNewPassword = new MutableLiveData<>();
    /**
     * Unlike the three form fields, this one is created in the constructor; it carries the
     * response object on success or the thrown error on failure.
     */
    public MutableLiveData<Response<JSONObject>> changePwdApiStatus;
    private CustomerRepository repository;

    @Inject
    public ChangePasswordViewModel(CustomerRepository repository) {
        this.repository = repository;
        changePwdApiStatus = new MutableLiveData<>();
    }

    /**
     * No check is made here that fields are filled or that the two new passwords match; the three
     * values, nulls included, are passed to changePassword as they are.
     */
    public void savePasswordClickHandler() {
        // setValue publishes loading at once, before the request is built, so it has to be called
        // on the main thread.
        changePwdApiStatus.setValue(Response.loading());
        new WebServiceHelper<JSONObject>(() -> repository.changePassword(oldPassword.getValue(),
                newPassword.getValue(),
                confirmNewPassword.getValue())) {
            @Override
            public void onSuccess(JSONObject object) {
                // postValue lets the result be delivered from whatever thread the helper calls
                // back on.
                changePwdApiStatus.postValue(Response.success(object));
            }

            @Override
            public void onError(Throwable e) {
                changePwdApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }

}

package com.raltedor.platformapplication.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceWithoutCallback;

import org.json.JSONObject;

/**
 * The signed-in customer for the navigation drawer: who it is, sign out on the server and on the
 * device, and the device registration that follows.
 */
public class CustomerViewModel extends AndroidViewModel {
    private final CustomerRepository customerRepository;
    private final MainRepository mainRepository;

    public CustomerViewModel(@NonNull Application application) {
        super(application);
        customerRepository = new CustomerRepository(application);
        mainRepository = new MainRepository(application);
    }

    /**
     * The stored customer, or null when nobody is signed in.
     */
    public Customer get() {
        return customerRepository.getCustomer();
    }

    public boolean isLoggedIn() {
        return get() != null;
    }

    /**
     * Signs out on the server. Blocks until the server answers, so it is called off the main
     * thread.
     */
    public JSONObject logout() throws Exception {
        return customerRepository.logout();
    }

    public void deleteCustomer() {
        customerRepository.deleteAll();
    }

    /**
     * Registers the device again, now without a customer. The result is ignored.
     */
    public void postFirebaseToken() {
        new WebServiceWithoutCallback<>(mainRepository::postFirebaseToken).makeApiCall();
    }
}

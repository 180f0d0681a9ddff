/*
 * Backs an account page. It offers a fixed menu of eight entries, the stored customer, a
 * wallet-balance request, a language switch and logout. The menu is built in the constructor in
 * display order, and each entry pairs an icon, a label resource and a fixed string. customer stays
 * empty until loadCustomer is called. changeLanguage and handleLogout act on local storage and
 * repositories directly and report nothing. loadLoyalty reports through loyaltyApiStatus as
 * loading, then success or error.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.model.AccountMenuItem;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class VisionAccountViewModel extends ViewModel {

    private Application application;

    private CustomerRepository repository;

    private PickupLocationRepository pickupLocationRepository;

    private StoreAddressRepository storeAddressRepository;

    /**
     * A plain public list, in the order of the adds below: logout is seventh and the products
     * entry is last.
     */
    public List<AccountMenuItem> menuItems;

    public MutableLiveData<Response<String>> loyaltyApiStatus = new MutableLiveData<>();

    /**
     * Empty after construction; only loadCustomer fills it.
     */
    public MutableLiveData<Customer> customer;

    @Inject
    public VisionAccountViewModel(Application application, CustomerRepository repository,
                                  PickupLocationRepository pickupLocationRepository,
                                  StoreAddressRepository storeAddressRepository) {
        this.application = application;
        this.repository = repository;
        this.pickupLocationRepository = pickupLocationRepository;
        this.storeAddressRepository = storeAddressRepository;
        menuItems = new ArrayList<>();
        customer = new MutableLiveData<>();
        // The third argument is a fixed string, the same in every language, unlike the label
        // resource.
        menuItems.add(new AccountMenuItem(R.drawable.ic_rewards, R.string.tamimi_rewards,
                "TAMIMI_REWARDS"));
        menuItems.add(new AccountMenuItem(R.drawable.tm_my_orders, R.string.my_orders,
                "MY_ORDERS"));
        menuItems.add(new AccountMenuItem(R.drawable.tm_wallet, R.string.my_wallet,
                "MY_WALLET"));
        menuItems.add(new AccountMenuItem(R.drawable.tm_change_password, R.string.change_password,
                "PASSWORD"));
        menuItems.add(new AccountMenuItem(R.drawable.tm_contact_us, R.string.contact_us,
                "CONTACT_US"));
        menuItems.add(new AccountMenuItem(R.drawable.tm_language, R.string.language,
                "LANGUAGE"));
        menuItems.add(new AccountMenuItem(R.drawable.tm_logout, R.string.logout,
                "LOG_OUT"));
        menuItems.add(new AccountMenuItem(R.drawable.tm_my_products, R.string.my_products,
                "MY_PRODUCTS"));
    }

    public void loadCustomer() {
        // setValue, so it must be called on the main thread; each call reads the repository again.
        customer.setValue(repository.getCustomer());
    }

    public void changeLanguage(VisionAccountPage.Language language) {
        LocalStorage.setLanguage(application, language);
        // The language is stored first, and then store addresses and the pickup location are
        // cleared; nothing here refreshes the page.
        clearRepositories();
    }

    private void clearRepositories() {
        storeAddressRepository.clearAllStoreAddress();
        pickupLocationRepository.clearPickupLocation();
    }

    public void handleLogout() {
        // Customer rows are deleted before local storage is cleared; the customer LiveData keeps
        // its last value until loadCustomer runs again.
        repository.deleteAll();
        LocalStorage.clearAll(application);
    }

    public void loadLoyalty() {
        // postValue throughout allows calls off the main thread; if loading and the result are
        // both posted before the main thread runs, observers see only the result.
        loyaltyApiStatus.postValue(Response.loading());

        // The balance arrives as a String and is passed on as received, with no parsing.
        new WebServiceHelper<String>(() -> repository.getWalletBalance()) {
            @Override
            public void onSuccess(String s) {
                loyaltyApiStatus.postValue(Response.success(s));
            }

            @Override
            public void onError(Throwable e) {
                loyaltyApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }
}

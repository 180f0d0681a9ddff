/*
 * Exposes the stored customer and the selected tab position for an account screen. The constructor
 * reads the customer from the repository once and starts at tab 0; setCurrentTabPosition then
 * changes the tab for observers.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import javax.inject.Inject;

public class MyAccountViewModel extends ViewModel {
    private CustomerRepository customerRepository;
    public MutableLiveData<Customer> customerLiveData;

    public MutableLiveData<Integer> currentTabPositionLiveData;

    @Inject
    public MyAccountViewModel(CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
        customerLiveData = new MutableLiveData<>();
        currentTabPositionLiveData = new MutableLiveData<>();
        // Both values are set with setValue, so the view model must be constructed on the main
        // thread.
        loadCustomer();
        currentTabPositionLiveData.setValue(0);
    }

    private void loadCustomer() {
        // The repository is read only once, from the constructor; later changes to the stored
        // customer do not show here.
        customerLiveData.setValue(customerRepository.getCustomer());
    }

    public void setCurrentTabPosition(final Integer position) {
        currentTabPositionLiveData.setValue(position);
    }
}

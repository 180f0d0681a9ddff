/*
 * Creates EditAddressViewModel objects for the injection framework from an Application provider
 * and a CustomerRepository provider, asking both providers again on every get() call. The static
 * helpers build the factory or the view model without an existing factory instance.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressViewModel_Factory implements Factory<EditAddressViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public EditAddressViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public EditAddressViewModel get() {
    // Each new view model reads the customer in its constructor, so the repository's state when
    // get() runs decides which addresses it can load.
    return newInstance(applicationProvider.get(), customerRepositoryProvider.get());
  }

  public static EditAddressViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new EditAddressViewModel_Factory(applicationProvider, customerRepositoryProvider);
  }

  public static EditAddressViewModel newInstance(Application application,
      CustomerRepository customerRepository) {
    return new EditAddressViewModel(application, customerRepository);
  }
}

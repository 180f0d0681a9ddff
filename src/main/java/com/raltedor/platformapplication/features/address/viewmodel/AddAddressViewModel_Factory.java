/*
 * Builds AddAddressViewModel instances for the dependency-injection framework, asking its
 * providers for an Application and a CustomerRepository on each get() call. The static create and
 * newInstance methods let callers build the factory or the view model directly.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressViewModel_Factory implements Factory<AddAddressViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public AddAddressViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public AddAddressViewModel get() {
    // Providers are asked on every call, so whether two view models share a repository depends on
    // how those providers are bound.
    return newInstance(applicationProvider.get(), customerRepositoryProvider.get());
  }

  public static AddAddressViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new AddAddressViewModel_Factory(applicationProvider, customerRepositoryProvider);
  }

  public static AddAddressViewModel newInstance(Application application,
      CustomerRepository customerRepository) {
    return new AddAddressViewModel(application, customerRepository);
  }
}

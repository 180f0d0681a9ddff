/*
 * Builds VisionAccountViewModel objects for Dagger from four injected Provider objects: the
 * application, the customer repository, the pickup location repository and the store address
 * repository. get() pulls one value from each provider on every call and passes them to the view
 * model constructor, so each call yields a new view model. create() wraps given providers in a new
 * factory, and newInstance() takes already resolved values and bypasses the providers.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisionAccountViewModel_Factory implements Factory<VisionAccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<PickupLocationRepository> pickupLocationRepositoryProvider;

  private final Provider<StoreAddressRepository> storeAddressRepositoryProvider;

  public VisionAccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.pickupLocationRepositoryProvider = pickupLocationRepositoryProvider;
    this.storeAddressRepositoryProvider = storeAddressRepositoryProvider;
  }

  @Override
  public VisionAccountViewModel get() {
    // Argument order must match the VisionAccountViewModel constructor: application, customer,
    // pickup location, then store address. Adding a dependency there means adding a provider field
    // here and a parameter to the constructor and to both static methods.
    return new VisionAccountViewModel(applicationProvider.get(), customerRepositoryProvider.get(), pickupLocationRepositoryProvider.get(), storeAddressRepositoryProvider.get());
  }

  public static VisionAccountViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider) {
    return new VisionAccountViewModel_Factory(applicationProvider, customerRepositoryProvider, pickupLocationRepositoryProvider, storeAddressRepositoryProvider);
  }

  public static VisionAccountViewModel newInstance(Application application,
      CustomerRepository customerRepository, PickupLocationRepository pickupLocationRepository,
      StoreAddressRepository storeAddressRepository) {
    return new VisionAccountViewModel(application, customerRepository, pickupLocationRepository, storeAddressRepository);
  }
}

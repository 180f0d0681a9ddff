/*
 * Supplies DeliveryAddressViewModel to the injection framework, taking a customer, a store-address
 * and a pickup-location repository from three providers each time get() is called. create builds
 * the factory from those providers, and newInstance builds the view model from concrete
 * repositories. The view model's constructor registers its LiveData sources and starts a customer
 * refresh, so each get() call also starts a server request.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressViewModel_Factory implements Factory<DeliveryAddressViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<StoreAddressRepository> storeAddressRepositoryProvider;

  private final Provider<PickupLocationRepository> pickupLocationRepositoryProvider;

  public DeliveryAddressViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.storeAddressRepositoryProvider = storeAddressRepositoryProvider;
    this.pickupLocationRepositoryProvider = pickupLocationRepositoryProvider;
  }

  @Override
  public DeliveryAddressViewModel get() {
    // The argument order here follows the view model constructor (customer, store address, pickup
    // location), not the order in which the view model declares its repository fields.
    return newInstance(customerRepositoryProvider.get(), storeAddressRepositoryProvider.get(), pickupLocationRepositoryProvider.get());
  }

  public static DeliveryAddressViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider) {
    return new DeliveryAddressViewModel_Factory(customerRepositoryProvider, storeAddressRepositoryProvider, pickupLocationRepositoryProvider);
  }

  public static DeliveryAddressViewModel newInstance(CustomerRepository customerRepository,
      StoreAddressRepository storeAddressRepository,
      PickupLocationRepository pickupLocationRepository) {
    return new DeliveryAddressViewModel(customerRepository, storeAddressRepository, pickupLocationRepository);
  }
}

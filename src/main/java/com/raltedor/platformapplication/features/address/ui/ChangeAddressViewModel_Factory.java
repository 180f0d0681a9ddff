/*
 * Builds ChangeAddressViewModel for injection. It keeps one provider per repository. get asks each
 * provider for a repository on every call and passes the three to the constructor in this order:
 * store addresses, pickup locations, customer. create is the static way to build the factory, and
 * newInstance builds a view model directly from repositories already in hand.
 */
package com.raltedor.platformapplication.features.address.ui;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAddressViewModel_Factory implements Factory<ChangeAddressViewModel> {
  private final Provider<StoreAddressRepository> storeAddressRepositoryProvider;

  private final Provider<PickupLocationRepository> pickupLocationRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public ChangeAddressViewModel_Factory(
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.storeAddressRepositoryProvider = storeAddressRepositoryProvider;
    this.pickupLocationRepositoryProvider = pickupLocationRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public ChangeAddressViewModel get() {
    // Every call returns a new view model, so any reuse has to come from whoever keeps the result.
    return newInstance(storeAddressRepositoryProvider.get(), pickupLocationRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  public static ChangeAddressViewModel_Factory create(
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    // The argument order must match the constructor; swapping providers would fail to compile only
    // where the types differ, which they all do here.
    return new ChangeAddressViewModel_Factory(storeAddressRepositoryProvider, pickupLocationRepositoryProvider, customerRepositoryProvider);
  }

  public static ChangeAddressViewModel newInstance(StoreAddressRepository storeAddressRepository,
      PickupLocationRepository pickupLocationRepository, CustomerRepository customerRepository) {
    return new ChangeAddressViewModel(storeAddressRepository, pickupLocationRepository, customerRepository);
  }
}

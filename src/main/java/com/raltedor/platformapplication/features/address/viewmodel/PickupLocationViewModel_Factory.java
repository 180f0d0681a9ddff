/*
 * Provides PickupLocationViewModel instances to the injection framework, taking a pickup-location
 * repository and a store-address repository from their providers on each get(). create wraps two
 * providers into a factory, and newInstance builds the view model from concrete repositories. The
 * view model reads the stored store address in its constructor, so each instance starts with the
 * selection that exists when get() runs.
 */
package com.raltedor.platformapplication.features.address.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupLocationViewModel_Factory implements Factory<PickupLocationViewModel> {
  private final Provider<PickupLocationRepository> pickupLocationRepositoryProvider;

  private final Provider<StoreAddressRepository> storeAddressRepositoryProvider;

  public PickupLocationViewModel_Factory(
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider) {
    this.pickupLocationRepositoryProvider = pickupLocationRepositoryProvider;
    this.storeAddressRepositoryProvider = storeAddressRepositoryProvider;
  }

  @Override
  public PickupLocationViewModel get() {
    // Arguments follow the constructor order: pickup-location repository first, then store-address
    // repository.
    return newInstance(pickupLocationRepositoryProvider.get(), storeAddressRepositoryProvider.get());
  }

  public static PickupLocationViewModel_Factory create(
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider) {
    return new PickupLocationViewModel_Factory(pickupLocationRepositoryProvider, storeAddressRepositoryProvider);
  }

  public static PickupLocationViewModel newInstance(
      PickupLocationRepository pickupLocationRepository,
      StoreAddressRepository storeAddressRepository) {
    return new PickupLocationViewModel(pickupLocationRepository, storeAddressRepository);
  }
}

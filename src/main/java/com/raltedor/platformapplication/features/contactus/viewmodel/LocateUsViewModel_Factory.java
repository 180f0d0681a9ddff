/*
 * Dagger factory for LocateUsViewModel. Each call to get asks the stored provider for a
 * PickupLocationRepository and passes it to newInstance, so every call yields a new view model.
 * The static create and newInstance let component code build either the factory or a view model
 * directly.
 */
package com.raltedor.platformapplication.features.contactus.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateUsViewModel_Factory implements Factory<LocateUsViewModel> {
  private final Provider<PickupLocationRepository> pickupLocationRepositoryProvider;

  public LocateUsViewModel_Factory(Provider<PickupLocationRepository> pickupLocationRepositoryProvider) {
    this.pickupLocationRepositoryProvider = pickupLocationRepositoryProvider;
  }

  @Override
  public LocateUsViewModel get() {
    // Whether view models share a repository depends on the provider's scope.
    return newInstance(pickupLocationRepositoryProvider.get());
  }

  public static LocateUsViewModel_Factory create(Provider<PickupLocationRepository> pickupLocationRepositoryProvider) {
    return new LocateUsViewModel_Factory(pickupLocationRepositoryProvider);
  }

  public static LocateUsViewModel newInstance(PickupLocationRepository pickupLocationRepository) {
    return new LocateUsViewModel(pickupLocationRepository);
  }
}

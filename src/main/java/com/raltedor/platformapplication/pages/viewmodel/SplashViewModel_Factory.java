/*
 * Builds SplashViewModel for Dagger from four providers, one per constructor argument. get asks
 * each provider for a value on every call and constructs a new view model, so each call also
 * starts a fresh update check and Firebase token request from the constructor. The static create
 * and newInstance methods build the factory or the view model directly, without an instance.
 */
package com.raltedor.platformapplication.pages.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<PickupLocationRepository> pickupLocationRepositoryProvider;

  private final Provider<StoreAddressRepository> storeAddressRepositoryProvider;

  public SplashViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.pickupLocationRepositoryProvider = pickupLocationRepositoryProvider;
    this.storeAddressRepositoryProvider = storeAddressRepositoryProvider;
  }

  /**
   * Provider order matches the constructor's parameter order: application, main repository, pickup
   * location repository, then store address repository.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(applicationProvider.get(), mainRepositoryProvider.get(), pickupLocationRepositoryProvider.get(), storeAddressRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<PickupLocationRepository> pickupLocationRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider) {
    return new SplashViewModel_Factory(applicationProvider, mainRepositoryProvider, pickupLocationRepositoryProvider, storeAddressRepositoryProvider);
  }

  /**
   * Bypasses the providers, so callers must supply already-resolved dependencies.
   */
  public static SplashViewModel newInstance(Application application, MainRepository mainRepository,
      PickupLocationRepository pickupLocationRepository,
      StoreAddressRepository storeAddressRepository) {
    return new SplashViewModel(application, mainRepository, pickupLocationRepository, storeAddressRepository);
  }
}

/*
 * Builds BrandListingViewModel from a MainRepository provider. get pulls a repository from the
 * provider and passes it to newInstance, which calls the constructor, so each get returns a new
 * view model. The constructor and create only store the provider.
 */
package com.raltedor.platformapplication.features.brand.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandListingViewModel_Factory implements Factory<BrandListingViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public BrandListingViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public BrandListingViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static BrandListingViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new BrandListingViewModel_Factory(mainRepositoryProvider);
  }

  public static BrandListingViewModel newInstance(MainRepository mainRepository) {
    return new BrandListingViewModel(mainRepository);
  }
}

/*
 * A Dagger Factory that builds CategoryListingViewModel. On every call, get() pulls a
 * MainRepository from the provider and passes it to newInstance, so each get() returns a new view
 * model. create() wraps a provider into a factory.
 */
package com.raltedor.platformapplication.features.category.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListingViewModel_Factory implements Factory<CategoryListingViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public CategoryListingViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public CategoryListingViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static CategoryListingViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new CategoryListingViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Builds the view model directly from a given repository, without going through a provider.
   */
  public static CategoryListingViewModel newInstance(MainRepository mainRepository) {
    return new CategoryListingViewModel(mainRepository);
  }
}

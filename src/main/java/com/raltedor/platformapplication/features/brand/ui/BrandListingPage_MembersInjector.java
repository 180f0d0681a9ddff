/*
 * Injects BrandListingPage by holding a provider of ViewModelFactory. When injectMembers runs, it
 * takes a factory from the provider and assigns it to the fragment's field. The static setter
 * writes the field directly, so that field must not be private.
 */
package com.raltedor.platformapplication.features.brand.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandListingPage_MembersInjector implements MembersInjector<BrandListingPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BrandListingPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrandListingPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BrandListingPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrandListingPage instance) {
    // The provider is asked on each injection, so whether each fragment gets a new or a shared
    // factory depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BrandListingPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Sets the fragment's viewModelFactory field: injectMembers takes a factory from the provider on
 * each call and writes it straight into the package-visible field, so the injector has to sit in
 * the same package.
 */
package com.raltedor.platformapplication.features.category.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListingPage_MembersInjector implements MembersInjector<CategoryListingPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CategoryListingPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CategoryListingPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CategoryListingPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CategoryListingPage instance) {
    // provider.get() is called once per injection, so whether fragments share one factory depends
    // on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      CategoryListingPage instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

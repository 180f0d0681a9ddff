/*
 * Dagger members injector for ChangePickupLocationPage: each injectMembers call asks the provider
 * for a ViewModelFactory and writes it into the page's @Inject field.
 */
package com.raltedor.platformapplication.features.address.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePickupLocationPage_MembersInjector implements MembersInjector<ChangePickupLocationPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChangePickupLocationPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePickupLocationPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChangePickupLocationPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePickupLocationPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because the field has package access and this class is
   * in the same package as the page.
   */
  public static void injectViewModelFactory(ChangePickupLocationPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

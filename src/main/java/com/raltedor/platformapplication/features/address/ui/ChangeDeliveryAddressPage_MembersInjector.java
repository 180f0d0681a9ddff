/*
 * Dagger members injector for ChangeDeliveryAddressPage: each injectMembers call asks the provider
 * for a ViewModelFactory and writes it into the page's @Inject field.
 */
package com.raltedor.platformapplication.features.address.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeDeliveryAddressPage_MembersInjector implements MembersInjector<ChangeDeliveryAddressPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChangeDeliveryAddressPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeDeliveryAddressPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChangeDeliveryAddressPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeDeliveryAddressPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because the field has package access and this class is
   * in the same package as the page.
   */
  public static void injectViewModelFactory(ChangeDeliveryAddressPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

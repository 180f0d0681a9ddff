/*
 * Dagger members injector for EditAddressPage: each injectMembers call asks the provider for a
 * ViewModelFactory and sets the page's @Inject field.
 */
package com.raltedor.platformapplication.features.address.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAddressPage_MembersInjector implements MembersInjector<EditAddressPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditAddressPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditAddressPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditAddressPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditAddressPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which needs the page's package-access field and this shared
   * package.
   */
  public static void injectViewModelFactory(EditAddressPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

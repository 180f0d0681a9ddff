/*
 * Sets AddAddresspage's package-private viewModelFactory field. injectMembers pulls a
 * ViewModelFactory from the provider on each call and writes it through the static
 * injectViewModelFactory, which can reach the field directly because it sits in the same package.
 */
package com.raltedor.platformapplication.features.address.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddresspage_MembersInjector implements MembersInjector<AddAddresspage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddAddresspage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddAddresspage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddAddresspage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddAddresspage instance) {
    // The provider is asked once per injected instance, so whether fragments share one factory
    // depends on the provider's own scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddAddresspage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

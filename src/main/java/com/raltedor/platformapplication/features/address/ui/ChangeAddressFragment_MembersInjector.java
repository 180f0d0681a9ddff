/*
 * Sets ChangeAddressFragment's package-private viewModelFactory field. injectMembers takes a
 * ViewModelFactory from the provider for each fragment and writes it through the static
 * injectViewModelFactory, which the same package lets it assign directly.
 */
package com.raltedor.platformapplication.features.address.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeAddressFragment_MembersInjector implements MembersInjector<ChangeAddressFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChangeAddressFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeAddressFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChangeAddressFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeAddressFragment instance) {
    // A new call to the provider for each fragment; any sharing of the factory comes from how the
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangeAddressFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

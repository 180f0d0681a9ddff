/*
 * Sets the viewModelFactory field of an InvoicePage under Dagger's MembersInjector contract. The
 * constructor and create only keep the provider. injectMembers asks the provider for a factory and
 * passes it to the static injectViewModelFactory, which writes the package-private field directly.
 */
package com.raltedor.platformapplication.features.order.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicePage_MembersInjector implements MembersInjector<InvoicePage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InvoicePage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InvoicePage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InvoicePage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvoicePage instance) {
    // A value is taken from the provider on every call, so each page receives whatever the
    // provider's binding yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InvoicePage instance,
      ViewModelFactory viewModelFactory) {
    // The field can be written directly only because this class shares the page's package.
    instance.viewModelFactory = viewModelFactory;
  }
}

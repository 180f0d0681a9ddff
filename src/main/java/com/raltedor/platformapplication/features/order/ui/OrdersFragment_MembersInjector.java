/*
 * Sets the viewModelFactory field of an OrdersFragment under Dagger's MembersInjector contract.
 * The constructor and create only keep the provider. injectMembers asks the provider for a factory
 * and hands it to the static injectViewModelFactory, which writes the package-private field
 * directly.
 */
package com.raltedor.platformapplication.features.order.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OrdersFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OrdersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    // A value is taken from the provider on each call, so every injected fragment gets whatever
    // the binding yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OrdersFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field can be written directly only because this class shares the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }
}

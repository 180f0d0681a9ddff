/*
 * Sets the viewModelFactory field of an OrderDetailPage for Dagger's MembersInjector contract.
 * create and the constructor only store the provider. injectMembers obtains a factory from it and
 * passes it to the static injectViewModelFactory, which assigns the package-private field
 * directly.
 */
package com.raltedor.platformapplication.features.order.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailPage_MembersInjector implements MembersInjector<OrderDetailPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OrderDetailPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderDetailPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OrderDetailPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailPage instance) {
    // The provider is queried on every injection, so each page gets what its binding yields at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OrderDetailPage instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, which works only because this class sits in the page's package.
    instance.viewModelFactory = viewModelFactory;
  }
}

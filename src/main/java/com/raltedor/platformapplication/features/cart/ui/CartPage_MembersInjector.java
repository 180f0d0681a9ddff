/*
 * Fills CartPage's viewModelFactory field from a Provider, asking the provider for a value on
 * every injectMembers call.
 */
package com.raltedor.platformapplication.features.cart.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartPage_MembersInjector implements MembersInjector<CartPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CartPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CartPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CartPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CartPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CartPage instance,
      ViewModelFactory viewModelFactory) {
    // The direct assignment works because the field is package-private and this class is in the
    // same package as CartPage.
    instance.viewModelFactory = viewModelFactory;
  }
}

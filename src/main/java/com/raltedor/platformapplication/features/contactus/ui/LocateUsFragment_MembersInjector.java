/*
 * Sets the ViewModelFactory field of a LocateUsFragment from a Provider, either through
 * injectMembers or through the static injectViewModelFactory.
 */
package com.raltedor.platformapplication.features.contactus.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocateUsFragment_MembersInjector implements MembersInjector<LocateUsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LocateUsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LocateUsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LocateUsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LocateUsFragment instance) {
    // Asks the provider for a factory on each call, so each fragment gets whatever instance the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LocateUsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly; this works because the field is package-private and this class is
    // in the same package.
    instance.viewModelFactory = viewModelFactory;
  }
}

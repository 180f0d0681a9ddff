/*
 * Sets ThankYouPage's injected field from a Provider. injectMembers asks the provider for a
 * ViewModelFactory on each call and assigns it straight to the package-private viewModelFactory
 * field through the static injectViewModelFactory; create is a static shortcut for the
 * constructor.
 */
package com.raltedor.platformapplication.pages;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThankYouPage_MembersInjector implements MembersInjector<ThankYouPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ThankYouPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ThankYouPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ThankYouPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ThankYouPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ThankYouPage instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

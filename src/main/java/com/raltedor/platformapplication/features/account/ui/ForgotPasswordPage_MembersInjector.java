/*
 * Dagger members injector for ForgotPasswordPage. injectMembers takes a ViewModelFactory from the
 * provider on every call and stores it in the page's viewModelFactory field. The static helper
 * assigns the field directly, which is possible only because it is package-private and this class
 * shares its package.
 */
package com.raltedor.platformapplication.features.account.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordPage_MembersInjector implements MembersInjector<ForgotPasswordPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ForgotPasswordPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ForgotPasswordPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForgotPasswordPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

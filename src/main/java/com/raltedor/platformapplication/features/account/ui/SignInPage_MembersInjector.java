/*
 * Implements Dagger's MembersInjector for SignInPage by writing its package-visible
 * viewModelFactory field. injectMembers asks the Provider for a value once per call and hands it
 * to the static injectViewModelFactory, which does the plain field assignment. SignInPage.onAttach
 * triggers this through AndroidSupportInjection.
 */
package com.raltedor.platformapplication.features.account.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInPage_MembersInjector implements MembersInjector<SignInPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignInPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignInPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignInPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      SignInPage instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

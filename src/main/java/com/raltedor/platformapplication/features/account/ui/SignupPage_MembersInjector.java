/*
 * Implements Dagger's MembersInjector for SignupPage by assigning its package-visible
 * viewModelFactory field. injectMembers takes one value from the Provider per call and passes it
 * to the static injectViewModelFactory, which only does the assignment. SignupPage.onAttach starts
 * this through AndroidSupportInjection.
 */
package com.raltedor.platformapplication.features.account.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupPage_MembersInjector implements MembersInjector<SignupPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignupPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignupPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignupPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignupPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      SignupPage instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

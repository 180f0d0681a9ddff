/*
 * Writes a ViewModelFactory into VisionForgotPassword's package-private field. injectMembers takes
 * a factory from the provider on each call and passes it to the static injectViewModelFactory.
 * create and the public constructor build the same injector around one provider.
 */
package com.raltedor.platformapplication.features.account.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisionForgotPassword_MembersInjector implements MembersInjector<VisionForgotPassword> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VisionForgotPassword_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VisionForgotPassword> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VisionForgotPassword_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VisionForgotPassword instance) {
    // The provider's binding scope decides whether separate fragments get the same factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VisionForgotPassword instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

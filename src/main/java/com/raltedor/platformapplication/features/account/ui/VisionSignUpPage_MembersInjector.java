/*
 * Assigns a ViewModelFactory to VisionSignUpPage's package-private field. injectMembers asks the
 * provider for a factory on each call and hands it to the static injectViewModelFactory. create is
 * a static alternative to the public constructor.
 */
package com.raltedor.platformapplication.features.account.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisionSignUpPage_MembersInjector implements MembersInjector<VisionSignUpPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VisionSignUpPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VisionSignUpPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VisionSignUpPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VisionSignUpPage instance) {
    // Whether different fragments share one factory depends on the provider's binding scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VisionSignUpPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Implements Dagger's MembersInjector for VisionAccountPage by setting its package-visible
 * viewModelFactory field. Each injectMembers call takes one value from the Provider and forwards
 * it to the static injectViewModelFactory, which just assigns the field.
 * VisionAccountPage.onAttach triggers this via AndroidSupportInjection, ahead of
 * onActivityCreated, where the factory is used.
 */
package com.raltedor.platformapplication.features.account.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisionAccountPage_MembersInjector implements MembersInjector<VisionAccountPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VisionAccountPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VisionAccountPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VisionAccountPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VisionAccountPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      VisionAccountPage instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

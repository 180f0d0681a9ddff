/*
 * Dagger members injector for MyAccountPage. injectMembers takes a ViewModelFactory from the
 * provider on each call and writes it into the page's viewModelFactory field. The direct
 * assignment relies on that field being package-private and on this class being in the same
 * package.
 */
package com.raltedor.platformapplication.features.account.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountPage_MembersInjector implements MembersInjector<MyAccountPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyAccountPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyAccountPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyAccountPage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyAccountPage instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyAccountPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

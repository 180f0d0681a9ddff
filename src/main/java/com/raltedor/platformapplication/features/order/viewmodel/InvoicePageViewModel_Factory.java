/*
 * Builds InvoicePageViewModel instances for Dagger. Each get() takes an Application from the
 * Provider and passes it to newInstance, which calls the injected constructor. create wraps a
 * Provider in a new factory.
 */
package com.raltedor.platformapplication.features.order.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicePageViewModel_Factory implements Factory<InvoicePageViewModel> {
  private final Provider<Application> applicationProvider;

  public InvoicePageViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InvoicePageViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static InvoicePageViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new InvoicePageViewModel_Factory(applicationProvider);
  }

  public static InvoicePageViewModel newInstance(Application application) {
    return new InvoicePageViewModel(application);
  }
}

/*
 * Supplies OrderPageViewModel to Dagger. Each get() takes an Application and an OrderRepository
 * from their Providers and passes them, in constructor order, to newInstance. create wraps the two
 * Providers in a new factory. newInstance can build the view model directly from values already at
 * hand.
 */
package com.raltedor.platformapplication.features.order.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPageViewModel_Factory implements Factory<OrderPageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  public OrderPageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderPageViewModel get() {
    // Both Providers are asked once per call, so each view model gets whatever their bindings
    // return at that moment.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderPageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new OrderPageViewModel_Factory(applicationProvider, orderRepositoryProvider);
  }

  public static OrderPageViewModel newInstance(Application application,
      OrderRepository orderRepository) {
    return new OrderPageViewModel(application, orderRepository);
  }
}

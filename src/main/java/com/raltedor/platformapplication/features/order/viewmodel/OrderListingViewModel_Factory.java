/*
 * Supplies OrderListingViewModel to Dagger. It holds three Providers and, on each get(), takes one
 * value from each and passes them to newInstance in constructor order. create builds a factory
 * from the same three Providers. newInstance can be called directly when the dependencies are
 * already at hand. The argument order (application, then order repository, then cart repository)
 * must match the constructor.
 */
package com.raltedor.platformapplication.features.order.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListingViewModel_Factory implements Factory<OrderListingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<CartItemRepository> cartItemRepositoryProvider;

  public OrderListingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<CartItemRepository> cartItemRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.cartItemRepositoryProvider = cartItemRepositoryProvider;
  }

  @Override
  public OrderListingViewModel get() {
    // Each get() calls every Provider once. Whether this returns shared or new objects depends on
    // how each Provider is bound.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get(), cartItemRepositoryProvider.get());
  }

  public static OrderListingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<CartItemRepository> cartItemRepositoryProvider) {
    return new OrderListingViewModel_Factory(applicationProvider, orderRepositoryProvider, cartItemRepositoryProvider);
  }

  public static OrderListingViewModel newInstance(Application application,
      OrderRepository orderRepository, CartItemRepository cartItemRepository) {
    return new OrderListingViewModel(application, orderRepository, cartItemRepository);
  }
}

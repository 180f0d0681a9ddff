/*
 * Dagger factory that builds a CheckoutViewModel from five providers, one per constructor
 * argument. get() asks every provider for a fresh value on each call and hands them to
 * newInstance, which calls the constructor directly, so each call returns a new view model.
 * create() only wraps the providers in a factory and resolves nothing until get() runs.
 */
package com.raltedor.platformapplication.features.checkout.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CartItemRepository> cartItemRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<StoreAddressRepository> storeAddressRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CheckoutViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CartItemRepository> cartItemRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cartItemRepositoryProvider = cartItemRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.storeAddressRepositoryProvider = storeAddressRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  /**
   * Providers are resolved at call time rather than at factory creation, so scoping of the
   * repositories is decided by their providers.
   */
  @Override
  public CheckoutViewModel get() {
    return newInstance(applicationProvider.get(), cartItemRepositoryProvider.get(), orderRepositoryProvider.get(), storeAddressRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  public static CheckoutViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CartItemRepository> cartItemRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CheckoutViewModel_Factory(applicationProvider, cartItemRepositoryProvider, orderRepositoryProvider, storeAddressRepositoryProvider, customerRepositoryProvider);
  }

  /**
   * Static entry point that skips the providers, letting callers that already hold the
   * dependencies build the view model directly.
   */
  public static CheckoutViewModel newInstance(Application application,
      CartItemRepository cartItemRepository, OrderRepository orderRepository,
      StoreAddressRepository storeAddressRepository, CustomerRepository customerRepository) {
    return new CheckoutViewModel(application, cartItemRepository, orderRepository, storeAddressRepository, customerRepository);
  }
}

/*
 * Dagger factory for CheckoutSmeViewModel. It keeps one Provider for each of the four
 * repositories. Each get() call draws a value from every provider and passes them to newInstance,
 * which calls the view model's constructor in the order cart, order, store address, customer.
 */
package com.raltedor.platformapplication.features.checkout.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CheckoutSmeViewModel_Factory implements Factory<CheckoutSmeViewModel> {
  /**
   * Providers are stored rather than values, so each get() asks for the repository again instead
   * of reusing one captured at construction.
   */
  private final Provider<CartItemRepository> cartItemRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<StoreAddressRepository> storeAddressRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CheckoutSmeViewModel_Factory(Provider<CartItemRepository> cartItemRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.cartItemRepositoryProvider = cartItemRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.storeAddressRepositoryProvider = storeAddressRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CheckoutSmeViewModel get() {
    return newInstance(cartItemRepositoryProvider.get(), orderRepositoryProvider.get(), storeAddressRepositoryProvider.get(), customerRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers; no view model is built until get() is
   * called.
   */
  public static CheckoutSmeViewModel_Factory create(
      Provider<CartItemRepository> cartItemRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CheckoutSmeViewModel_Factory( cartItemRepositoryProvider,  orderRepositoryProvider,  storeAddressRepositoryProvider,  customerRepositoryProvider);
  }

  /**
   * Builds a view model directly from ready repository instances, with no providers involved.
   */
  public static CheckoutSmeViewModel newInstance(CartItemRepository cartItemRepository,
      OrderRepository orderRepository, StoreAddressRepository storeAddressRepository,
      CustomerRepository customerRepository) {
    return new CheckoutSmeViewModel(cartItemRepository,  orderRepository,  storeAddressRepository,  customerRepository);
  }
}

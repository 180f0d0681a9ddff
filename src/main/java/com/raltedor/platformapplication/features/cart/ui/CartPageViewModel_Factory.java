/*
 * Implements Dagger's Factory for CartPageViewModel. It holds one Provider for each constructor
 * dependency, and each get() asks every provider for an instance and passes them to the
 * constructor through newInstance. Because the providers are queried on every call, whether
 * instances are shared is decided by the providers. The static create and newInstance build the
 * factory or the view model directly from given providers or values.
 */
package com.raltedor.platformapplication.features.cart.ui;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPageViewModel_Factory implements Factory<CartPageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<StoreAddressRepository> storeAddressRepositoryProvider;

  private final Provider<CartItemRepository> cartRepositoryProvider;

  public CartPageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<CartItemRepository> cartRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.storeAddressRepositoryProvider = storeAddressRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CartPageViewModel get() {
    // The argument order must match the constructor's parameter order: application, customer
    // repository, store address repository, cart repository.
    return newInstance(applicationProvider.get(), customerRepositoryProvider.get(), storeAddressRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static CartPageViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<StoreAddressRepository> storeAddressRepositoryProvider,
      Provider<CartItemRepository> cartRepositoryProvider) {
    return new CartPageViewModel_Factory(applicationProvider, customerRepositoryProvider, storeAddressRepositoryProvider, cartRepositoryProvider);
  }

  public static CartPageViewModel newInstance(Application application,
      CustomerRepository customerRepository, StoreAddressRepository storeAddressRepository,
      CartItemRepository cartRepository) {
    return new CartPageViewModel(application, customerRepository, storeAddressRepository, cartRepository);
  }
}

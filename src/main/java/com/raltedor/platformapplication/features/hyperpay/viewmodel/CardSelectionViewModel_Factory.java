/*
 * Dagger factory for CardSelectionViewModel. Each call to get pulls a CustomerRepository from the
 * provider and passes it to newInstance, so every call returns a new view model. create wraps a
 * provider, and newInstance builds the view model directly from a repository.
 */
package com.raltedor.platformapplication.features.hyperpay.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardSelectionViewModel_Factory implements Factory<CardSelectionViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  public CardSelectionViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public CardSelectionViewModel get() {
    // Whether repeated calls share one repository depends on the provider's scope, not on this
    // factory.
    return newInstance(customerRepositoryProvider.get());
  }

  public static CardSelectionViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new CardSelectionViewModel_Factory(customerRepositoryProvider);
  }

  public static CardSelectionViewModel newInstance(CustomerRepository customerRepository) {
    return new CardSelectionViewModel(customerRepository);
  }
}

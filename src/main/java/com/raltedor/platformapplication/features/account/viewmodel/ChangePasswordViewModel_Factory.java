/*
 * Supplies ChangePasswordViewModel to dependency injection through the Dagger Factory interface.
 * It keeps the Provider for the repository and asks it again on every get, so each get builds a
 * new view model. The static create and newInstance let callers build the factory or the view
 * model without an instance.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The repository is fetched at get time, not when the factory is made.
    return newInstance(customerRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(customerRepositoryProvider);
  }

  public static ChangePasswordViewModel newInstance(CustomerRepository customerRepository) {
    return new ChangePasswordViewModel(customerRepository);
  }
}

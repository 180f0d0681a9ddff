/*
 * Supplies MyAccountViewModel to dependency injection through the Dagger Factory interface, asking
 * its repository Provider again on every get. So each get builds a new view model, which loads the
 * customer in its constructor. create and newInstance are static ways to build the factory or the
 * view model directly.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  public MyAccountViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public MyAccountViewModel get() {
    return newInstance(customerRepositoryProvider.get());
  }

  public static MyAccountViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new MyAccountViewModel_Factory(customerRepositoryProvider);
  }

  public static MyAccountViewModel newInstance(CustomerRepository customerRepository) {
    return new MyAccountViewModel(customerRepository);
  }
}

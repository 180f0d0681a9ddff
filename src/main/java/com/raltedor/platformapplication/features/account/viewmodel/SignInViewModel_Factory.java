/*
 * Supplies SignInViewModel to dependency injection through the Dagger Factory interface. It keeps
 * one Provider for the customer repository and one for the main repository. Each get fetches both
 * again and passes them to newInstance, so every call builds a fresh view model. create wraps
 * providers in a new factory, and newInstance calls the constructor with values already in hand.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public SignInViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public SignInViewModel get() {
    // Provider order matches the constructor: customer repository first, then main repository.
    return newInstance(customerRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static SignInViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new SignInViewModel_Factory(customerRepositoryProvider, mainRepositoryProvider);
  }

  public static SignInViewModel newInstance(CustomerRepository customerRepository,
      MainRepository mainRepository) {
    return new SignInViewModel(customerRepository, mainRepository);
  }
}

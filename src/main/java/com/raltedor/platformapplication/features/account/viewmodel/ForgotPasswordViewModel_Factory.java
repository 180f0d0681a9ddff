/*
 * Supplies ForgotPasswordViewModel to dependency injection through the Dagger Factory interface.
 * It holds one Provider for the repository and one for the Application. Each get asks both
 * providers again and hands the results to newInstance, so every call yields a separate view
 * model. create wraps given providers in a new factory, and newInstance calls the constructor
 * directly with ready values.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ForgotPasswordViewModel_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Arguments are fetched in constructor order: repository first, then Application.
    return newInstance(customerRepositoryProvider.get(), applicationProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ForgotPasswordViewModel_Factory(customerRepositoryProvider, applicationProvider);
  }

  public static ForgotPasswordViewModel newInstance(CustomerRepository customerRepository,
      Application application) {
    return new ForgotPasswordViewModel(customerRepository, application);
  }
}

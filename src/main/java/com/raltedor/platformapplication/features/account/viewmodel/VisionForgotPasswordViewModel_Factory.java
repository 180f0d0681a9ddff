/*
 * Dagger factory for VisionForgotPasswordViewModel. get() queries the single CustomerRepository
 * provider and builds a new view model on every call, create() wraps a provider in a new factory,
 * and newInstance() accepts a repository directly.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisionForgotPasswordViewModel_Factory implements Factory<VisionForgotPasswordViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  public VisionForgotPasswordViewModel_Factory(
      Provider<CustomerRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public VisionForgotPasswordViewModel get() {
    // One provider call per get(); the view model receives whatever instance the provider's
    // binding supplies.
    return new VisionForgotPasswordViewModel(customerRepositoryProvider.get());
  }

  public static VisionForgotPasswordViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new VisionForgotPasswordViewModel_Factory(customerRepositoryProvider);
  }

  public static VisionForgotPasswordViewModel newInstance(CustomerRepository customerRepository) {
    return new VisionForgotPasswordViewModel(customerRepository);
  }
}

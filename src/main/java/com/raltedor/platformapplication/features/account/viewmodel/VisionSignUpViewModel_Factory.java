/*
 * Dagger factory for VisionSignUpViewModel with one CustomerRepository provider. get() resolves
 * the provider and builds a new view model on each call, create() wraps a provider, and
 * newInstance() takes a resolved repository. Any change to the view model constructor must be
 * matched in all three.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisionSignUpViewModel_Factory implements Factory<VisionSignUpViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  public VisionSignUpViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  @Override
  public VisionSignUpViewModel get() {
    return new VisionSignUpViewModel(customerRepositoryProvider.get());
  }

  public static VisionSignUpViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider) {
    return new VisionSignUpViewModel_Factory(customerRepositoryProvider);
  }

  public static VisionSignUpViewModel newInstance(CustomerRepository customerRepository) {
    return new VisionSignUpViewModel(customerRepository);
  }
}

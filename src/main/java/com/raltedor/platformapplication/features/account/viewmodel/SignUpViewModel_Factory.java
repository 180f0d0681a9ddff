/*
 * Supplies SignUpViewModel to dependency injection through the Dagger Factory interface. It keeps
 * one Provider per constructor argument: customer repository, main repository and Application.
 * Each get fetches all three again and passes them in that order to newInstance, so every call
 * builds a new view model. That view model reads any stored place in its constructor. create wraps
 * given providers in a new factory, and newInstance calls the constructor directly.
 */
package com.raltedor.platformapplication.features.account.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SignUpViewModel_Factory(Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignUpViewModel get() {
    // A view model is built on every get, so the constructor's stored-place check and Geocoder
    // lookup run on each call.
    return newInstance(customerRepositoryProvider.get(), mainRepositoryProvider.get(), applicationProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider) {
    return new SignUpViewModel_Factory(customerRepositoryProvider, mainRepositoryProvider, applicationProvider);
  }

  public static SignUpViewModel newInstance(CustomerRepository customerRepository,
      MainRepository mainRepository, Application application) {
    return new SignUpViewModel(customerRepository, mainRepository, application);
  }
}

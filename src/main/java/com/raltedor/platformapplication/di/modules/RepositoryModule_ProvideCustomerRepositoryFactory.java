/*
 * Supplies CustomerRepository instances through Dagger's Factory interface: create() wraps an
 * Application provider, and get() resolves the Application, then delegates to the static method,
 * which calls RepositoryModule and checks the result for null.
 */
package com.raltedor.platformapplication.di.modules;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerRepositoryFactory implements Factory<CustomerRepository> {
  /**
   * Resolved on each get(), so the Application need not be available when the factory is
   * constructed.
   */
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideCustomerRepositoryFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CustomerRepository get() {
    // Nothing is cached; each call builds a new repository.
    return provideCustomerRepository(applicationProvider.get());
  }

  public static RepositoryModule_ProvideCustomerRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new RepositoryModule_ProvideCustomerRepositoryFactory(applicationProvider);
  }

  public static CustomerRepository provideCustomerRepository(Application application) {
    return Preconditions.checkNotNull(RepositoryModule.provideCustomerRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

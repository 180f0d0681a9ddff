/*
 * Wraps the OrderRepository provider method as a Dagger Factory: get() obtains the Application
 * from the held provider and passes it to the static helper, which calls
 * RepositoryModule.provideOrderRepository and fails fast on a null return.
 */
package com.raltedor.platformapplication.di.modules;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideOrderRepositoryFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrderRepository get() {
    // Each call constructs a fresh OrderRepository; this class holds no cached instance.
    return provideOrderRepository(applicationProvider.get());
  }

  public static RepositoryModule_ProvideOrderRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new RepositoryModule_ProvideOrderRepositoryFactory(applicationProvider);
  }

  public static OrderRepository provideOrderRepository(Application application) {
    // Preconditions.checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(RepositoryModule.provideOrderRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

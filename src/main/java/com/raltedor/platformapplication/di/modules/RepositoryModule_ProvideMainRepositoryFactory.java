/*
 * Exposes RepositoryModule.provideMainRepository as a Factory: the constructor or static create()
 * stores an Application provider, and get() reads it and calls the static provide method. That
 * method builds a MainRepository through the module and throws NullPointerException if the module
 * returns null.
 */
package com.raltedor.platformapplication.di.modules;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMainRepositoryFactory implements Factory<MainRepository> {
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideMainRepositoryFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainRepository get() {
    // No caching occurs, so each get() yields a distinct MainRepository.
    return provideMainRepository(applicationProvider.get());
  }

  public static RepositoryModule_ProvideMainRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new RepositoryModule_ProvideMainRepositoryFactory(applicationProvider);
  }

  public static MainRepository provideMainRepository(Application application) {
    return Preconditions.checkNotNull(RepositoryModule.provideMainRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

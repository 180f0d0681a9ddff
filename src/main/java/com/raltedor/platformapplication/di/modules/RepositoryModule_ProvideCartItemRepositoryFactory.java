/*
 * Adapts RepositoryModule.provideCartItemRepository to Dagger's Factory interface: get() asks the
 * stored provider for the Application and hands it to the static provide method, which calls the
 * module and rejects a null result. The factory keeps no instance, so every get() yields a new
 * CartItemRepository.
 */
package com.raltedor.platformapplication.di.modules;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCartItemRepositoryFactory implements Factory<CartItemRepository> {
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideCartItemRepositoryFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CartItemRepository get() {
    return provideCartItemRepository(applicationProvider.get());
  }

  public static RepositoryModule_ProvideCartItemRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new RepositoryModule_ProvideCartItemRepositoryFactory(applicationProvider);
  }

  public static CartItemRepository provideCartItemRepository(Application application) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideCartItemRepository(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a PickupLocationRepository to Dagger by calling
 * RepositoryModule.providePickupLocationRepository with the Application taken from the injected
 * provider. get() repeats that call on every use, so any reuse of one repository depends on the
 * module method. The constructor and create() only store the provider.
 */
package com.raltedor.platformapplication.di.modules;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePickupLocationRepositoryFactory
    implements Factory<PickupLocationRepository> {
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvidePickupLocationRepositoryFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PickupLocationRepository get() {
    return providePickupLocationRepository(applicationProvider.get());
  }

  public static RepositoryModule_ProvidePickupLocationRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new RepositoryModule_ProvidePickupLocationRepositoryFactory(applicationProvider);
  }

  public static PickupLocationRepository providePickupLocationRepository(
      Application application) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so injection fails here instead of passing null on.
    return Preconditions.checkNotNull(
        RepositoryModule.providePickupLocationRepository(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

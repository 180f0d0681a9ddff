/*
 * Hands Dagger a StoreAddressRepository: get() reads the Application from the stored provider and
 * passes it to RepositoryModule.provideStoreAddressRepository on each call. This factory keeps no
 * instance, so any reuse depends on the module method. create() and the constructor only keep the
 * provider.
 */
package com.raltedor.platformapplication.di.modules;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStoreAddressRepositoryFactory
    implements Factory<StoreAddressRepository> {
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideStoreAddressRepositoryFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StoreAddressRepository get() {
    return provideStoreAddressRepository(applicationProvider.get());
  }

  public static RepositoryModule_ProvideStoreAddressRepositoryFactory create(
      Provider<Application> applicationProvider) {
    return new RepositoryModule_ProvideStoreAddressRepositoryFactory(applicationProvider);
  }

  public static StoreAddressRepository provideStoreAddressRepository(Application application) {
    // A null result throws a NullPointerException carrying this message, stopping injection at
    // this point.
    return Preconditions.checkNotNull(
        RepositoryModule.provideStoreAddressRepository(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

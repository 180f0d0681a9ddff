package com.raltedor.platformapplication.di.modules;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.db.room.repo.PickupLocationRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public abstract class RepositoryModule {

    /***
     *  Provides the Customer repository.
     * @param application the application the repository is created with.
     * @return CustomerRepository instance.
     */
    @Provides
    @Singleton
    static CustomerRepository provideCustomerRepository(Application application) {
        // Requires an Application binding in the same graph; without one the build fails.
        return new CustomerRepository(application);
    }

    /***
     * Provides Main repository.
     * @param application the application the repository is created with.
     * @return MainRepository instance.
     */
    @Provides
    @Singleton
    static MainRepository provideMainRepository(Application application) {
        // Runs only on the first request; later requests reuse this MainRepository.
        return new MainRepository(application);
    }

    /***
     *  Provides StoreAddress repository.
     * @param application the application the repository is created with.
     * @return storeAddressRepository instance.
     */
    @Provides
    @Singleton
    static StoreAddressRepository provideStoreAddressRepository(Application application) {
        // Created on first request, then shared for the component's lifetime.
        return new StoreAddressRepository(application);
    }

    /*****
     *  Provides PickupLocation repository.
     * @param application the application the repository is created with.
     * @return PickupLocationRepository instance.
     */
    @Provides
    @Singleton
    static PickupLocationRepository providePickupLocationRepository(Application application) {
        return new PickupLocationRepository(application);
    }

    /**
     * Provides the CartItem repository.
     *
     * @param application the application the cart item repository is created with.
     * @return CartItemRepository This returns the instance.
     */
    @Provides
    @Singleton
    static CartItemRepository provideCartItemRepository(Application application) {
        return new CartItemRepository(application);
    }

    /**
     * Provides the Order repository.
     *
     * @param application the application the order repository is created with.
     * @return OrderRepository This returns the instance.
     */
    @Provides
    @Singleton
    static OrderRepository provideOrderRepository(Application application) {
        // A non-null return is required; a null here makes the provider throw.
        return new OrderRepository(application);
    }

}

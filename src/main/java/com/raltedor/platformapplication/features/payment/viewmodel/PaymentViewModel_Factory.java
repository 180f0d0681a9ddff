/*
 * Builds PaymentViewModel instances for the dependency injector. get() resolves both constructor
 * arguments from their providers at the moment it is called. create wraps a pair of providers, and
 * newInstance takes ready-made arguments and skips the providers.
 */
package com.raltedor.platformapplication.features.payment.viewmodel;

import android.app.Application;

import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
    /**
     * Queried on every get(), so whatever the provider hands back on each call is what the new
     * view model receives.
     */
    private final Provider<Application> applicationProvider;

    private final Provider<OrderRepository> orderRepositoryProvider;

    public PaymentViewModel_Factory(Provider<Application> applicationProvider,
                                    Provider<OrderRepository> orderRepositoryProvider) {

        this.applicationProvider = applicationProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
    }

    @Override
    public PaymentViewModel get() {
        // Each call builds a new PaymentViewModel and asks both providers again; nothing is cached
        // here.
        return new PaymentViewModel(applicationProvider.get(), orderRepositoryProvider.get());
    }

    public static PaymentViewModel_Factory create(Provider<Application> applicationProvider,
                                                  Provider<OrderRepository> orderRepositoryProvider) {
        // Only stores the providers; nothing is resolved until get() runs.
        return new PaymentViewModel_Factory(applicationProvider, orderRepositoryProvider);
    }

    /**
     * Used when the caller already holds both dependencies.
     */
    public static PaymentViewModel newInstance(Application application, OrderRepository orderRepository) {
        return new PaymentViewModel(application, orderRepository);
    }
}

package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity;
import com.raltedor.platformapplication.features.checkout.ui.TMCheckoutPage;
import com.raltedor.platformapplication.features.payment.ui.PaymentActivity;
import com.raltedor.platformapplication.pages.SplashPage;

import dagger.android.ContributesAndroidInjector;

/**
 * Module class - to bind different Activity classes to be used for dependency injection
 * modules make the code look organized and handle our objects and provide dependencies.
 */
@dagger.Module
public abstract class ActivityBuilderModule {
    /**
     * Each method yields a subcomponent and an injector factory keyed by the activity class. An
     * activity not listed here has no factory, so its injection call fails at runtime.
     */
    @ContributesAndroidInjector
    abstract CheckoutActivity contributeCheckoutActivity();

    @ContributesAndroidInjector
    abstract PaymentActivity contributePaymentActivity();

    @ContributesAndroidInjector
    abstract SplashPage contributeSplashPage();

    @ContributesAndroidInjector
    abstract SinglePageActivity contributeSinglePageActivity();

    @ContributesAndroidInjector
    abstract TMCheckoutPage contributeTMCheckoutPage();
}

/*
 * Fills the injectable fields of a TMCheckoutPage: first the two fragment injectors that
 * DaggerAppCompatActivity needs, then the ViewModelFactory the page uses to build its view model.
 * Each value is taken from its Provider at the moment injectMembers runs, not when the injector is
 * built.
 */
package com.raltedor.platformapplication.features.checkout.ui;

import androidx.fragment.app.Fragment;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class TMCheckoutPage_MembersInjector implements MembersInjector<TMCheckoutPage> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public TMCheckoutPage_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory that does the same as the constructor; the injection component calls it.
     */
    public static MembersInjector<TMCheckoutPage> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new TMCheckoutPage_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(TMCheckoutPage instance) {
        // The base class fields are injected before the page's own field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so the field on TMCheckoutPage must stay visible within the
     * package and cannot be private.
     */
    public static void injectViewModelFactory(
            TMCheckoutPage instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

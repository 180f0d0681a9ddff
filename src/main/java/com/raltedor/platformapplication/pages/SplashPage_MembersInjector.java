/*
 * Dagger members injector for SplashPage: it holds three providers and, in injectMembers, sets the
 * two fragment injectors through the DaggerAppCompatActivity injector and then the package-private
 * viewModelFactory field. Each injection pulls a value from every provider, so whether instances
 * are shared depends on how those providers were bound.
 */
package com.raltedor.platformapplication.pages;

import androidx.fragment.app.Fragment;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashPage_MembersInjector implements MembersInjector<SplashPage> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public SplashPage_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Same result as the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<SplashPage> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new SplashPage_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SplashPage instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so the field can be set on any instance directly; this works only because the field
     * is package-private and this class shares SplashPage's package.
     */
    public static void injectViewModelFactory(
            SplashPage instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}

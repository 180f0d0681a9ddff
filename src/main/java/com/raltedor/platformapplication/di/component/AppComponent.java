/*
 * Declares the singleton-scoped object graph built from the listed modules, with
 * PlatformApplication as its only injection target. The builder takes the application instance,
 * which bindings in the modules can then depend on, and build assembles the graph.
 */
package com.raltedor.platformapplication.di.component;

import com.raltedor.platformapplication.PlatformApplication;
import com.raltedor.platformapplication.di.modules.ActivityBuilderModule;
import com.raltedor.platformapplication.di.modules.ApplicationModule;
import com.raltedor.platformapplication.di.modules.CacheModule;
import com.raltedor.platformapplication.di.modules.FragmentBuilderModule;
import com.raltedor.platformapplication.di.modules.LocalStorageModule;
import com.raltedor.platformapplication.di.modules.RepositoryModule;
import com.raltedor.platformapplication.di.modules.ViewModelModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's object graph. DaggerAppComponent implements it; PlatformApplication builds
 * it once in onCreate and injects itself.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ApplicationModule.class,
        CacheModule.class,
        LocalStorageModule.class,
        RepositoryModule.class,
        ViewModelModule.class,
        ActivityBuilderModule.class,
        FragmentBuilderModule.class})
public interface AppComponent {

    // Fills PlatformApplication's injected members from this graph.
    void inject(PlatformApplication app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(PlatformApplication application);

        AppComponent build();
    }
}

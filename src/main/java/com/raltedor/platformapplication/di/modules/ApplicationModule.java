package com.raltedor.platformapplication.di.modules;

import android.app.Application;
import android.content.Context;

import com.raltedor.platformapplication.PlatformApplication;

import dagger.Binds;

import javax.inject.Singleton;

/**
 * Here, this is used to bind the context provided by the Application onto the variable of any class where it is used.
 * PlatformApplication is bound as both the Application and the Context.
 */
@dagger.Module
public interface ApplicationModule {
    // Expose the application as an injectable context
    @Binds
    Context bindContext(PlatformApplication application);

    /**
     * Both bindings resolve to the same PlatformApplication instance. Singleton requires the
     * installing component to carry that scope.
     */
    @Binds
    @Singleton
    Application bindApplication(PlatformApplication application);
}

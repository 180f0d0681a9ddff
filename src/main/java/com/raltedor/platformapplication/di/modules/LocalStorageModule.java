/*
 * Declares a Dagger module with no bindings, so installing it contributes nothing.
 */
package com.raltedor.platformapplication.di.modules;

import dagger.Module;

@Module
public abstract class LocalStorageModule {
}

/*
 * Declares a Dagger module with no bindings, so including it adds nothing.
 */
package com.raltedor.platformapplication.di.modules;

@dagger.Module
public abstract class CacheModule {
}

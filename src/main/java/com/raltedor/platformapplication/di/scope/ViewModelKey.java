package com.raltedor.platformapplication.di.scope;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

/**
 * ViewModelKey annotation class that is used to map with a particular view-model class
 */
@MapKey
public @interface ViewModelKey {
    /**
     * The map key. It is bounded to ViewModel subclasses, so no other class can be used as a key.
     */
    Class<? extends ViewModel> value();
}

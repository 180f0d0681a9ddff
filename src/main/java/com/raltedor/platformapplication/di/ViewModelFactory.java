/*
 * Turns a requested view model class into an instance by looking up a provider in an injected map
 * keyed by class. create tries the exact class first, then falls back to a bound subclass, and
 * throws when neither exists.
 */
package com.raltedor.platformapplication.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the view models bound in ViewModelModule, each from its own provider.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // A class not bound itself may still be served by a bound subclass.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // If several keys are subclasses of modelClass, the first one in the map's
                // iteration order wins.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown view model class " + modelClass);
        }
        // Each call asks the provider again, so whether a new instance comes back depends on how
        // that provider is bound.
        return (T) creator.get();
    }
}

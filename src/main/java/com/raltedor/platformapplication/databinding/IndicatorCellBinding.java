/*
 * Gives typed access to the indicator_cell layout, which exposes no child views or variables. Only
 * the root is used. The static inflate overloads create the tree from R.layout.indicator_cell, and
 * the bind overloads wrap an existing view. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to a deprecated overload that takes one.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class IndicatorCellBinding extends ViewDataBinding {
    /**
     * Only the base-class state is set, since the layout exposes no views as fields.
     */
    protected IndicatorCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IndicatorCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndicatorCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return (IndicatorCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.indicator_cell, root, attachToRoot, component);
    }

    @NonNull
    public static IndicatorCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndicatorCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: no parent layout parameters, and the view is left unattached.
        return (IndicatorCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.indicator_cell, null, false, component);
    }

    public static IndicatorCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndicatorCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view. The cast relies on the view coming
        // from indicator_cell.
        return (IndicatorCellBinding)bind(component, view, R.layout.indicator_cell);
    }
}

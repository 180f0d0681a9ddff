/*
 * Base type for a binding with no view fields. Its static factories inflate
 * R.layout.bottom_nav_filter or wrap an already inflated view. Overloads without a component take
 * DataBindingUtil's default and forward to the deprecated ones, which pass the layout id to
 * ViewDataBinding.inflateInternal or bind and cast the outcome.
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

/**
 * Base binding for the bottom_nav_filter layout, which has no bound views.
 */
public abstract class BottomNavFilterBinding extends ViewDataBinding {
    /**
     * _localFieldCount is handed to ViewDataBinding as is.
     */
    protected BottomNavFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BottomNavFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomNavFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<BottomNavFilterBinding>inflateInternal(inflater, R.layout.bottom_nav_filter, root, attachToRoot, component);
    }

    @NonNull
    public static BottomNavFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomNavFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated without a parent.
        return ViewDataBinding.<BottomNavFilterBinding>inflateInternal(inflater, R.layout.bottom_nav_filter, null, false, component);
    }

    public static BottomNavFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomNavFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from bottom_nav_filter.
        return (BottomNavFilterBinding) bind(component, view, R.layout.bottom_nav_filter);
    }
}

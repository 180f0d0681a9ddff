/*
 * Gives the empty spacer row a binding object, either by inflating view_holder_gap or by wrapping
 * a view already inflated from it. Each short overload fills in DataBindingUtil's default
 * component and calls its component-taking twin, which is marked deprecated. That twin passes the
 * layout id to ViewDataBinding's helpers, which build the concrete binding.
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
 * Base binding for the view_holder_gap layout, an empty spacer row.
 */
public abstract class ViewHolderGapBinding extends ViewDataBinding {
    protected ViewHolderGapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewHolderGapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params and the caller adds the returned
        // root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderGapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderGapBinding>inflateInternal(inflater, R.layout.view_holder_gap, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderGapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderGapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML width and height are not turned into layout params until
        // the view is added somewhere.
        return ViewDataBinding.<ViewHolderGapBinding>inflateInternal(inflater, R.layout.view_holder_gap, null, false, component);
    }

    public static ViewHolderGapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderGapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderGapBinding) bind(component, view, R.layout.view_holder_gap);
    }
}

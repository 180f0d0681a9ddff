/*
 * Gives typed entry points to the empty_layout_products layout. The overloads that take no
 * component pass DataBindingUtil's default component to their deprecated twins. Those twins
 * inflate or bind R.layout.empty_layout_products through ViewDataBinding and cast the result.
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
 * Base binding for the empty_layout_products layout, the message shown in place of an empty list.
 * It is included by other layouts, which show or hide its root.
 */
public abstract class EmptyLayoutProductsBinding extends ViewDataBinding {
    /**
     * The local field count comes from the subclass and is passed on unchanged.
     */
    protected EmptyLayoutProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EmptyLayoutProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only shapes
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyLayoutProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyLayoutProductsBinding>inflateInternal(inflater, R.layout.empty_layout_products, root, attachToRoot, component);
    }

    @NonNull
    public static EmptyLayoutProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyLayoutProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<EmptyLayoutProductsBinding>inflateInternal(inflater, R.layout.empty_layout_products, null, false, component);
    }

    public static EmptyLayoutProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for this root view, then casts it to this type.
        return (EmptyLayoutProductsBinding) bind(component, view, R.layout.empty_layout_products);
    }
}

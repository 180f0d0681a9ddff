/*
 * Holds typed references to the views of the fragment_orders layout: an included empty-state
 * binding, a shimmer placeholder and an Epoxy recycler list. Callers get an instance from the
 * static factories. The inflate overloads build a new view tree from R.layout.fragment_orders. The
 * bind overloads wrap a tree that is already inflated. The concrete subclass fills the final
 * fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.raltedor.platformapplication.R;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayoutProductsBinding includeEmptyLayout;
    @NonNull
    public final ShimmerFrameLayout placeholderLayout;
    @NonNull
    public final EpoxyRecyclerView rvOrders;

    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EmptyLayoutProductsBinding includeEmptyLayout, ShimmerFrameLayout placeholderLayout,
            EpoxyRecyclerView rvOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeEmptyLayout = includeEmptyLayout;
        // Registers the included layout's binding as a child of this one, so the parent can drive
        // it. It must come after the field assignment because it reads the field.
        setContainedBinding(this.includeEmptyLayout);
        this.placeholderLayout = placeholderLayout;
        this.rvOrders = rvOrders;
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, LayoutInflater uses root only to build
        // layout parameters and does not add the view to it.
        return (FragmentOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument overload with a component, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the view gets no parent layout parameters and stays
        // detached until the caller adds it.
        return (FragmentOrdersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
    }

    public static FragmentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view under R.layout.fragment_orders. The
        // cast assumes the view was inflated from that layout.
        return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
    }
}

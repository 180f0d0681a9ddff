/*
 * Exposes the views of dynamic_page_fragment and the bindable DynamicPageViewModel that the layout
 * reads. An implementation subclass supplies the views through the constructor and implements
 * setVm. Callers obtain a binding through the inflate or bind overloads, which pass
 * R.layout.dynamic_page_fragment to the library and use DataBindingUtil's default component when
 * none is given. After creation, a caller sets the view model through setVm so the layout's
 * expressions have data to read.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.DynamicPageViewModel;

/**
 * Base binding for the dynamic_page_fragment layout: the store header, the Epoxy page list, its
 * loading placeholder and the no-products message.
 */
public abstract class DynamicPageFragmentBinding extends ViewDataBinding {
    /**
     * Holds the Epoxy-driven list of the page's content.
     */
    @NonNull
    public final EpoxyRecyclerView epoxyView;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ConstraintLayout headerLayout;

    /**
     * A Shimmer container that callers can show or hide around the page's loading state.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDeliveryMode;

    /**
     * TextView that callers can show when the page has no products to list.
     */
    @NonNull
    public final TextView tvNoProductsFound;

    /**
     * Stays null until setVm is called. getVm returns it as stored.
     */
    @Bindable
    protected DynamicPageViewModel mVm;

    /**
     * The subclass passes every view cast from its mapped slots in this order, and
     * _localFieldCount counts the observables it watches.
     */
    protected DynamicPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxyView, FrameLayout flContainer, ConstraintLayout headerLayout, ShimmerFrameLayout shimmerLayout, TextView tvAddress, TextView tvDeliveryMode, TextView tvNoProductsFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyView = epoxyView;
        this.flContainer = flContainer;
        this.headerLayout = headerLayout;
        this.shimmerLayout = shimmerLayout;
        this.tvAddress = tvAddress;
        this.tvDeliveryMode = tvDeliveryMode;
        this.tvNoProductsFound = tvNoProductsFound;
    }

    /**
     * Declared nullable, so passing null clears the model the layout reads.
     */
    public abstract void setVm(@Nullable DynamicPageViewModel vm);

    @Nullable
    public DynamicPageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DynamicPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<DynamicPageFragmentBinding>inflateInternal(inflater, R.layout.dynamic_page_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the fragment must attach the returned root itself, typically by
        // returning it as its view.
        return ViewDataBinding.<DynamicPageFragmentBinding>inflateInternal(inflater, R.layout.dynamic_page_fragment, null, false, component);
    }

    public static DynamicPageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from dynamic_page_fragment, since DataBindingUtil
        // picks the binding class by that layout.
        return (DynamicPageFragmentBinding) bind(component, view, R.layout.dynamic_page_fragment);
    }
}

/*
 * Base binding for the category listing layout, holding its single Epoxy list. The static inflate
 * methods inflate activity_category_listing_page through ViewDataBinding.inflateInternal, and the
 * bind methods wrap a view that is already inflated. Each uses the default binding component
 * unless a deprecated overload is given one.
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
import com.raltedor.platformapplication.R;

/**
 * Base binding for the activity_category_listing_page layout: one Epoxy list of categories.
 */
public abstract class ActivityCategoryListingPageBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView epoxyCategorylisting;

    /**
     * The list view is passed in by the subclass that maps the layout; _localFieldCount sizes the
     * observed fields that the base tracks.
     */
    protected ActivityCategoryListingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxyCategorylisting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyCategorylisting = epoxyCategorylisting;
    }

    @NonNull
    public static ActivityCategoryListingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses whatever default component has been set through DataBindingUtil, which may be none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategoryListingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCategoryListingPageBinding>inflateInternal(inflater, R.layout.activity_category_listing_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCategoryListingPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the inflated layout is never attached, which matches the explicit null
        // and false passed below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategoryListingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCategoryListingPageBinding>inflateInternal(inflater, R.layout.activity_category_listing_page, null, false, component);
    }

    public static ActivityCategoryListingPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCategoryListingPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ActivityCategoryListingPageBinding) bind(component, view, R.layout.activity_category_listing_page);
    }
}

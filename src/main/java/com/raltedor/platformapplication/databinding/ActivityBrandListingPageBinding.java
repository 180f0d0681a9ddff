/*
 * Declares the view holder for the brand listing page, whose only named view is an Epoxy recycler.
 * The static inflate and bind methods all reach the data binding library with the
 * activity_brand_listing_page layout. They use the default binding component unless one of the
 * deprecated overloads is given one. With no variables, callers set models on the recycler
 * directly.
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

public abstract class ActivityBrandListingPageBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView epoxyBrandListing;

    protected ActivityBrandListingPageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EpoxyRecyclerView epoxyBrandListing) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once at construction; the field is final and non-null for the binding's lifetime.
        this.epoxyBrandListing = epoxyBrandListing;
    }

    @NonNull
    public static ActivityBrandListingPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root at once; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrandListingPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityBrandListingPageBinding)inflateInternal(inflater, R.layout.activity_brand_listing_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBrandListingPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrandListingPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityBrandListingPageBinding)inflateInternal(inflater, R.layout.activity_brand_listing_page, null, false, bindingComponent);
    }

    public static ActivityBrandListingPageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the brand listing layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrandListingPageBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityBrandListingPageBinding)bind(bindingComponent, view, R.layout.activity_brand_listing_page);
    }
}

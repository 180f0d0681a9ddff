/*
 * Holds the filter and sort label views of view_holder_filter_sort and two bindable click
 * listeners for them. The setters are abstract: the concrete binding stores each listener in its
 * protected field, marks a dirty flag and requests a rebind, and executeBindings later attaches
 * the listener to its label. The getters read the stored field. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component and delegate to ViewDataBinding
 * with R.layout.view_holder_filter_sort.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Base binding for the view_holder_filter_sort layout: the filter and sort bar above a product grid.
 */
public abstract class ViewHolderFilterSortBinding extends ViewDataBinding {
    /**
     * Filled from the mapped views in the constructor. It receives mFilterClick when bindings run.
     */
    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvSort;

    /**
     * Written only by the subclass setter, and null until that setter runs. A null listener is
     * passed on to the label as it is.
     */
    @Bindable
    protected View.OnClickListener mFilterClick;

    /**
     * Attached to tvSort by the subclass's bindings after setSortClick marks its flag.
     */
    @Bindable
    protected View.OnClickListener mSortClick;

    /**
     * The concrete binding passes the two labels from its binding slots 1 and 2, filter first.
     */
    protected ViewHolderFilterSortBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFilter, TextView tvSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilter = tvFilter;
        this.tvSort = tvSort;
    }

    /**
     * Abstract so that setting a listener also marks the subclass's dirty flag and schedules a
     * rebind.
     */
    public abstract void setFilterClick(@Nullable View.OnClickListener filterClick);

    @Nullable
    public View.OnClickListener getFilterClick() {
        return mFilterClick;
    }

    public abstract void setSortClick(@Nullable View.OnClickListener sortClick);

    @Nullable
    public View.OnClickListener getSortClick() {
        return mSortClick;
    }

    @NonNull
    public static ViewHolderFilterSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderFilterSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderFilterSortBinding>inflateInternal(inflater, R.layout.view_holder_filter_sort, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderFilterSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned view has no parent layout
        // parameters.
        return ViewDataBinding.<ViewHolderFilterSortBinding>inflateInternal(inflater, R.layout.view_holder_filter_sort, null, false, component);
    }

    public static ViewHolderFilterSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderFilterSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated view_holder_filter_sort layout.
        return (ViewHolderFilterSortBinding) bind(component, view, R.layout.view_holder_filter_sort);
    }
}

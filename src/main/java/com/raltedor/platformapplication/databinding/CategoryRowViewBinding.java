/*
 * Exposes the row's two views and its category variable, and creates a binding either by inflating
 * category_row_view or by attaching to a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or the library's bind, always with the same layout id.
 * setCategory is left abstract for a subclass to store the value and schedule the rebind.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

/**
 * Base binding for the category_row_view layout: one category row of the navigation drawer,
 * with an arrow when the category has subcategories.
 */
public abstract class CategoryRowViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final TextView tvCategoryName;

    @Bindable
    protected Category mCategory;

    /**
     * The subclass passes in views it pulled from its mapped slot array, and this constructor only
     * stores them.
     */
    protected CategoryRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrow, TextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvCategoryName = tvCategoryName;
    }

    public abstract void setCategory(@Nullable Category category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static CategoryRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the app-wide default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CategoryRowViewBinding>inflateInternal(inflater, R.layout.category_row_view, root, attachToRoot, component);
    }

    @NonNull
    public static CategoryRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CategoryRowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container and is never
        // attached.
        return ViewDataBinding.<CategoryRowViewBinding>inflateInternal(inflater, R.layout.category_row_view, null, false, component);
    }

    public static CategoryRowViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryRowViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoryRowViewBinding) bind(component, view, R.layout.category_row_view);
    }
}

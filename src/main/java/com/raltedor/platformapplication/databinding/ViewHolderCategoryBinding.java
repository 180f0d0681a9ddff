/*
 * Declares the binding for a category row, with three view references fixed at construction and
 * two bindable variables, the category and its click listener, each having a getter and an
 * abstract setter that the concrete binding implements. The static inflate and bind methods
 * connect these to R.layout.view_holder_category. The overloads without a component use
 * DataBindingUtil's default component, and the overloads that take an explicit component are
 * deprecated.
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

public abstract class ViewHolderCategoryBinding extends ViewDataBinding {

    @Bindable
    protected Category mCategory;
    @Bindable
    protected View.OnClickListener mCategoryClick;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final TextView tvSubcategoryName;

    @SuppressWarnings("WeakerAccess")
    protected ViewHolderCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivArrow, ImageView ivCategory, TextView tvSubcategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivCategory = ivCategory;
        this.tvSubcategoryName = tvSubcategoryName;
    }

    /**
     * This returns the last value given to setCategory, or null before any call.
     */
    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setCategory(@Nullable Category Category);

    @Nullable
    public View.OnClickListener getCategoryClick() {
        return mCategoryClick;
    }

    public abstract void setCategoryClick(@Nullable View.OnClickListener CategoryClick);

    @NonNull
    public static ViewHolderCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated unattached, using a null root and
        // attachToRoot set to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHolderCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_category, null, false, component);
    }

    @NonNull
    public static ViewHolderCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHolderCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_category, root, attachToRoot, component);
    }

    public static ViewHolderCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_holder_category, since
        // ViewDataBinding.bind is keyed by that layout id.
        return (ViewHolderCategoryBinding) bind(component, view, R.layout.view_holder_category);
    }
}

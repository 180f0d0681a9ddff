/*
 * Exposes the three views of a custom_subcategory row as public final fields, so callers reach
 * them without id lookups. The implementation subclass casts them from the mapped slots and hands
 * them up through the constructor. The static inflate and bind overloads create or attach the
 * binding for R.layout.custom_subcategory, falling back to DataBindingUtil's default component
 * when none is given.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Base binding for the custom_subcategory layout: a subcategory name, its drop-down arrow and the
 * list its leaf categories are added to.
 */
public abstract class CustomSubcategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSubcategoryDropdown;

    @NonNull
    public final LinearLayout llLeafCategories;

    @NonNull
    public final TextView tvSubcategoryName;

    /**
     * Arguments come in the order the implementation passes them: the ImageView from slot 1, the
     * LinearLayout from slot 2 and the TextView from slot 3.
     */
    protected CustomSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSubcategoryDropdown, LinearLayout llLeafCategories, TextView tvSubcategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSubcategoryDropdown = ivSubcategoryDropdown;
        this.llLeafCategories = llLeafCategories;
        this.tvSubcategoryName = tvSubcategoryName;
    }

    @NonNull
    public static CustomSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<CustomSubcategoryBinding>inflateInternal(inflater, R.layout.custom_subcategory, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomSubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<CustomSubcategoryBinding>inflateInternal(inflater, R.layout.custom_subcategory, null, false, component);
    }

    public static CustomSubcategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from custom_subcategory. DataBindingUtil selects the
        // implementation by that layout id, and the cast relies on it.
        return (CustomSubcategoryBinding) bind(component, view, R.layout.custom_subcategory);
    }
}

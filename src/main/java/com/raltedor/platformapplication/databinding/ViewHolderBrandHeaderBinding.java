/*
 * Declares the binding type for the view_holder_brand_header layout. It exposes the brand name and
 * product count text views and holds three bindable values: a brand, a nullable Boolean that
 * controls the filter, and a filter click listener. The setters are abstract, and the getters only
 * return the stored field. The static inflate and bind factories cast the framework's result to
 * this type, and the overloads without a component use DataBindingUtil's default component.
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
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;

public abstract class ViewHolderBrandHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBrandName;
    @NonNull
    public final TextView tvProductsCount;

    @Bindable
    protected Brand mBrand;
    /**
     * Boxed and nullable, so a caller can leave it unset; the implementation reads null as false.
     */
    @Bindable
    protected Boolean mShowFilter;
    @Bindable
    protected View.OnClickListener mFilterClick;

    /**
     * The subclass passes in text views it has already located, along with the count of observable
     * fields.
     */
    protected ViewHolderBrandHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBrandName, TextView tvProductsCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBrandName = tvBrandName;
        this.tvProductsCount = tvProductsCount;
    }

    public abstract void setBrand(@Nullable Brand brand);

    @Nullable
    public Brand getBrand() {
        return mBrand;
    }

    /**
     * The implementation stores the value and schedules a rebind, which changes the visibility of
     * the included filter layout.
     */
    public abstract void setShowFilter(@Nullable Boolean showFilter);

    @Nullable
    public Boolean getShowFilter() {
        return mShowFilter;
    }

    public abstract void setFilterClick(@Nullable View.OnClickListener filterClick);

    @Nullable
    public View.OnClickListener getFilterClick() {
        return mFilterClick;
    }

    @NonNull
    public static ViewHolderBrandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component; attachToRoot decides
        // whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderBrandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_holder_brand_header and builds its binding with the given
        // component.
        return ((ViewHolderBrandHeaderBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_brand_header, root, attachToRoot, component)));
    }

    @NonNull
    public static ViewHolderBrandHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderBrandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so no parent layout parameters are applied.
        return ((ViewHolderBrandHeaderBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_brand_header, null, false, component)));
    }

    public static ViewHolderBrandHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderBrandHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view_holder_brand_header on an existing view and casts it to
        // this type.
        return ((ViewHolderBrandHeaderBinding) (bind(component, view, R.layout.view_holder_brand_header)));
    }
}

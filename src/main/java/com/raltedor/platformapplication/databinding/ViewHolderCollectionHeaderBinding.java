/*
 * Declares the binding for a collection header, with two text views fixed at construction and
 * three bindable variables for the header text, the view-all flag and the view-all click, each
 * having a getter and an abstract setter that the concrete binding implements. The static inflate
 * and bind methods tie the class to R.layout.view_holder_collection_header, either with
 * DataBindingUtil's default component or, in the deprecated overloads, with an explicit one.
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

public abstract class ViewHolderCollectionHeaderBinding extends ViewDataBinding {

    @Bindable
    protected String mHeader;
    /**
     * The flag is a boxed Boolean, so it can be null.
     */
    @Bindable
    protected Boolean mEnableViewAll;
    @Bindable
    protected View.OnClickListener mViewAllClick;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvViewAll;

    @SuppressWarnings("WeakerAccess")
    protected ViewHolderCollectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView tvHeader, TextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.tvViewAll = tvViewAll;
    }

    @Nullable
    public String getHeader() {
        return mHeader;
    }

    public abstract void setHeader(@Nullable String Header);

    /**
     * This returns the last flag set, or null before any call to setEnableViewAll.
     */
    @Nullable
    public Boolean getEnableViewAll() {
        return mEnableViewAll;
    }

    @Nullable
    public View.OnClickListener getViewAllClick() {
        return mViewAllClick;
    }

    public abstract void setEnableViewAll(@Nullable Boolean EnableViewAll);

    public abstract void setViewAllClick(@Nullable View.OnClickListener ViewAllClick);

    @NonNull
    public static ViewHolderCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHolderCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The header is inflated with no parent and is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_collection_header, null, false, component);
    }

    @NonNull
    public static ViewHolderCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHolderCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and otherwise root only
        // supplies the layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_collection_header, root, attachToRoot, component);
    }

    public static ViewHolderCollectionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderCollectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from view_holder_collection_header.
        return (ViewHolderCollectionHeaderBinding) bind(component, view, R.layout.view_holder_collection_header);
    }
}

/*
 * Declares the binding for a header row that holds a title TextView and a view-all TextView, plus
 * two bindable values: the title text and the view-all click listener. The view fields are fixed
 * at construction. The two values change only through abstract setters, which the implementation
 * overrides to mark them dirty and schedule a rebind; the getters here just read the stored
 * fields. The static inflate and bind overloads fill in the default component where none is given
 * and pass R.layout.view_holder_header to ViewDataBinding's helpers.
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
 * Base binding for the view_holder_header layout: a header text and its view-all link.
 */
public abstract class ViewHolderHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvViewAll;

    /**
     * Holds the last value given to setHeader; it is protected so the implementation can write it
     * before rebinding.
     */
    @Bindable
    protected String mHeader;

    @Bindable
    protected View.OnClickListener mViewAllClick;

    /**
     * The two TextViews come from the implementation's view slots 1 and 2 and stay final for the
     * life of the binding.
     */
    protected ViewHolderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeader, TextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.tvViewAll = tvViewAll;
    }

    public abstract void setHeader(@Nullable String header);

    @Nullable
    public String getHeader() {
        return mHeader;
    }

    public abstract void setViewAllClick(@Nullable View.OnClickListener viewAllClick);

    @Nullable
    public View.OnClickListener getViewAllClick() {
        return mViewAllClick;
    }

    @NonNull
    public static ViewHolderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderHeaderBinding>inflateInternal(inflater, R.layout.view_holder_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderHeaderBinding>inflateInternal(inflater, R.layout.view_holder_header, null, false, component);
    }

    public static ViewHolderHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderHeaderBinding) bind(component, view, R.layout.view_holder_header);
    }
}

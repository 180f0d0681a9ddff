/*
 * Declares the typed binding for the view_more layout and exposes its single text view as
 * tvViewMore. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.view_more, and the default component from DataBindingUtil is used when none is
 * given. ViewMoreBindingImpl extends this class and supplies the binding logic.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class ViewMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvViewMore;

    protected ViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvViewMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvViewMore = tvViewMore;
    }

    @NonNull
    public static ViewMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ViewMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_more, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated detached and without parent layout
        // parameters.
        return (ViewMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_more, null, false, component);
    }

    public static ViewMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects that view to come from
        // view_more.
        return (ViewMoreBinding) bind(component, view, R.layout.view_more);
    }
}

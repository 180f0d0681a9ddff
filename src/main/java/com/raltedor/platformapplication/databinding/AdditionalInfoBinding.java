/*
 * Base type for a binding with no view fields. Its static factories either inflate
 * R.layout.additional_info or wrap a view already inflated from it. The overloads without a
 * component add DataBindingUtil's default one and forward to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Base binding for the additional_info layout, which has no bound views.
 */
public abstract class AdditionalInfoBinding extends ViewDataBinding {
    /**
     * _localFieldCount is passed straight to ViewDataBinding; AdditionalInfoBindingImpl gives 0.
     */
    protected AdditionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false with a root uses it only for
        // layout parameters.
        return ViewDataBinding.<AdditionalInfoBinding>inflateInternal(inflater, R.layout.additional_info, root, attachToRoot, component);
    }

    @NonNull
    public static AdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the tree is inflated detached.
        return ViewDataBinding.<AdditionalInfoBinding>inflateInternal(inflater, R.layout.additional_info, null, false, component);
    }

    public static AdditionalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from additional_info.
        return (AdditionalInfoBinding) bind(component, view, R.layout.additional_info);
    }
}

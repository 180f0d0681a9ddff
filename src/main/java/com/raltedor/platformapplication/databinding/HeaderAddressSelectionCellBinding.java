/*
 * Holds a typed reference to the single RadioButton of the header_address_selection_cell layout.
 * The static inflate overloads create a new view tree from that layout, and the bind overloads
 * wrap one already inflated. Every path without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to a deprecated overload that takes one. The concrete
 * subclass supplies the button through the protected constructor.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class HeaderAddressSelectionCellBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioButton;

    protected HeaderAddressSelectionCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

    @NonNull
    public static HeaderAddressSelectionCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HeaderAddressSelectionCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters.
        return (HeaderAddressSelectionCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_address_selection_cell, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderAddressSelectionCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HeaderAddressSelectionCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the view gets no parent layout parameters and is not attached.
        return (HeaderAddressSelectionCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_address_selection_cell, null, false, component);
    }

    public static HeaderAddressSelectionCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderAddressSelectionCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view under this layout id. The cast
        // assumes the view came from that layout.
        return (HeaderAddressSelectionCellBinding)bind(component, view, R.layout.header_address_selection_cell);
    }
}

/*
 * Holds the views and the bindable WriteToUs variable for the write_to_us layout, and offers
 * static factories that either inflate that layout or attach to an already inflated view. The
 * concrete subclass supplies setWriteToUs and the binding logic. Every factory path ends in a
 * ViewDataBinding helper given R.layout.write_to_us, using DataBindingUtil's default component
 * unless one is passed in.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.model.WriteToUs;

public abstract class WriteToUsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etDescription;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final Spinner spinnerRelatedTo;
    @NonNull
    public final Spinner spinnerSubject;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvRelatedTo;
    @NonNull
    public final TextView tvSubject;
    /**
     * Null until the subclass's setWriteToUs stores a value; getWriteToUs returns this field as it
     * stands.
     */
    @Bindable
    protected WriteToUs mWriteToUs;

    /**
     * The subclass passes in views it has already located, along with the count of observed local
     * fields.
     */
    protected WriteToUsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etDescription, EditText etName, EditText etNumber, Spinner spinnerRelatedTo, Spinner spinnerSubject, TextView tvDescription, TextView tvEmail, TextView tvHeading, TextView tvName, TextView tvNumber, TextView tvRelatedTo, TextView tvSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etDescription = etDescription;
        this.etName = etName;
        this.etNumber = etNumber;
        this.spinnerRelatedTo = spinnerRelatedTo;
        this.spinnerSubject = spinnerSubject;
        this.tvDescription = tvDescription;
        this.tvEmail = tvEmail;
        this.tvHeading = tvHeading;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvRelatedTo = tvRelatedTo;
        this.tvSubject = tvSubject;
    }

    /**
     * Left to the concrete binding, which decides how the new value is stored and which views to
     * refresh.
     */
    public abstract void setWriteToUs(@Nullable WriteToUs writeToUs);

    @Nullable
    public WriteToUs getWriteToUs() {
        return mWriteToUs;
    }

    @NonNull
    public static WriteToUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WriteToUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root; when attachToRoot is true the result is added to root as
        // a child.
        return ViewDataBinding.<WriteToUsBinding>inflateInternal(
                inflater,
                R.layout.write_to_us,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static WriteToUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WriteToUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null root and false, so the inflated view is left unattached and takes no layout
        // params from a parent.
        return ViewDataBinding.<WriteToUsBinding>inflateInternal(
                inflater,
                R.layout.write_to_us,
                null,
                false,
                component);
    }

    public static WriteToUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WriteToUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from write_to_us; the layout id tells the helper which
        // binding to build.
        return (WriteToUsBinding)bind(component, view, R.layout.write_to_us);
    }
}

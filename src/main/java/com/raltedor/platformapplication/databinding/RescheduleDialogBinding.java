/*
 * Holds final references to the seven views of the reschedule dialog layout: a title, two
 * label-and-spinner pairs for preferred date and slot, and submit and clear buttons. It declares
 * no bindable variables, so callers fill the spinners and attach listeners through these fields
 * directly. Static inflate and bind factories create the binding from the reschedule_dialog layout
 * resource.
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

public abstract class RescheduleDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button btnClear;

    @NonNull
    public final android.widget.Button btnSubmit;

    @NonNull
    public final android.widget.Spinner spnPreferredDate;

    @NonNull
    public final android.widget.Spinner spnPreferredSlot;

    @NonNull
    public final android.widget.TextView tvPreferredDate;

    @NonNull
    public final android.widget.TextView tvPreferredSlot;

    @NonNull
    public final android.widget.TextView tvRescheduleTitle;

    /**
     * The parameter order is fixed, and the subclass maps array slots 7, 6, 3, 5, 2, 4 and 1 onto
     * these views in that sequence.
     */
    protected RescheduleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button btnClear,
            android.widget.Button btnSubmit,
            android.widget.Spinner spnPreferredDate,
            android.widget.Spinner spnPreferredSlot,
            android.widget.TextView tvPreferredDate,
            android.widget.TextView tvPreferredSlot,
            android.widget.TextView tvRescheduleTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnSubmit = btnSubmit;
        this.spnPreferredDate = spnPreferredDate;
        this.spnPreferredSlot = spnPreferredSlot;
        this.tvPreferredDate = tvPreferredDate;
        this.tvPreferredSlot = tvPreferredSlot;
        this.tvRescheduleTitle = tvRescheduleTitle;
    }

    @NonNull
    public static RescheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RescheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The framework picks the concrete binding class for reschedule_dialog; with attachToRoot
        // false the caller adds the root view itself.
        return ViewDataBinding.<RescheduleDialogBinding>inflateInternal(inflater, R.layout.reschedule_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static RescheduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RescheduleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params that would come from a parent are not
        // applied to the root.
        return ViewDataBinding.<RescheduleDialogBinding>inflateInternal(inflater, R.layout.reschedule_dialog, null, false, component);
    }
    public static RescheduleDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RescheduleDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a reschedule_dialog layout, or the cast to this binding
        // type fails.
        return (RescheduleDialogBinding)bind(component, view, R.layout.reschedule_dialog);
    }
}

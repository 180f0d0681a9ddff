/*
 * Declares the pickup-address screen's binding: three public text views plus the bindable
 * PickupAreaViewModel and change-click listener, whose setters are left to a concrete subclass.
 * The static inflate and bind helpers all resolve to R.layout.select_pickup_addr_fragment. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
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
import com.raltedor.platformapplication.features.address.viewmodel.PickupAreaViewModel;

public abstract class SelectPickupAddrFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView clChangeAddress;
    @Bindable
    protected PickupAreaViewModel mVm;
    @Bindable
    protected View.OnClickListener mChangeClick;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;

    /**
     * The views come from slots the subclass has already mapped; the local field count is the
     * number of LiveData fields the subclass observes.
     */
    protected SelectPickupAddrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clChangeAddress, TextView tvAddress, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clChangeAddress = clChangeAddress;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }

    public abstract void setVm(@Nullable PickupAreaViewModel Vm);

    @Nullable
    public PickupAreaViewModel getVm() {
        return mVm;
    }

    public abstract void setChangeClick(@Nullable android.view.View.OnClickListener ChangeClick);

    @Nullable
    public View.OnClickListener getChangeClick() {
        return mChangeClick;
    }

    @NonNull
    public static SelectPickupAddrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component, so callers don't have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectPickupAddrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectPickupAddrFragmentBinding>inflateInternal(inflater, R.layout.select_pickup_addr_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SelectPickupAddrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectPickupAddrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view hierarchy that the caller
        // adds to its own container.
        return ViewDataBinding.<SelectPickupAddrFragmentBinding>inflateInternal(inflater, R.layout.select_pickup_addr_fragment, null, false, component);
    }

    public static SelectPickupAddrFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectPickupAddrFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the pickup layout, since that is the layout
        // id passed to bind.
        return (SelectPickupAddrFragmentBinding) bind(component, view, R.layout.select_pickup_addr_fragment);
    }
}

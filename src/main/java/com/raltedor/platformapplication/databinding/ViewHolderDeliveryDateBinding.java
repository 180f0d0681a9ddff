/*
 * Declares the bindable state for a delivery-date row: a checkout view model, a delivery day and a
 * selection flag. Getters live here, and the implementing class must supply the setters. Static
 * helpers inflate or bind the view_holder_delivery_date layout. Each helper ends in
 * inflateInternal or bind with that one layout id and casts the result to this type.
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
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;

public abstract class ViewHolderDeliveryDateBinding extends ViewDataBinding {

    @Bindable
    protected CheckoutViewModel mVm;
    @Bindable
    protected DeliveryDay mDeliveryDay;
    @Bindable
    protected Boolean mIsSelected;

    public abstract void setVm(@Nullable CheckoutViewModel vm);

    @Nullable
    public CheckoutViewModel getVm() {
        return mVm;
    }

    public abstract void setDeliveryDay(@Nullable DeliveryDay deliveryDay);

    @Nullable
    public DeliveryDay getDeliveryDay() {
        return mDeliveryDay;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * Receives the views the subclass has already located and stores them in the public final
     * fields below.
     */
    protected ViewHolderDeliveryDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View radioButton
        , TextView tvDate
        , TextView tvDay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
    }

    /**
     * Typed only as View, so callers get no radio-specific methods; the implementing class shows
     * selection by changing its background.
     */
    @NonNull
    public final View radioButton;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDay;

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated row is added
     * to root.
     */
    @NonNull
    public static ViewHolderDeliveryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderDeliveryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewHolderDeliveryDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_delivery_date, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewHolderDeliveryDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderDeliveryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the row is not attached anywhere and gets no layout params from a
        // parent.
        return (ViewHolderDeliveryDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_delivery_date, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ViewHolderDeliveryDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderDeliveryDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewHolderDeliveryDateBinding) bind(bindingComponent, view, R.layout.view_holder_delivery_date);
    }
}

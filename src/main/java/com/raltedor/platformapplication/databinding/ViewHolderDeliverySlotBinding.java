/*
 * Declares the bindable state for a delivery-slot row: a checkout view model, a delivery time and
 * a selection flag. Getters are provided here, and an implementing class must supply the setters.
 * The only view exposed is the slot time text. The static inflate and bind helpers all resolve to
 * the view_holder_delivery_slot layout and cast the result to this type.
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
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;

public abstract class ViewHolderDeliverySlotBinding extends ViewDataBinding {

    /**
     * Protected so the implementing class can store each value before notifying the property
     * change.
     */
    @Bindable
    protected CheckoutViewModel mVm;
    @Bindable
    protected DeliveryTime mDeliverySlotTime;
    @Bindable
    protected Boolean mIsSelected;

    /**
     * The implementing class supplies each setter; the getters simply return whatever was last
     * stored.
     */
    public abstract void setVm(@Nullable CheckoutViewModel vm);

    @Nullable
    public CheckoutViewModel getVm() {
        return mVm;
    }

    public abstract void setDeliverySlotTime(@Nullable DeliveryTime deliverySlotTime);

    @Nullable
    public DeliveryTime getDeliverySlotTime() {
        return mDeliverySlotTime;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * Stores the slot time text located by the subclass; the other arguments go straight to
     * ViewDataBinding.
     */
    protected ViewHolderDeliverySlotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSlotTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSlotTime = tvSlotTime;
    }

    @NonNull
    public final TextView tvSlotTime;

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the row is added to root.
     */
    @NonNull
    public static ViewHolderDeliverySlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderDeliverySlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewHolderDeliverySlotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_delivery_slot, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewHolderDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderDeliverySlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the row is not attached anywhere and gets no layout params from a
        // parent.
        return (ViewHolderDeliverySlotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_delivery_slot, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ViewHolderDeliverySlotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderDeliverySlotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewHolderDeliverySlotBinding) bind(bindingComponent, view, R.layout.view_holder_delivery_slot);
    }
}

package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;

/**
 * Base binding for one delivery-slot item in SME checkout. It holds the selection state, the view
 * model and the slot time; the subclass supplies the setters.
 */
public abstract class ViewHolderSmeDeliverySlotBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected CheckoutSmeViewModel mVm;

    @Bindable
    protected DeliveryTime mDeliverySlotTime;

    @NonNull
    public final ImageView ivTime;

    @NonNull
    public final TextView tvSlotTime;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and ivTime and tvSlotTime are stored
     * as given.
     */
    protected ViewHolderSmeDeliverySlotBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTime, TextView tvSlotTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTime = ivTime;
        this.tvSlotTime = tvSlotTime;
    }

    /**
     * Get whether this slot is selected.
     *
     * @return The selection state or {@code null} if not set.
     */
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * Sets whether this slot is selected.
     *
     * @param isSelected The selection state.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    /**
     * Get view model for SME checkout.
     *
     * @return The CheckoutSmeViewModel or {@code null} if not set.
     */
    @Nullable
    public CheckoutSmeViewModel getVm() {
        return mVm;
    }

    /**
     * Sets view model for SME checkout.
     *
     * @param vm The CheckoutSmeViewModel.
     */
    public abstract void setVm(@Nullable CheckoutSmeViewModel vm);

    /**
     * Get the delivery time shown by this slot.
     *
     * @return The delivery time or {@code null} if not set.
     */
    @Nullable
    public DeliveryTime getDeliverySlotTime() {
        return mDeliverySlotTime;
    }

    /**
     * Sets the delivery time shown by this slot.
     *
     * @param deliverySlotTime The delivery time.
     */
    public abstract void setDeliverySlotTime(@Nullable DeliveryTime deliverySlotTime);


    /**
     * Inflates the binding for the SME delivery slot item.
     *
     * @param inflater The inflater for SME delivery slot bindable item view.
     * @return The binding for SME delivery slot item.
     */
    @NonNull
    public static ViewHolderSmeDeliverySlotBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding for the SME delivery slot item.
     *
     * @param inflater The inflater for SME delivery slot bindable item view.
     * @return The binding for SME delivery slot item.
     */
    @Deprecated
    @NonNull
    public static ViewHolderSmeDeliverySlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ViewHolderSmeDeliverySlotBinding>inflateInternal(inflater, R.layout.view_holder_sme_delivery_slot, null, false, component);
    }

    /**
     * Inflates the binding for the SME delivery slot item.
     *
     * @param inflater The inflater for SME delivery slot bindable item view.
     * @param root     The parent view group.
     * @return The binding for SME delivery slot item.
     */
    @NonNull
    public static ViewHolderSmeDeliverySlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
        // z is forwarded unchanged as the attach-to-parent flag.
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding for the SME delivery slot item.
     *
     * @param inflater The inflater for SME delivery slot bindable item view.
     * @param root     The parent view group.
     * @return The binding for SME delivery slot item.
     */
    @Deprecated
    @NonNull
    public static ViewHolderSmeDeliverySlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object component) {
        // A null root with z true has no parent to attach to.
        return ViewDataBinding.<ViewHolderSmeDeliverySlotBinding>inflateInternal(inflater, R.layout.view_holder_sme_delivery_slot, root, z, component);
    }

    /**
     * Binds an existing view.
     *
     * @param view The view containing delivery slot bindable item view.
     * @return The binding for SME delivery slot item.
     */
    public static ViewHolderSmeDeliverySlotBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Binds an existing view.
     *
     * @param view The view containing delivery slot bindable item view.
     * @return The binding for SME delivery slot item.
     */
    @Deprecated
    public static ViewHolderSmeDeliverySlotBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from view_holder_sme_delivery_slot for this cast to
        // hold.
        return (ViewHolderSmeDeliverySlotBinding) bind(component, view, R.layout.view_holder_sme_delivery_slot);
    }
}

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
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;

/**
 * Base binding for one delivery-day item in SME checkout. It holds the bindable variables and the
 * two text views; the subclass supplies the setters.
 */
public abstract class ViewHolderSmeDeliveryDateBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected CheckoutSmeViewModel mVm;

    @Bindable
    protected DeliveryDay mDeliveryDay;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDay;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and tvDate and tvDay are stored as
     * given.
     */
    protected ViewHolderSmeDeliveryDateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvDay = tvDay;
    }

    /**
     * Get whether this item is selected.
     *
     * @return The selection state or {@code null} if not set.
     */
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    /**
     * Sets whether this item is selected.
     *
     * @param isSelected The selection state.
     */
    public abstract void setIsSelected(@Nullable Boolean isSelected);

    /**
     * Get view model for SME checkout.
     *
     * @return The checkout view model or {@code null} if not set.
     */
    @Nullable
    public CheckoutSmeViewModel getVm() {
        return mVm;
    }

    /**
     * Sets view model for SME checkout.
     *
     * @param vm The checkout view model.
     */
    public abstract void setVm(@Nullable CheckoutSmeViewModel vm);

    /**
     * Get the delivery day shown by this item.
     *
     * @return The delivery day or {@code null} if not set.
     */
    @Nullable
    public DeliveryDay getDeliveryDay() {
        return mDeliveryDay;
    }

    /**
     * Sets the delivery day shown by this item.
     *
     * @param deliveryDay The delivery day.
     */
    public abstract void setDeliveryDay(@Nullable DeliveryDay deliveryDay);

    /**
     * Inflates the binding for the SME delivery day item.
     *
     * @param inflater The inflater for SME delivery day bindable item view.
     * @return The binding for SME delivery day item.
     */
    @NonNull
    public static ViewHolderSmeDeliveryDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding for the SME delivery day item.
     *
     * @param inflater The inflater for SME delivery day bindable item view.
     * @return The binding for SME delivery day item.
     */
    @Deprecated
    @NonNull
    public static ViewHolderSmeDeliveryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ViewHolderSmeDeliveryDateBinding>inflateInternal(inflater, R.layout.view_holder_sme_delivery_date, null, false, component);
    }

    /**
     * Inflates the binding for the SME delivery day item.
     *
     * @param inflater The inflater for SME delivery day bindable item view.
     * @param root     The parent view group.
     * @return The binding for SME delivery day item.
     */
    @NonNull
    public static ViewHolderSmeDeliveryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
        // z is forwarded unchanged as the attach-to-parent flag.
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding for the SME delivery day item.
     *
     * @param inflater The inflater for SME delivery day bindable item view.
     * @param root     The parent view group.
     * @return The binding for SME delivery day item.
     */
    @Deprecated
    @NonNull
    public static ViewHolderSmeDeliveryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object component) {
        // A null root with z true has no parent to attach to.
        return ViewDataBinding.<ViewHolderSmeDeliveryDateBinding>inflateInternal(inflater, R.layout.view_holder_sme_delivery_date, root, z, component);
    }

    /**
     * Binds an existing view.
     *
     * @param view The view containing delivery day bindable item view.
     * @return The binding for SME delivery day item.
     */
    public static ViewHolderSmeDeliveryDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view.
     *
     * @param view The view containing delivery day bindable item view.
     * @return The binding for SME delivery day item.
     */
    @Deprecated
    public static ViewHolderSmeDeliveryDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from view_holder_sme_delivery_date for this cast to
        // hold.
        return (ViewHolderSmeDeliveryDateBinding) bind(component, view, R.layout.view_holder_sme_delivery_date);
    }
}

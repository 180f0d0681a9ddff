/*
 * Declares the five text views of a payment detail row and the single bindable PaymentDetail, plus
 * static entry points that inflate R.layout.view_holder_payment_detail_row or bind an existing
 * view of it. Overloads without a component forward to the ones taking DataBindingUtil's default
 * component, and the result is cast to this type. The setter is abstract, and the subclass records
 * the change and schedules a rebind that fills all five views from the detail.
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
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;

public abstract class ViewHolderPaymentDetailRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCreatedAt;
    @NonNull
    public final TextView tvPaymentMode;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTransactionId;
    /**
     * May be null. The subclass then binds an amount of 0.0 and null for the other extracted
     * fields.
     */
    @Bindable
    protected PaymentDetail mPaymentDetail;

    /**
     * Views arrive in this parameter order, and the subclass maps its slot array onto it.
     */
    protected ViewHolderPaymentDetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView tvAmount, TextView tvCreatedAt, TextView tvPaymentMode, TextView tvStatus, TextView tvTransactionId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvCreatedAt = tvCreatedAt;
        this.tvPaymentMode = tvPaymentMode;
        this.tvStatus = tvStatus;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ViewHolderPaymentDetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderPaymentDetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHolderPaymentDetailRowBinding) ViewDataBinding.inflateInternal(inflater, com.raltedor.platformapplication.R.layout.view_holder_payment_detail_row, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHolderPaymentDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderPaymentDetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewHolderPaymentDetailRowBinding) ViewDataBinding.inflateInternal(inflater, com.raltedor.platformapplication.R.layout.view_holder_payment_detail_row, null, false, component);
    }

    /**
     * Wraps an already inflated row instead of inflating a new one.
     */
    public static ViewHolderPaymentDetailRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderPaymentDetailRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHolderPaymentDetailRowBinding) bind(component, view, com.raltedor.platformapplication.R.layout.view_holder_payment_detail_row);
    }

    @Nullable
    public PaymentDetail getPaymentDetail() {
        return mPaymentDetail;
    }

    public abstract void setPaymentDetail(@Nullable PaymentDetail PaymentDetail);
}

/*
 * Fills a payment detail row from one PaymentDetail: amount, creation date, payment mode, a status
 * background and a labelled transaction id. setPaymentDetail stores the value, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the bits
 * under the lock and rewrites every view when either bit is set. No view has an id outside the
 * bindings, so both lookup tables are null and mapBindings fills six slots.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ViewHolderPaymentDetailRowBindingImpl extends ViewHolderPaymentDetailRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderPaymentDetailRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewHolderPaymentDetailRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots differ from the parameter order: created-at is slot 1, status 2, amount 3, payment
        // mode 4 and transaction id 5.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5]);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvPaymentMode.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransactionId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls within the 0x3 mask, so the next pass rewrites all five views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the paymentDetail variable id, the same id the setter passes to
        // notifyPropertyChanged.
        if (10 == variableId) {
            setPaymentDetail((PaymentDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPaymentDetail(@Nullable PaymentDetail PaymentDetail) {
        this.mPaymentDetail = PaymentDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps a concurrent setPaymentDetail from
        // being lost, because it sets a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentDetail paymentDetail = mPaymentDetail;
        double vDOUBLEPaymentDetailGetAmount0D = 0.0;
        String javaLangStringTvTransactionId = null;
        PaymentDetail.TransactionStatus vDOUBLEPaymentDetailGetAmount4PaymentDetailGetTransactionStatus = null;
        Double vDOUBLEPaymentDetailGetAmount4 = null;
        String paymentDetailGetTransactionCreatedAt = null;
        String tvTransactionIdGetResourcesGetStringRStringTransactionIdJavaLangStringPaymentDetailGetTransactionId = null;

        // Mask 0x3 is the detail bit or the refresh bit. Every view depends only on the detail, so
        // one mask covers them all.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null detail every extracted value stays null.
                if (paymentDetail != null) {
                    // read paymentDetail.transactionCreatedAt
                    paymentDetailGetTransactionCreatedAt = paymentDetail.getTransactionCreatedAt();
                    // read paymentDetail.getAmount()
                    vDOUBLEPaymentDetailGetAmount4 = paymentDetail.getAmount();
                    // read paymentDetail.transactionId
                    tvTransactionIdGetResourcesGetStringRStringTransactionIdJavaLangStringPaymentDetailGetTransactionId = paymentDetail.getTransactionId();
                    // read paymentDetail.transactionStatus
                    vDOUBLEPaymentDetailGetAmount4PaymentDetailGetTransactionStatus = paymentDetail.getTransactionStatus();
                }

                // read paymentDetail.getAmount() == null ? 0.0d : paymentDetail.getAmount()
                vDOUBLEPaymentDetailGetAmount0D = safeUnbox(vDOUBLEPaymentDetailGetAmount4);
                // read tvTransactionId.getResources().getString(R.string.transaction_id) + paymentDetail.transactionId
                javaLangStringTvTransactionId = ((tvTransactionId.getResources().getString(R.string.transaction_id)) + (tvTransactionIdGetResourcesGetStringRStringTransactionIdJavaLangStringPaymentDetailGetTransactionId));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A missing amount is unboxed to 0.0, so a detail with a null amount shows a zero
            // currency value.
            BindingAdapters.setCurrencyText(this.tvAmount, vDOUBLEPaymentDetailGetAmount0D);
            // setDate receives the raw created-at string, and any formatting is left to the
            // adapter.
            BindingAdapters.setDate(this.tvCreatedAt, paymentDetailGetTransactionCreatedAt);
            // paymentModeText receives the whole detail, which may be null, rather than a single
            // field.
            BindingAdapters.paymentModeText(this.tvPaymentMode, paymentDetail);
            BindingAdapters.setBackgroundResourceBasedOnTransactionStatus(this.tvStatus, vDOUBLEPaymentDetailGetAmount4PaymentDetailGetTransactionStatus);
            // The R.string.transaction_id text is joined directly to the id with no separator
            // added, so any spacing must come from the resource.
            TextViewBindingAdapter.setText(this.tvTransactionId, javaLangStringTvTransactionId);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}

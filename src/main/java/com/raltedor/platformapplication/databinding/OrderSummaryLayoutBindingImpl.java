/*
 * Binds an order's money fields to the order summary views and shows or hides the e-wallet and
 * gift card rows by build flavor. A caller sets the order through setOrder or setVariable, which
 * sets a dirty bit and asks for a rebind. The framework later calls executeBindings, which copies
 * and clears the bits under the object lock, reads the order's amounts and passes each to the
 * currency adapters. Two bits are tracked: 0x1 for the order and 0x2 for a full refresh, which
 * also drives the flavor-based visibility.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class OrderSummaryLayoutBindingImpl extends OrderSummaryLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 11 to 18 of the bindings
        // array; slot 0 is the root and slots 1 to 10 hold the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_dashed_line, 11);
        sViewsWithIds.put(R.id.tv_labe_order_summary, 12);
        sViewsWithIds.put(R.id.tv_label_price, 13);
        sViewsWithIds.put(R.id.tv_label_product_discount, 14);
        sViewsWithIds.put(R.id.tv_label_coupon_discount, 15);
        sViewsWithIds.put(R.id.tv_label_shipping_charges, 16);
        sViewsWithIds.put(R.id.tv_label_amount_payable, 17);
        sViewsWithIds.put(R.id.tv_label_amount_paid, 18);
    }
    /**
     * Root of the layout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public OrderSummaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each indexed view, 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderSummaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; slot 11,
        // the dashed line, comes first because it fills the first view parameter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views with binding expressions carry a tag that mapBindings used to find them; clearing
        // it leaves setTag and getTag free for other use.
        this.boundView0.setTag(null);
        this.tvAmountPaid.setTag(null);
        this.tvAmountPayable.setTag(null);
        this.tvCouponDiscount.setTag(null);
        this.tvEwalletAmount.setTag(null);
        this.tvGiftCardAmount.setTag(null);
        this.tvLabelEwallet.setTag(null);
        this.tvLabelGiftCard.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductDiscount.setTag(null);
        this.tvShippingCharges.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first bind; without it the views keep their layout defaults until an order
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests the order block with mask 0x3, so
                // a full refresh rebinds both the order values and the flavor visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setOrder or invalidateAll, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding id of the "order" variable
        if (18 == variableId) {
            setOrder((com.raltedor.platformapplication.features.order.data.Order) variable);
        }
        else {
            // Other ids match no variable of this layout; returning false tells the caller nothing
            // was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.raltedor.platformapplication.features.order.data.Order Order) {
        // The field is written before the bit is set, so a bind triggered by that bit reads the
        // new order, null included.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 18 that setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setOrder that arrives during a
        // bind sets a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.order.data.Order order = mOrder;
        java.lang.Double orderDiscountValue = null;
        java.lang.Double orderShippingChargesValue = null;
        java.lang.Double orderAmountValue = null;
        java.lang.Double orderCouponDiscountValue = null;
        java.lang.Double orderAmountPaidValue = null;
        java.lang.Double orderPendingAmountValue = null;

        // Mask 0x3 covers both bits: dirtyFlags 0x1 after setOrder and 0x2 after invalidateAll
        // both enter.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order every value stays null, and the adapters below receive null.
                if (order != null) {
                    // read order.discount
                    orderDiscountValue = order.getDiscount();
                    // read order.shippingCharges
                    orderShippingChargesValue = order.getShippingCharges();
                    // read order.amount
                    orderAmountValue = order.getAmount();
                    // read order.couponDiscount
                    orderCouponDiscountValue = order.getCouponDiscount();
                    // read order.amountPaid
                    orderAmountPaidValue = order.getAmountPaid();
                    // read order.pendingAmount
                    orderPendingAmountValue = order.getPendingAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvAmountPaid, orderAmountPaidValue);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvAmountPayable, orderPendingAmountValue);
            // The two discount rows use the three-argument adapter with true; the other amounts
            // use the two-argument form.
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvCouponDiscount, orderCouponDiscountValue, true);
            // These two adapters take the whole order, possibly null, rather than a single amount.
            com.raltedor.platformapplication.utils.BindingAdapters.renderEwalletAmount(this.tvEwalletAmount, order);
            com.raltedor.platformapplication.utils.BindingAdapters.renderGiftCardAmount(this.tvGiftCardAmount, order);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvPrice, orderAmountValue);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvProductDiscount, orderDiscountValue, true);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvShippingCharges, orderShippingChargesValue);
        }
        // Visibility depends only on the build flavor, not on the order, so it runs only on a full
        // refresh (bit 0x2) and not after setOrder alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // VISIBLE when the flavor check is true, otherwise GONE; the gift card label writes
            // the test negated but gets the same result.
            this.tvEwalletAmount.setVisibility((com.raltedor.platformapplication.base.configurations.BuildFlavor.isScarlet())? android.view.View.VISIBLE:android.view.View.GONE);
            this.tvGiftCardAmount.setVisibility((com.raltedor.platformapplication.base.configurations.BuildFlavor.isScarlet())? android.view.View.VISIBLE:android.view.View.GONE);
            this.tvLabelEwallet.setVisibility((com.raltedor.platformapplication.base.configurations.BuildFlavor.isScarlet())? android.view.View.VISIBLE:android.view.View.GONE);
            this.tvLabelGiftCard.setVisibility((!com.raltedor.platformapplication.base.configurations.BuildFlavor.isScarlet())? android.view.View.GONE:android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}

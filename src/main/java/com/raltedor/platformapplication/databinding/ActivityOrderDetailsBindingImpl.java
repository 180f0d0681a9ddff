/*
 * Concrete binding for activity_order_details. Each setter stores its value, ORs in its own dirty
 * bit, notifies property listeners and requests a rebind. executeBindings later takes a snapshot
 * of the bits, clears them and applies only the values whose own bit or the full-refresh bit 0x100
 * is set. All four included bindings get the order, the header also gets the view model, and each
 * child is then executed in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are applied here and also forwarded to the four children.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hands the order to the four included layouts and the view model to the header, and sets the
 * invoice and payment-details listeners. Slots: 0 root, 1 the content column that holds the
 * includes, 2 and 3 the two buttons (tagged), 4 and 5 the shimmer and the scroll view (by id),
 * 6 to 9 the included header, status, address and summary bindings.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the four includes sit inside the view at slot 1 and fill slots 6 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The layout names, slot indexes and layout ids are parallel arrays, so entry i of each
        // array describes the same include.
        sIncludes.setIncludes(1, 
            new String[] {"order_header_layout", "order_status_layout", "order_address_layout", "order_summary_layout"},
            new int[] {6, 7, 8, 9},
            new int[] {com.raltedor.platformapplication.R.layout.order_header_layout,
                com.raltedor.platformapplication.R.layout.order_status_layout,
                com.raltedor.platformapplication.R.layout.order_address_layout,
                com.raltedor.platformapplication.R.layout.order_summary_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.shimmer_layout, 4);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.layout_order_detail, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 must cover the highest slot, 9, which is used by the summary include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one for each included binding, matching cases 0 to
        // 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (com.raltedor.platformapplication.databinding.OrderAddressLayoutBinding) bindings[8]
            , (com.raltedor.platformapplication.databinding.OrderHeaderLayoutBinding) bindings[6]
            , (com.raltedor.platformapplication.databinding.OrderStatusLayoutBinding) bindings[7]
            , (com.raltedor.platformapplication.databinding.OrderSummaryLayoutBinding) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        this.btnInvoice.setTag(null);
        this.btnPaymentDetails.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 on its own satisfies every mask tested in executeBindings, so the four
                // values are all applied again.
                mDirtyFlags = 0x100L;
        }
        // Each included binding gets its own full refresh; the parent's pass alone only hands them
        // the order and the view model.
        orderHeaderLayout.invalidateAll();
        orderStatusLayout.invalidateAll();
        orderAddressLayout.invalidateAll();
        orderSummaryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, so callers see the state of the whole
        // tree and not only this binding's bits.
        if (orderHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (orderStatusLayout.hasPendingBindings()) {
            return true;
        }
        if (orderAddressLayout.hasPendingBindings()) {
            return true;
        }
        if (orderSummaryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id reaches the final else and returns false, so the caller can tell the
        // variable was not taken.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel) variable);
        }
        else if (18 == variableId) {
            setOrder((com.raltedor.platformapplication.features.order.data.Order) variable);
        }
        else if (9 == variableId) {
            setInvoiceClick((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setPaymentDetailsClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setting only the view model leaves 0x10; in executeBindings only the mask
            // 0x110 matches, so only the header's setVm runs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.raltedor.platformapplication.features.order.data.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Example: setting only the order leaves 0x20. 0x20 & 0x120 is nonzero while 0x140,
            // 0x180 and 0x110 give zero, so only the four setOrder calls run.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setInvoiceClick(@Nullable android.view.View.OnClickListener InvoiceClick) {
        this.mInvoiceClick = InvoiceClick;
        synchronized(this) {
            // Bit 0x40 is tested together with 0x100 in the mask 0x140, which rebinds only the
            // invoice button's listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setPaymentDetailsClick(@Nullable android.view.View.OnClickListener PaymentDetailsClick) {
        this.mPaymentDetailsClick = PaymentDetailsClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * The children get the same owner, so any LiveData they observe follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderHeaderLayout.setLifecycleOwner(lifecycleOwner);
        orderStatusLayout.setLifecycleOwner(lifecycleOwner);
        orderAddressLayout.setLifecycleOwner(lifecycleOwner);
        orderSummaryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids 0 to 3 of the included bindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderHeaderLayout((com.raltedor.platformapplication.databinding.OrderHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOrderStatusLayout((com.raltedor.platformapplication.databinding.OrderStatusLayoutBinding) object, fieldId);
            case 2 :
                return onChangeOrderAddressLayout((com.raltedor.platformapplication.databinding.OrderAddressLayoutBinding) object, fieldId);
            case 3 :
                return onChangeOrderSummaryLayout((com.raltedor.platformapplication.databinding.OrderSummaryLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderHeaderLayout(com.raltedor.platformapplication.databinding.OrderHeaderLayoutBinding OrderHeaderLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and returns true; a change to a
        // single property of the child returns false.
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatusLayout(com.raltedor.platformapplication.databinding.OrderStatusLayoutBinding OrderStatusLayout, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderAddressLayout(com.raltedor.platformapplication.databinding.OrderAddressLayoutBinding OrderAddressLayout, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderSummaryLayout(com.raltedor.platformapplication.databinding.OrderSummaryLayoutBinding OrderSummaryLayout, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so setters that run during this pass
            // leave their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel vm = mVm;
        com.raltedor.platformapplication.features.order.data.Order order = mOrder;
        android.view.View.OnClickListener invoiceClick = mInvoiceClick;
        android.view.View.OnClickListener paymentDetailsClick = mPaymentDetailsClick;
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.btnInvoice.setOnClickListener(invoiceClick);
        }
        // Mask 0x180 is the payment listener's bit 0x80 plus the full-refresh bit 0x100; a null
        // listener removes the click handler.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.btnPaymentDetails.setOnClickListener(paymentDetailsClick);
        }
        // All four includes receive the same order object, including when it is null.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            this.orderAddressLayout.setOrder(order);
            this.orderHeaderLayout.setOrder(order);
            this.orderStatusLayout.setOrder(order);
            this.orderSummaryLayout.setOrder(order);
        }
        // Only the header layout takes the view model.
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            this.orderHeaderLayout.setVm(vm);
        }
        // Each child is executed on every pass, whatever bits were set; the bits 0x1 to 0x8 that
        // onFieldChange sets are not tested in this method.
        executeBindingsOn(orderHeaderLayout);
        executeBindingsOn(orderStatusLayout);
        executeBindingsOn(orderAddressLayout);
        executeBindingsOn(orderSummaryLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderHeaderLayout
        flag 1 (0x2L): orderStatusLayout
        flag 2 (0x4L): orderAddressLayout
        flag 3 (0x8L): orderSummaryLayout
        flag 4 (0x10L): vm
        flag 5 (0x20L): order
        flag 6 (0x40L): invoiceClick
        flag 7 (0x80L): paymentDetailsClick
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}

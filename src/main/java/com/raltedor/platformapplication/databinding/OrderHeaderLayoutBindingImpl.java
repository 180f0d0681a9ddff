/*
 * Keeps the order header views in step with the bound order and listener. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and
 * clears the bits under the instance lock and recomputes only the views whose inputs changed. From
 * the order it derives the cancel button's visibility, the payment message's text and visibility,
 * and the reference number, date and slot texts, and the pay-online listener goes on the message.
 * The cancel button uses one fixed click callback that reads the view model only at click time, so
 * executeBindings never reads the view model.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class OrderHeaderLayoutBindingImpl extends OrderHeaderLayoutBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 7 and 8; mapBindings
        // places the root and the six bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tv_label_order_ref_no, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public OrderHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all, and the casts in the private constructor rely on each slot holding
        // the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example the button
        // comes from slot 3 and tvOrderRefNo from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the mapped views are cleared once mapping is done.
        this.btnCancelOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabelDate.setTag(null);
        this.tvMessage.setTag(null);
        this.tvOrderRefNo.setTag(null);
        this.tvPreferredDate.setTag(null);
        this.tvPreferredSlot.setTag(null);
        // Runs after the root's own tag was cleared, so the root's tag ends up holding this
        // binding and the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view and attaches the cancel
        // button's click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it overwrites pending bits, which loses nothing
                // because every view branch in executeBindings also runs for 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter added after the last pass, means the views are
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // vm
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel) variable);
        }
        // payOnlineClick
        else if (3 == variableId) {
            setPayOnlineClick((android.view.View.OnClickListener) variable);
        }
        // order
        else if (18 == variableId) {
            setOrder((com.raltedor.platformapplication.features.order.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is not tested in executeBindings, so on its own a new view model updates no view;
     * the cancel click picks it up when pressed.
     */
    public void setVm(@Nullable com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        // requestRebind defers executeBindings to a later frame, so several setter calls in a row
        // are applied in one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the click listener on tvMessage.
     */
    public void setPayOnlineClick(@Nullable android.view.View.OnClickListener PayOnlineClick) {
        this.mPayOnlineClick = PayOnlineClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 recomputes every order-driven view: both visibilities and all the text adapters.
     */
    public void setOrder(@Nullable com.raltedor.platformapplication.features.order.data.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // marks a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel vm = mVm;
        // payOnlineClick
        android.view.View.OnClickListener payOnlineClick = mPayOnlineClick;
        // order
        com.raltedor.platformapplication.features.order.data.Order order = mOrder;
        // order.pendingAmount
        java.lang.Double orderPendingAmount = null;
        // order.referenceNumber
        java.lang.String orderReferenceNumber = null;
        // order.status
        com.raltedor.platformapplication.features.order.data.Order.Status orderStatus = null;
        // order.status == Order.Status.CANCELLED
        boolean orderStatusCancelledOrderStatusCANCELLED = false;
        // order.status == Order.Status.COMPLETED
        boolean orderStatusCompletedOrderStatusCOMPLETED = false;
        // safeUnbox(order.pendingAmount) == 0.0
        boolean orderPendingAmountZeroDouble = false;
        // safeUnbox(order.pendingAmount) == 0.0, read again for the message visibility
        boolean orderPendingAmountZeroDouble2 = false;
        // cancelled ? true : safeUnbox(order.pendingAmount) == 0.0
        boolean orderStatusCancelledOrPendingAmountZero = false;
        // cancelled ? true : completed
        boolean orderStatusCancelledOrCompleted = false;
        // (cancelled ? true : pendingAmount == 0.0) ? true : pendingAmount == 0.0
        boolean tvMessageHidden = false;
        int orderStatusCancelledOrCompletedViewINVISIBLEViewVISIBLE = 0;
        int tvMessageHiddenViewGONEViewVISIBLE = 0;

        // 0xc is the order bit or the full-refresh bit. With a null order all three reads stay
        // null, so the status is neither CANCELLED nor COMPLETED and the pending amount counts as
        // zero.
        if ((dirtyFlags & 0xcL) != 0) {
            if (order != null) {
                // read order.status
                orderStatus = order.getStatus();
                // read order.referenceNumber
                orderReferenceNumber = order.getReferenceNumber();
                // read order.pendingAmount
                orderPendingAmount = order.getPendingAmount();
            }
            // read order.status == Order.Status.CANCELLED
            orderStatusCancelledOrderStatusCANCELLED = (orderStatus) == (com.raltedor.platformapplication.features.order.data.Order.Status.CANCELLED);
            // Bits from 0x10 upward are local and pick the comparisons still needed: a cancelled
            // order sets 0x80 and 0x800, which skips both the amount check and the COMPLETED
            // check.
            if(orderStatusCancelledOrderStatusCANCELLED) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // read safeUnbox(order.pendingAmount) == 0.0
            orderPendingAmountZeroDouble = androidx.databinding.ViewDataBinding.safeUnbox(orderPendingAmount) == 0.0;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read order.status == Order.Status.COMPLETED
            orderStatusCompletedOrderStatusCOMPLETED = (orderStatus) == (com.raltedor.platformapplication.features.order.data.Order.Status.COMPLETED);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Example: CANCELLED with pendingAmount 250.0 gives true without reading the amount; a
            // non-cancelled order with pendingAmount 0.0 gives true through the amount check.
            orderStatusCancelledOrPendingAmountZero = ((orderStatusCancelledOrderStatusCANCELLED) ? (true) : (orderPendingAmountZeroDouble));
            orderStatusCancelledOrCompleted = ((orderStatusCancelledOrderStatusCANCELLED) ? (true) : (orderStatusCompletedOrderStatusCOMPLETED));
            if(orderStatusCancelledOrPendingAmountZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // The button becomes INVISIBLE rather than GONE, so it keeps its space in the layout
            // once the order is cancelled or completed.
            if(orderStatusCancelledOrCompleted) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // cancelled or completed orders cannot be cancelled again
            orderStatusCancelledOrCompletedViewINVISIBLEViewVISIBLE = ((orderStatusCancelledOrCompleted) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Reached only when the order is not cancelled and its amount is non-zero; the same
        // comparison is made again for the message visibility.
        if ((dirtyFlags & 0x10L) != 0) {
            // read safeUnbox(order.pendingAmount) == 0.0
            orderPendingAmountZeroDouble2 = androidx.databinding.ViewDataBinding.safeUnbox(orderPendingAmount) == 0.0;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Example: a non-cancelled order with pendingAmount 120.5 fails both checks, so
            // tvMessage is VISIBLE; a null or 0.0 amount, or a CANCELLED status, makes it GONE and
            // removes its space.
            tvMessageHidden = ((orderStatusCancelledOrPendingAmountZero) ? (true) : (orderPendingAmountZeroDouble2));
            if(tvMessageHidden) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            tvMessageHiddenViewGONEViewVISIBLE = ((tvMessageHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only on a full refresh, which the constructor triggers, because mCallback10 is final and
        // set once in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCancelOrder.setOnClickListener(mCallback10);
        }
        // The adapters get the whole order or a raw field, and they also get null when no order is
        // set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnCancelOrder.setVisibility(orderStatusCancelledOrCompletedViewINVISIBLEViewVISIBLE);
            com.raltedor.platformapplication.utils.BindingAdapters.orderedDate(this.tvLabelDate, order);
            com.raltedor.platformapplication.utils.BindingAdapters.setStringArgument(this.tvMessage, orderPendingAmount);
            this.tvMessage.setVisibility(tvMessageHiddenViewGONEViewVISIBLE);
            com.raltedor.platformapplication.utils.BindingAdapters.setStringToNumber(this.tvOrderRefNo, orderReferenceNumber);
            com.raltedor.platformapplication.utils.BindingAdapters.setPreferredDate(this.tvPreferredDate, order);
            com.raltedor.platformapplication.utils.BindingAdapters.setPreferredSlot(this.tvPreferredSlot, order);
        }
        // 0xa is the pay-online bit or the full-refresh bit; a null listener is passed through
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvMessage.setOnClickListener(payOnlineClick);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel vm = mVm;
        // order
        com.raltedor.platformapplication.features.order.data.Order order = mOrder;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because btnCancelOrder is the only view given this callback;
        // with no view model set, the click does nothing.
        if (vmJavaLangObjectNull) {




            // The order is read at click time and may be null if none was set; it is passed on
            // without a check.
            vm.cancelOrder(order);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

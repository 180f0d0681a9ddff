/*
 * Shows either the order's status carousel or the cancelled-order text, depending on whether the
 * bound order's status is CANCELLED. setOrder stores the order, sets bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2 instead. executeBindings applies the visibilities when either
 * bit is set. The two views always get opposite visibilities, so exactly one of them takes space.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderStatusLayoutBindingImpl extends OrderStatusLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds all three views through their binding tags:
        // root in slot 0, the text in slot 1, the carousel in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the carousel before the text view, the reverse of their slot order.
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.Carousel) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderStatusStepper.setTag(null);
        this.tvOrderCancelled.setTag(null);
        // Runs after the root's own tag was cleared, so the root's tag ends up holding this
        // binding.
        setRootTag(root);
        // Ensures the first pass sets both visibilities even if setOrder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it replaces pending bits because the one visibility branch
                // also runs for it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // order is the only variable here, so any other id returns false.
        boolean variableSet = true;
        // order
        if (18 == variableId) {
            setOrder((com.raltedor.platformapplication.features.order.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.raltedor.platformapplication.features.order.data.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new order before the views change, since the rebind is only
        // scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setOrder call during this pass marks bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // order
        com.raltedor.platformapplication.features.order.data.Order order = mOrder;
        // order != null
        boolean orderJavaLangObjectNull = false;
        // order.status
        com.raltedor.platformapplication.features.order.data.Order.Status orderStatus = null;
        // boolean
        boolean orderStatusCancelledOrderStatusCANCELLED = false;

        // 0x3 is the order bit or the full-refresh bit; a null order gives a null status, which
        // counts as not cancelled.
        if ((dirtyFlags & 0x3L) != 0) {
                // read order != null
                orderJavaLangObjectNull = (order) != (null);


                // read order != null ? order.status : null
                orderStatus = ((orderJavaLangObjectNull) ? (order.getStatus()) : (null));
                // read order.status == Order.Status.CANCELLED
                orderStatusCancelledOrderStatusCANCELLED = (orderStatus) == (com.raltedor.platformapplication.features.order.data.Order.Status.CANCELLED);
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusCancelledOrderStatusCANCELLED) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Both values are computed on every pass but applied only under 0x3. Example: CANCELLED
        // hides the carousel and shows tvOrderCancelled; any other status, or no order, does the
        // reverse.
        int orderStatusCancelledViewGONEViewVISIBLE = 0;
        int orderStatusCancelledViewVISIBLEViewGONE = 0;

        // order.status == Order.Status.CANCELLED ? View.GONE : View.VISIBLE
        orderStatusCancelledViewGONEViewVISIBLE = ((orderStatusCancelledOrderStatusCANCELLED) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // order.status == Order.Status.CANCELLED ? View.VISIBLE : View.GONE
        orderStatusCancelledViewVISIBLEViewGONE = ((orderStatusCancelledOrderStatusCANCELLED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        if ((dirtyFlags & 0x3L) != 0) {
            this.orderStatusStepper.setVisibility(orderStatusCancelledViewGONEViewVISIBLE);
            this.tvOrderCancelled.setVisibility(orderStatusCancelledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

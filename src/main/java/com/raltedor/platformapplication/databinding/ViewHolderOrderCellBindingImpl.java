/*
 * Binds an order row layout to an Order and a row click listener. Each of the two setters stores
 * its value, sets one dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits under the lock and writes only the views that depend on a set bit. The constructor maps the
 * inflated tree into an eight-slot array, passes the typed views to the parent class, clears their
 * tags and calls invalidateAll, so the first pass fills everything. Bit 0x1 tracks the listener,
 * 0x2 the order, and 0x4 asks for a full refresh.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ViewHolderOrderCellBindingImpl extends ViewHolderOrderCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The line and navigate icon have ids but no bound expression, so they take slots 6 and 7.
        // The bound views use slots 1 to 5 and the root uses slot 0.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.iv_navigate, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderOrderCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: the root at 0, five bound views at 1 to 5 and the two id-only
        // views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewHolderOrderCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, and the casts fail at
        // runtime if a view's type in the layout changes.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (ConstraintLayout) bindings[1], (View) bindings[6],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5]);

        // The layout tags used to locate bound views are cleared once mapping is done.
        this.layoutOrder.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderRefNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because both masks tested in executeBindings (0x6 and 0x5)
            // contain 0x4, so every view is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still pending, because executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 115 and 18 are the ids of the click listener and order variables, the same ids the
        // setters pass to notifyPropertyChanged. Any other id returns false so the caller knows it
        // was not handled.
        if (115 == variableId) {
            setViewOrderClick((View.OnClickListener) variable);
        } else if (18 == variableId) {
            setOrder((Order) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewOrderClick(@Nullable View.OnClickListener ViewOrderClick) {
        this.mViewOrderClick = ViewOrderClick;
        synchronized (this) {
            // The bit is set before the rebind is requested, so the scheduled pass sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setOrder(@Nullable Order Order) {
        this.mOrder = Order;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewOrderClick = mViewOrderClick;
        Order order = mOrder;
        String orderCreatedAt = null;
        // Amount and discount stay boxed, and safeUnbox turns a missing one into 0.0. For example,
        // amount 250.0 with discount null nets 250.0, and 250.0 with 20.0 nets 230.0.
        Double orderAmount = null;
        Double orderDiscount = null;
        Order.Status orderStatus = null;
        String orderReferenceNumber = null;
        String orderStatusCode = null;
        String orderRefNoText = null;
        double orderNetAmount = 0.0;

        // Mask 0x6 means the order changed or a full refresh was asked. With a null order every
        // derived value stays null and the net amount is 0.0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (order != null) {
                orderCreatedAt = order.getCreatedAt();
                orderAmount = order.getAmount();
                orderDiscount = order.getDiscount();
                orderStatus = order.getStatus();
                orderReferenceNumber = order.getReferenceNumber();
            }
            // The reference number is prefixed with a hash, so reference A12 is shown as #A12.
            orderRefNoText = "#" + orderReferenceNumber;
            if (orderStatus != null) {
                orderStatusCode = orderStatus.getCode();
            }
            // shown amount is the order amount minus its discount
            orderNetAmount = safeUnbox(safeUnbox(orderAmount) - safeUnbox(orderDiscount));
        }
        // Mask 0x5 means the listener changed or a full refresh was asked. The listener goes on
        // the whole row root, and setting null removes the previous one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(viewOrderClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setCurrencyText(this.tvOrderAmount, orderNetAmount);
            TextViewBindingAdapter.setText(this.tvOrderDate, orderCreatedAt);
            TextViewBindingAdapter.setText(this.tvOrderRefNo, orderRefNoText);
            TextViewBindingAdapter.setText(this.tvOrderStatus, orderStatusCode);
            // The status colour is chosen from the status object itself, which is null when the
            // order or its status is missing.
            BindingAdapters.setBackgroundColorBasedOnOrderStatus(this.tvOrderStatus, orderStatus);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewOrderClick
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}

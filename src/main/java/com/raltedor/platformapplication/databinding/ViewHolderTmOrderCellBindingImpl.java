/*
 * Implements the order cell binding with a five-bit dirty mask: 0x1 view-order listener, 0x2 more
 * listener, 0x4 order status, 0x8 order, and 0x10, which invalidateAll sets to refresh everything.
 * Each setter stores its value, sets its bit under the instance lock, notifies its property id and
 * requests a rebind. executeBindings takes a snapshot of the mask and clears it, derives the
 * display values, then updates only the views whose masks match. The order drives six views
 * through BindingAdapters helpers, the amount being shown as amount minus discount, while the
 * status integer sets the status text separately.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ViewHolderTmOrderCellBindingImpl extends ViewHolderTmOrderCellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The divider has no binding, so it is found by id and stored in slot 8 of the mapped
        // array.
        sViewsWithIds.put(R.id.line, 8);
    }

    public ViewHolderTmOrderCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root layout, 1 to 7 are the bound views and 8 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderTmOrderCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parameters as 4 icon, 0 root, 8 divider, 2 amount, 3 date, 1 reference,
        // 5 status, 6 preferred date, 7 preferred slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.ivNavigate.setTag(null);
        this.layoutOrder.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderRefNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPreferredDate.setTag(null);
        this.tvPreferredSlot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask below (0x11, 0x12, 0x14, 0x18), so the first pass
                // binds all views.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // These ids are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false without storing anything.
        if (115 == variableId) {
            setViewOrderClick((android.view.View.OnClickListener) variable);
        }
        else if (97 == variableId) {
            setMoreClick((android.view.View.OnClickListener) variable);
        }
        else if (101 == variableId) {
            setOrderStatus((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setOrder((com.raltedor.platformapplication.features.order.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewOrderClick(@Nullable android.view.View.OnClickListener ViewOrderClick) {
        this.mViewOrderClick = ViewOrderClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setMoreClick(@Nullable android.view.View.OnClickListener MoreClick) {
        this.mMoreClick = MoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable java.lang.Integer OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.raltedor.platformapplication.features.order.data.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Order bit: it gates all six order-derived view updates.
            mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter racing with binding keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener viewOrderClick = mViewOrderClick;
        android.view.View.OnClickListener moreClick = mMoreClick;
        java.lang.Integer orderStatus = mOrderStatus;
        com.raltedor.platformapplication.features.order.data.Order order = mOrder;

        java.lang.Double orderDiscount = null;
        int tvOrderStatusJavaLangIntegerOrderStatus = 0;
        java.lang.String orderReferenceNumber = null;
        java.lang.Double orderAmount = null;
        double tvOrderAmountJavaLangDoubleOrderDiscount1f1373Double = 0.0;
        com.raltedor.platformapplication.features.order.data.Order.Status status = null;
        java.lang.Double orderAmountTvOrderAmountJavaLangDoubleOrderDiscount1f1373Double = null;

        // 0x14 is status or invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

            // read safeUnbox(orderStatus)
            tvOrderStatusJavaLangIntegerOrderStatus = androidx.databinding.ViewDataBinding.safeUnbox(orderStatus);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null order all four fields stay null, and the amount works out to 0.0 -
                // 0.0 = 0.0.
                if (order != null) {
                    // read order.discount
                    orderDiscount = order.getDiscount();
                    // read order.referenceNumber
                    orderReferenceNumber = order.getReferenceNumber();
                    // read order.amount
                    orderAmount = order.getAmount();
                    // read order.status
                    status = order.getStatus();
                }

                // read safeUnbox(orderDiscount)
                tvOrderAmountJavaLangDoubleOrderDiscount1f1373Double = androidx.databinding.ViewDataBinding.safeUnbox(orderDiscount);
                // read (safeUnbox(orderAmount)) - (safeUnbox(orderDiscount))
                orderAmountTvOrderAmountJavaLangDoubleOrderDiscount1f1373Double = androidx.databinding.ViewDataBinding.safeUnbox(orderAmount) - tvOrderAmountJavaLangDoubleOrderDiscount1f1373Double;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The more listener goes on the navigate icon only.
            this.ivNavigate.setOnClickListener(moreClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The view-order listener makes the whole root layout clickable.
            this.layoutOrder.setOnClickListener(viewOrderClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Boxed back to Double for the adapter, so this argument is never null.
                com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvOrderAmount, java.lang.Double.valueOf(orderAmountTvOrderAmountJavaLangDoubleOrderDiscount1f1373Double));
                // The date adapters get the whole order, which may be null.
                com.raltedor.platformapplication.utils.BindingAdapters.orderedDate(this.tvOrderDate, order);
                // The reference number is passed together with the R.string.hash string to
                // setTextSpan.
                com.raltedor.platformapplication.utils.BindingAdapters.setTextSpan(this.tvOrderRefNo, this.tvOrderRefNo.getResources().getString(R.string.hash), orderReferenceNumber);
                com.raltedor.platformapplication.utils.BindingAdapters.setBackgroundColorBasedOnOrderStatus(this.tvOrderStatus, status);
                com.raltedor.platformapplication.utils.BindingAdapters.setPreferredDate(this.tvPreferredDate, order);
                com.raltedor.platformapplication.utils.BindingAdapters.setPreferredSlot(this.tvPreferredSlot, order);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The int overload of setText treats the value as a string resource id, so orderStatus
            // is expected to hold one.
            this.tvOrderStatus.setText(tvOrderStatusJavaLangIntegerOrderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewOrderClick
        flag 1 (0x2L): moreClick
        flag 2 (0x4L): orderStatus
        flag 3 (0x8L): order
        flag 4 (0x10L): null
    flag mapping end*/
}

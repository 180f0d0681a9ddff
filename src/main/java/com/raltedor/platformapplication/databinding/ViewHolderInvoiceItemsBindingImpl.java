/*
 * Binds one order item to the four text views of an invoice row. The constructor maps the inflated
 * view tree into a 12-slot array, passes the slots to the superclass, clears the bound views' tags
 * and marks everything dirty. setOrderItem stores the item, sets bit 0x1 in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those flags under the object lock and
 * writes the item's name, MRP, quantity and amount paid into the views. Dividers and guidelines
 * are only mapped through sViewsWithIds and are never written to.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ViewHolderInvoiceItemsBindingImpl extends ViewHolderInvoiceItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are located by id and placed at the slot given here;
        // slots 0 to 4 are absent because mapBindings finds the root and the four text views
        // through their layout tags.
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.vertical_divider, 6);
        sViewsWithIds.put(R.id.vertical_divider_2, 7);
        sViewsWithIds.put(R.id.vertical_divider_3, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderInvoiceItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: 0 is the root, 1 to 4 the text views, 5 the divider, 6 to 8 the
        // vertical dividers and 9 to 11 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewHolderInvoiceItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; the casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvMrp.setTag(null);
        this.tvOrderedQty.setTag(null);
        this.tvYouPay.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before any item is set; with no item every text view
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; executeBindings tests mask 0x3, so this bit or the item
            // bit 0x1 triggers the same complete update.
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
        // 24 is the only id accepted, the same id this setter passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (24 == variableId) {
            setOrderItem((com.raltedor.platformapplication.features.order.data.OrderItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderItem(@Nullable com.raltedor.platformapplication.features.order.data.OrderItem OrderItem) {
        // The field is written before the flag, so a pass that sees the flag also reads the new
        // item.
        this.mOrderItem = OrderItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderItemItemName = null;
        com.raltedor.platformapplication.features.order.data.OrderItem orderItem = mOrderItem;
        java.lang.Double orderItemMrp = null;
        java.lang.Double orderItemYouPay = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item all three locals stay null, so the name is cleared and the number
            // adapters receive null.
            if (orderItem != null) {
                // read orderItem.mrp
                orderItemMrp = orderItem.getMrp();
                // read orderItem.itemName
                orderItemItemName = orderItem.getItemName();
                // read orderItem.youPay
                orderItemYouPay = orderItem.getYouPay();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, orderItemItemName);
            com.raltedor.platformapplication.utils.BindingAdapters.convertNumberToLocale(this.tvMrp, orderItemMrp);
            // The quantity view receives the whole orderItem, possibly null, rather than one of
            // its values.
            com.raltedor.platformapplication.utils.BindingAdapters.convertNumberToLocale(this.tvOrderedQty, orderItem);
            com.raltedor.platformapplication.utils.BindingAdapters.convertNumberToLocale(this.tvYouPay, orderItemYouPay);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

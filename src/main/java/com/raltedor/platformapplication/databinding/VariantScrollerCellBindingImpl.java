/*
 * Binds one item to a scroller cell, showing its name and its selling price as currency text.
 * setItem stores the item, sets bit 0x1 and requests a rebind. When the framework calls
 * executeBindings, it takes the mask and resets it under the lock, then rewrites both texts if
 * mask 0x3 matches. Following the flag mapping, 0x2 is the full refresh set by invalidateAll, so
 * the first pass and any later full invalidation also rewrite the texts.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class VariantScrollerCellBindingImpl extends VariantScrollerCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_line has no expression, so it goes into slot 3 by id. The three views with
        // expressions fill slots 0 to 2 from their tags.
        sViewsWithIds.put(R.id.top_line, 3);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public VariantScrollerCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four slots, which the private constructor casts to the
        // concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VariantScrollerCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the layout's binding markers on these views. The root then gets this binding's
        // tag so the binding can be found from the view.
        this.tvMrp.setTag(null);
        this.tvName.setTag(null);
        this.variantScrollerLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both texts even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // item
        if (8 == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the view refresh.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so an item set during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.widget.productdetail.data.Item item = mItem;
        java.lang.String tvNameGetName = null;
        java.lang.Double itemGetSellingPrice = null;
        double itemGetSellingPriceUnbox = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the name stays null and the price stays null.
                if (item != null) {
                    // read item.getName()
                    tvNameGetName = item.getName();
                    // read item.getSellingPrice()
                    itemGetSellingPrice = item.getSellingPrice();
                }

                // A null price becomes 0.0, so a missing item shows as a zero amount.
                itemGetSellingPriceUnbox = ViewDataBinding.safeUnbox(itemGetSellingPrice);
        }
        // Both views are rewritten together on an item change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setCurrencyText(this.tvMrp, itemGetSellingPriceUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameGetName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are watched.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

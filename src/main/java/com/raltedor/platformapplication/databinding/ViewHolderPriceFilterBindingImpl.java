/*
 * Implements the price-filter row binding, whose only job is to put the click listener on the root
 * LinearLayout. setPriceFilterClick stores the listener, sets bit 0x1 under the lock and requests
 * a rebind. invalidateAll instead sets the catch-all bit 0x2. executeBindings takes a snapshot of
 * the mask, clears it, and reassigns the listener whenever either bit is set.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderPriceFilterBindingImpl extends ViewHolderPriceFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone. The root is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewHolderPriceFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough, because the root LinearLayout is the only view this binding
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderPriceFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are registered, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root so that it is not looked up again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is included in the 0x3 mask, so a full invalidation always reapplies the
                // listener.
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
        // 116 is the id passed to notifyPropertyChanged by the setter. Any other id is rejected
        // with false.
        if (116 == variableId) {
            setPriceFilterClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceFilterClick(@Nullable View.OnClickListener PriceFilterClick) {
        this.mPriceFilterClick = PriceFilterClick;
        synchronized(this) {
            // Synchronized with executeBindings, so a bit set while a pass is running survives for
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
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
            mDirtyFlags = 0;
        }
        View.OnClickListener priceFilterClick = mPriceFilterClick;
        // 0x3 covers both the listener bit and the catch-all bit. For example, a mask of 0x1 or
        // 0x2 both rebind the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(priceFilterClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceFilterClick
        flag 1 (0x2L): null
    flag mapping end*/
}

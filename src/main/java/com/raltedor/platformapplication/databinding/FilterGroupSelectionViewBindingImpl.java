/*
 * Concrete filter group binding that maps six views and wires only the click listener into them.
 * setOnClick sets bit 0x1 and requests a rebind. executeBindings applies the listener to the
 * header when bit 0x1 or the full-refresh bit 0x4 is set. setData only stores the holder, with no
 * flag and no notify, so changing it does not refresh any view by itself.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class FilterGroupSelectionViewBindingImpl extends FilterGroupSelectionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the header, which the constructor reads without an id
        // entry here; the registered ids fill slots 2 to 5 to match the casts.
        sViewsWithIds.put(R.id.include2, 2);
        sViewsWithIds.put(R.id.tv_filter_header, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.epoxy_view_list, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FilterGroupSelectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FilterGroupSelectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a listener set before it is applied to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; assigning it replaces any pending 0x1.
                mDirtyFlags = 0x4L;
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
        // 70 is the id for onClick and 71 the id for data; any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (70 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setData((com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setData(@Nullable com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder Data) {
        // No dirty bit, notifyPropertyChanged or rebind request, so observers of id 71 are not
        // told and no view changes.
        this.mData = Data;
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
            // Clearing under the lock lets a setOnClick arriving during the pass raise a new bit
            // instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        // The mask 0x5 is 0x1 | 0x4. After setOnClick, 0x1 & 0x5 = 1, so the header gets the
        // listener, and a null listener clears it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.layoutHeader.setOnClickListener(onClick);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll overwrites them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

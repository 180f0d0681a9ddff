/*
 * Resolves three slots and then schedules a first pass: the root, the add button through its
 * binding tag, and the list through the id table. Setting the listener marks it dirty and requests
 * a rebind. executeBindings later snapshots and clears the bits, and when either bit is set it
 * installs the current listener on the button.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

/**
 * Binds addAddressClick to the add-address button. The address list is found by id and filled by
 * the page. Dirty bits: 0x1 addAddressClick, 0x2 full rebind.
 */
public class ChangeDeliveryAddressPageFragmentBindingImpl extends ChangeDeliveryAddressPageFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list needs an id entry, and slot 2 must match the cast in the constructor.
        sViewsWithIds.put(R.id.rv_addresses, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChangeDeliveryAddressPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChangeDeliveryAddressPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Clears the button's mapping tag now that its slot is resolved.
        this.btnAddAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so after construction only the full-rebind
                // bit is pending.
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
        // 99 is the id that setAddAddressClick reports through notifyPropertyChanged. Other ids
        // return false, so the caller knows the variable does not belong here.
        if (99 == variableId) {
            setAddAddressClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddAddressClick(@Nullable android.view.View.OnClickListener AddAddressClick) {
        this.mAddAddressClick = AddAddressClick;
        synchronized(this) {
            // Example: with 0x2 still pending, this makes the flags 0x3, and the next pass handles
            // both bits at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together, so a listener set during the pass is not
            // lost and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released. A listener set between the snapshot and
        // this read is applied now and again on the next pass.
        android.view.View.OnClickListener addAddressClick = mAddAddressClick;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener is passed through and clears the click handler.
            this.btnAddAddress.setOnClickListener(addAddressClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAddressClick
        flag 1 (0x2L): null
    flag mapping end*/
}

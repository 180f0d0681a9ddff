/*
 * Concrete binding for the pickup-address layout: shows the view model's StoreAddress in two text
 * views and attaches the change-click listener. setVm, setChangeClick and the storeAddress
 * LiveData's change callback each set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under a lock, re-registers the LiveData observer when the view model
 * or the data changed, and updates only the views those bits cover.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectPickupAddrFragmentBindingImpl extends SelectPickupAddrFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no id-only views exist; all four slots hold bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 storeAddress LiveData, 0x2 vm, 0x4 change listener, 0x8 full invalidation; -1
     * stays until invalidateAll in the constructor lowers it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public SelectPickupAddrFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SelectPickupAddrFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 hold the three text views and slot 0 holds the root, kept privately as
        // mboundView0; the 1 is the single observed LiveData field.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.clChangeAddress.setTag(null);

        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies both the 0xb and 0xc masks, so a full bind refreshes everything.
            mDirtyFlags = 0x8L;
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
        // An unknown variable id returns false and changes nothing.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.address.viewmodel.PickupAreaViewModel) variable);
        } else if (57 == variableId) {
            setChangeClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.address.viewmodel.PickupAreaViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x2 is part of the 0xb mask, so a new view model also swaps the observed
            // storeAddress LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setChangeClick(@Nullable android.view.View.OnClickListener ChangeClick) {
        this.mChangeClick = ChangeClick;
        synchronized (this) {
            // 0x4 only meets the 0xc mask, so a new listener touches nothing but clChangeAddress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmStoreAddress((androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmStoreAddress(androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> VmStoreAddress, int fieldId) {
        // Only a change reported with field id 0 marks 0x1; other ids return false and leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock means a change arriving mid-bind sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.address.viewmodel.PickupAreaViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> vmStoreAddress = null;
        android.view.View.OnClickListener changeClick = mChangeClick;
        com.raltedor.platformapplication.repository.db.room.entity.StoreAddress vmStoreAddressValue = null;

        // Example: a new StoreAddress value sets 0x1, and 0x1 & 0xb is nonzero, so the value is
        // re-read; a listener-only change (0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                vmStoreAddress = vm.storeAddress;
            }
            // With a null vm, null is registered on slot 0, vmStoreAddressValue stays null and
            // that null goes to the adapter.
            updateLiveDataRegistration(0, vmStoreAddress);


            if (vmStoreAddress != null) {
                vmStoreAddressValue = vmStoreAddress.getValue();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.clChangeAddress.setOnClickListener(changeClick);
        }

        if ((dirtyFlags & 0xbL) != 0) {


            // Both text views get the same StoreAddress value; each view's output is decided by
            // the adapter method.
            com.raltedor.platformapplication.utils.BindingAdapters.displayServiceableStore(this.tvAddress, vmStoreAddressValue);
            com.raltedor.platformapplication.utils.BindingAdapters.displayServiceableStore(this.tvName, vmStoreAddressValue);
        }
    }

}

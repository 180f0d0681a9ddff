/*
 * Binds the locate-us layout to a LocateUsViewModel so that tvAddress shows the address of the
 * PickupLocation held in the view model's pickupLocationLiveData, and writes edits of that text
 * back into the same object. setVm records a dirty bit and asks for a rebind. executeBindings
 * later takes a copy of the bits and clears them, moves the observer to the current LiveData and
 * pushes the address into the view. Changes of the LiveData value come back through onFieldChange,
 * which marks bit 0x1 and returns true to ask for another pass. Reads and writes of mDirtyFlags
 * happen under the instance lock, while view updates run outside it.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class LocateUsBindingImpl extends LocateUsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 to 11 of the array that mapBindings fills; slots 0 and 1 have no id
     * entry here and are read by index in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_details, 2);
        sViewsWithIds.put(R.id.tv_address_details, 3);
        sViewsWithIds.put(R.id.tv_store, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.tv_store_address, 7);
        sViewsWithIds.put(R.id.tv_working_hours, 8);
        sViewsWithIds.put(R.id.tv_hours, 9);
        sViewsWithIds.put(R.id.tv_phone_number, 10);
        sViewsWithIds.put(R.id.map, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when tvAddress text changes, once the watcher is attached in a pass with bit 0x8.
        // It walks vm, its LiveData and the current value, stopping silently if any of them is
        // null. Otherwise it stores the text straight into the value's address field; setValue is
        // not called, so the LiveData does not emit again.
        @Override
        public void onChange() {
            // Inverse of vm.pickupLocationLiveData.value.address
            java.lang.String vmPickupLocationLiveDataValueAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel vm = mVm;
            // vm.pickupLocationLiveData != null
            boolean vmPickupLocationLiveDataJavaLangObjectNull = false;
            // vm.pickupLocationLiveData.value != null
            boolean vmPickupLocationLiveDataValueJavaLangObjectNull = false;
            // vm.pickupLocationLiveData.value
            com.raltedor.platformapplication.repository.db.room.entity.PickupLocation vmPickupLocationLiveDataValue = null;
            // vm.pickupLocationLiveData
            androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.repository.db.room.entity.PickupLocation> vmPickupLocationLiveData = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPickupLocationLiveData = vm.pickupLocationLiveData;

                vmPickupLocationLiveDataJavaLangObjectNull = (vmPickupLocationLiveData) != (null);
                if (vmPickupLocationLiveDataJavaLangObjectNull) {

                    vmPickupLocationLiveDataValue = vmPickupLocationLiveData.getValue();

                    vmPickupLocationLiveDataValueJavaLangObjectNull = (vmPickupLocationLiveDataValue) != (null);
                    if (vmPickupLocationLiveDataValueJavaLangObjectNull) {

                        vmPickupLocationLiveDataValue.address = vmPickupLocationLiveDataValueAddress;
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 12 slots, one for each bound view
     * index from 0 to 11, using sViewsWithIds for the lookups by id.
     */
    public LocateUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LocateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the pickup-location LiveData,
        // is tracked.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.raltedor.platformapplication.features.contactus.ui.CustomMapView) bindings[11]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to mark bound views; setRootTag then ties this binding
        // to root.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first executeBindings both writes the text and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them in; 0x8 falls inside mask 0xd, so it
                // forces both the text pass and the watcher setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter but not yet consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not accepted; 92 is
        // also the id setVm passes to notifyPropertyChanged.
        if (11 == variableId) {
            setItemSelectedListener((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSelectedListener(@Nullable android.widget.AdapterView.OnItemSelectedListener ItemSelectedListener) {
        this.mItemSelectedListener = ItemSelectedListener;
    }
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xd, so the next pass re-reads vm.pickupLocationLiveData and
            // moves the observer to the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot registered by updateLiveDataRegistration(0, ...) in
                // executeBindings; any other slot reports no change.
                return onChangeVmPickupLocationLiveData((androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.repository.db.room.entity.PickupLocation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPickupLocationLiveData(androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.repository.db.room.entity.PickupLocation> VmPickupLocationLiveData, int fieldId) {
        // field id 0 stands for a change of the whole LiveData value
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 puts the LiveData change inside mask 0xd; returning true tells
                    // the caller the binding is now dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread while the views
            // update land in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel vm = mVm;
        // dirty flag values
        //  read vm.pickupLocationLiveData.value.address
        java.lang.String vmPickupLocationLiveDataValueAddress = null;
        // read vm.pickupLocationLiveData.value
        com.raltedor.platformapplication.repository.db.room.entity.PickupLocation vmPickupLocationLiveDataValue = null;
        // read vm.pickupLocationLiveData
        androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.repository.db.room.entity.PickupLocation> vmPickupLocationLiveData = null;

        // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new vm or a full invalidate. For example,
        // setVm alone leaves 0x4, and 0x4 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // read vm.pickupLocationLiveData
                vmPickupLocationLiveData = (vm != null) ? vm.pickupLocationLiveData : null;

                // Passing null (no vm, or no LiveData) drops any earlier observer; passing a
                // different instance moves the observer to it.
                updateLiveDataRegistration(0, vmPickupLocationLiveData);


                // read vm.pickupLocationLiveData.value
                vmPickupLocationLiveDataValue = (vmPickupLocationLiveData != null) ? vmPickupLocationLiveData.getValue() : null;


                // A null value leaves the address null, so tvAddress is given null text.
                if (vmPickupLocationLiveDataValue != null) {
                    // read vm.pickupLocationLiveData.value.address
                    vmPickupLocationLiveDataValueAddress = vmPickupLocationLiveDataValue.address;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmPickupLocationLiveDataValueAddress);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only in invalidate passes (bit 0x8). The before, on and after callbacks are
            // null, so only the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pickupLocationLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}

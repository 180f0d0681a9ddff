/*
 * Keeps the form's views and the view model's four MutableLiveData in step with a dirty bit mask.
 * Setters, LiveData changes and invalidateAll set bits and request a rebind. executeBindings takes
 * and clears the mask, re-reads and re-registers only the LiveData whose masks match, and writes
 * each value into its view. Text watchers, attached on a full invalidate, call the inverse
 * listeners, which write typed text back into the same LiveData. A submit click goes through
 * mCallback103 to _internalCallbackOnClick.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

/**
 * Binds the edit-address form to EditAddressViewModel. The address, landmark, city and pincode
 * views are bound two-way to the view model's LiveData, so saveAddress reads what the user typed.
 * The landmark text and its edit icon call selectLocalityClick; the submit button saves through the
 * view model.
 */
public class FragmentEditAddressPageBindingImpl extends FragmentEditAddressPageBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card and its inner layout have no bound expressions, so they are found by id as
        // slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.cl_card, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor; the full-invalidate step in executeBindings sets it on the
     * submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public FragmentEditAddressPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 are the root and the bound views, found by tag; 7 and 8 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, one per LiveData, indexed 0 to 3 as in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate these views during mapping.
        this.btnSubmit.setTag(null);
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etPincode.setTag(null);
        this.ivEdit.setTag(null);
        // The root is slot 0 and is held only here, not by the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLandmark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings.
                mDirtyFlags = 0x40L;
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
        // 92 and 76 are the ids that setVm and setSelectLocalityClick pass to
        // notifyPropertyChanged. Unknown ids return false.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel) variable);
        }
        else if (76 == variableId) {
            setSelectLocalityClick((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setSaveAddressClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel Vm) {
        // The field is written before the flag is set, so the pass that follows reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks, so a new vm re-reads and re-registers
            // every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSelectLocalityClick(@Nullable android.view.View.OnClickListener SelectLocalityClick) {
        this.mSelectLocalityClick = SelectLocalityClick;
        synchronized(this) {
            // Bit 5 meets only the 0x60 test, so a new listener rebinds the two click handlers and
            // reads no LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setSaveAddressClick(@Nullable android.view.View.OnClickListener SaveAddressClick) {
        this.mSaveAddressClick = SaveAddressClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids given to updateLiveDataRegistration: 0 pincode, 1
        // landmark, 2 city, 3 address.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPincode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLandmark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPincode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPincode, int fieldId) {
        // Only field id 0 sets the bit; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, typing in the pincode field sets 0x1. Of the read masks only
                    // 0x51 matches, so the pass re-reads only vm.pincode and calls setText on
                    // etPincode alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLandmark(androidx.lifecycle.MutableLiveData<java.lang.String> VmLandmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a change during the pass sets bits for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // vm and the listener are copied into locals so the whole pass works with one value even
        // if a setter runs meanwhile.
        com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel vm = mVm;
        java.lang.String vmLandmarkGetValue = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmCityGetValue = null;
        java.lang.String vmPincodeGetValue = null;
        android.view.View.OnClickListener selectLocalityClick = mSelectLocalityClick;

        // 0x5f covers vm (0x10), any of the four LiveData bits (0x0f) or a full invalidate (0x40).
        if ((dirtyFlags & 0x5fL) != 0) {


            // For example, after setVm the mask is 0x10. It meets 0x51, 0x52, 0x54 and 0x58, so
            // all four LiveData are re-read and re-registered. It misses 0x40 and 0x60, so
            // listeners and watchers stay as they were.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read vm.pincode
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmPincode = null;
                    if (vm != null) {
                        vmPincode = vm.pincode;
                    }
                    // Registering null drops the observer on the previous LiveData.
                    updateLiveDataRegistration(0, vmPincode);


                    // With no vm or no LiveData, the value stays null and setText later receives
                    // null.
                    if (vmPincode != null) {
                        // read vm.pincode.getValue()
                        vmPincodeGetValue = vmPincode.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read vm.landmark
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmLandmark = null;
                    if (vm != null) {
                        vmLandmark = vm.landmark;
                    }
                    // Slot numbers given here must match the cases in onFieldChange.
                    updateLiveDataRegistration(1, vmLandmark);


                    if (vmLandmark != null) {
                        // read vm.landmark.getValue()
                        vmLandmarkGetValue = vmLandmark.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read vm.city
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
                    if (vm != null) {
                        vmCity = vm.city;
                    }
                    updateLiveDataRegistration(2, vmCity);


                    if (vmCity != null) {
                        // read vm.city.getValue()
                        vmCityGetValue = vmCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read vm.address
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        vmAddress = vm.address;
                    }
                    updateLiveDataRegistration(3, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {

            // The button's click goes through mCallback103 to _internalCallbackOnClick.
            this.btnSubmit.setOnClickListener(mCallback103);
            // Each watcher calls its inverse listener as the text changes, copying the text into
            // the matching LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPincodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLandmarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // setText skips equal text, so echoing the inverse listener's write does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, vmCityGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPincode, vmPincodeGetValue);
        }
        // 0x60 is selectLocalityClick (0x20) or a full invalidate. The edit icon and the landmark
        // text share one listener.
        if ((dirtyFlags & 0x60L) != 0) {

            // Passing a null listener clears the click handler on both views.
            this.ivEdit.setOnClickListener(selectLocalityClick);
            this.tvLandmark.setOnClickListener(selectLocalityClick);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // tvLandmark also has a watcher, so text set on it from anywhere, not only typing, is
            // copied back into vm.landmark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandmark, vmLandmarkGetValue);
        }
    }
    // submit button click: saves the edited address through the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel vm = mVm;
        // A click while no view model is set does nothing.
        if ((vm) != (null)) {
            // Reads the address from the view model, which already holds the typed text through
            // the inverse listeners.
            vm.saveAddress();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // vm is read at each change, so text typed after setVm goes to the new view model.
            com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel vm = mVm;
            // Text typed while vm or its LiveData is null is dropped.
            if ((vm) != (null) && (vm.address) != (null)) {
                // LiveData.setValue must run on the main thread, where text watchers fire. The
                // write reaches onChangeVmAddress, sets 0x8 and schedules a rebind.
                vm.address.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.city.getValue()
            //         is vm.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // Same flow as the address listener; a city write sets 0x4.
            com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel vm = mVm;
            if ((vm) != (null) && (vm.city) != (null)) {
                vm.city.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pincode.getValue()
            //         is vm.pincode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPincode);
            // Same flow; a pincode write sets 0x1.
            com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel vm = mVm;
            if ((vm) != (null) && (vm.pincode) != (null)) {
                vm.pincode.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLandmarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.landmark.getValue()
            //         is vm.landmark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLandmark);
            // Same flow; a landmark write sets 0x2.
            com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel vm = mVm;
            if ((vm) != (null) && (vm.landmark) != (null)) {
                vm.landmark.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pincode
        flag 1 (0x2L): vm.landmark
        flag 2 (0x4L): vm.city
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): vm
        flag 5 (0x20L): selectLocalityClick
        flag 6 (0x40L): null
    flag mapping end*/
}

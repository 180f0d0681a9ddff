/*
 * Binds an add-address form to an AddAddressViewModel in both directions. Four
 * MutableLiveData<String> fields (pincode, landmark, city, address) are pushed into their text
 * views, and edits in those views are written back to the same LiveData through inverse listeners.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits were set. The submit button goes through a shared click callback that calls
 * addNewAddress on whichever view model is current.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddAddresspageBindingImpl extends FragmentAddAddresspageBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAddAddresspageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of view slots to collect from the layout: index 0 is the root
        // ConstraintLayout and indexes 1–6 are the form views handed to the super constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddAddresspageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0–3, which are the same ids used by
        // updateLiveDataRegistration and onFieldChange for pincode, landmark, city and address.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has located the views, the layout's binding tags are no longer needed,
        // so each view's tag is reset to null.
        this.btnSubmit.setTag(null);
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etPincode.setTag(null);
        this.ivEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLandmark.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil can later look the binding up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x80 bit for the first pass, which is the pass that attaches listeners and
        // text watchers exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is part of every mask in executeBindings
                // (0xaf, 0xa1, 0xa2, 0xa4, 0xa8, 0xc0), so every branch runs whatever other bits
                // were set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these three return false. A value of the wrong type for a matching id
        // fails the cast with ClassCastException.
        if (52 == variableId) {
            setSaveClick((android.view.View.OnClickListener) variable);
        }
        else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel) variable);
        }
        else if (30 == variableId) {
            setLandmarkClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveClick(@Nullable android.view.View.OnClickListener SaveClick) {
        this.mSaveClick = SaveClick;
    }
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of all four LiveData masks, so switching view models re-registers
            // and re-reads every field on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setLandmarkClick(@Nullable android.view.View.OnClickListener LandmarkClick) {
        this.mLandmarkClick = LandmarkClick;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so a new landmark listener resets the two click
            // listeners and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration. Unknown ids return
        // false, and no rebind is requested for them.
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
        // A LiveData value change arrives with fieldId 0. Only then is the pincode bit set and
        // true returned, which tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are snapshot and cleared in one locked step. A change that arrives while
            // views are being updated then sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mLandmarkClick are read once into locals, so the whole pass uses one consistent
        // value even if a setter runs at the same time.
        com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel vm = mVm;
        java.lang.String vmLandmarkGetValue = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmCityGetValue = null;
        java.lang.String vmPincodeGetValue = null;
        android.view.View.OnClickListener landmarkClick = mLandmarkClick;

        // 0xaf is the four LiveData bits plus vm plus the initial bit. When only landmarkClick
        // changed (0x40), all LiveData reads are skipped.
        if ((dirtyFlags & 0xafL) != 0) {


            // 0xa1 is 0x80 (initial) | 0x20 (vm) | 0x1 (pincode). For example, dirtyFlags 0x1
            // after a pincode edit gives 0x1 & 0xa1 = 0x1, so the value is re-read, while
            // dirtyFlags 0x40 gives 0 and the value is skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read vm.pincode
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmPincode = null;
                    if (vm != null) {
                        // read vm.pincode
                        vmPincode = vm.pincode;
                    }
                    // This is called even with null, which drops the observer on any previous
                    // LiveData in slot 0, so a replaced view model's pincode stops triggering this
                    // binding.
                    updateLiveDataRegistration(0, vmPincode);


                    // When the view model or its field is null, the value stays null and the field
                    // is shown with null text.
                    if (vmPincode != null) {
                        // read vm.pincode.getValue()
                        vmPincodeGetValue = vmPincode.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read vm.landmark
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmLandmark = null;
                    if (vm != null) {
                        // read vm.landmark
                        vmLandmark = vm.landmark;
                    }
                    updateLiveDataRegistration(1, vmLandmark);


                    if (vmLandmark != null) {
                        // read vm.landmark.getValue()
                        vmLandmarkGetValue = vmLandmark.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read vm.city
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
                    if (vm != null) {
                        // read vm.city
                        vmCity = vm.city;
                    }
                    updateLiveDataRegistration(2, vmCity);


                    if (vmCity != null) {
                        // read vm.city.getValue()
                        vmCityGetValue = vmCity.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read vm.address
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateLiveDataRegistration(3, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
        }
        // Only on the first pass: the text watchers and click callback do not depend on vm,
        // because they read mVm when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPincodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLandmarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The library adapter leaves the view alone when the text already matches, so an edit
            // that goes to LiveData and comes back in a rebind does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, vmCityGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPincode, vmPincodeGetValue);
        }
        // 0xc0 is landmarkClick or the initial pass. Both the edit icon and the landmark text
        // share this listener, and a null listener clears both.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivEdit.setOnClickListener(landmarkClick);
            this.tvLandmark.setOnClickListener(landmarkClick);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandmark, vmLandmarkGetValue);
        }
    }
    // submit button click: adds the new address through the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel vm = mVm;
        // sourceId is not checked because only one callback (id 1) exists. A tap does nothing
        // while no view model is set.
        if ((vm) != (null)) {
            vm.addNewAddress();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm
            com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel vm = mVm;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;



            // The typed text is written back only when both the view model and its address
            // LiveData exist; otherwise the edit is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.address;

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    // MutableLiveData.setValue has to run on the main thread, which holds for
                    // text-watcher callbacks. The resulting change sets bit 0x8 and leads to a
                    // rebind with the same text.
                    vmAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the address, from etCity into vm.city.
     */
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.city.getValue()
            //         is vm.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // vm
            com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel vm = mVm;
            // vm.city
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCity = vm.city;

                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {




                    vmCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for the address, from etPincode into vm.pincode.
     */
    private androidx.databinding.InverseBindingListener etPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pincode.getValue()
            //         is vm.pincode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPincode);
            // localize variables for thread safety
            // vm.pincode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPincode = null;
            // vm
            com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel vm = mVm;
            // vm.pincode != null
            boolean vmPincodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPincode = vm.pincode;

                vmPincodeJavaLangObjectNull = (vmPincode) != (null);
                if (vmPincodeJavaLangObjectNull) {




                    vmPincode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from tvLandmark's text into vm.landmark. That text also changes through
     * rebinds from vm.landmark.
     */
    private androidx.databinding.InverseBindingListener tvLandmarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.landmark.getValue()
            //         is vm.landmark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLandmark);
            // localize variables for thread safety
            // vm.landmark != null
            boolean vmLandmarkJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.landmark
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLandmark = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLandmark = vm.landmark;

                vmLandmarkJavaLangObjectNull = (vmLandmark) != (null);
                if (vmLandmarkJavaLangObjectNull) {




                    vmLandmark.setValue(((java.lang.String) (callbackArg_0)));
                }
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
        flag 5 (0x20L): vm
        flag 6 (0x40L): landmarkClick
        flag 7 (0x80L): null
    flag mapping end*/
}

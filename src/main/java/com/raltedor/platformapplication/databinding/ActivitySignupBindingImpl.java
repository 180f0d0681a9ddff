/*
 * Binds the sign-up screen to a SignUpViewModel in both directions. Seven MutableLiveData<String>
 * fields fill seven EditTexts, and a text watcher on each EditText writes typed text back into the
 * matching LiveData. The methods share the mDirtyFlags bitmask: setters and LiveData callbacks set
 * bits under a lock, and executeBindings takes and clears those bits, then refreshes only the
 * views whose masks match. The constructor must end with invalidateAll, because only that
 * full-invalidate bit installs the click listener and the watchers. A click on button3 is routed
 * through callback id 1 to vm.signUp().
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

/**
 * Implements the callback listener interface so the one click callback made in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and hasPendingBindings has only
     * this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 10 to 23 of the
     * bindings array. Slots 0 to 9 hold the ten bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 10);
        sViewsWithIds.put(R.id.tv_username, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.btn_fb, 13);
        sViewsWithIds.put(R.id.btn_twitter, 14);
        sViewsWithIds.put(R.id.tv_email_id, 15);
        sViewsWithIds.put(R.id.tv_phone_no, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.tv_landmark, 18);
        sViewsWithIds.put(R.id.tv_city, 19);
        sViewsWithIds.put(R.id.tv_pincode, 20);
        sViewsWithIds.put(R.id.country_code_dropdown, 21);
        sViewsWithIds.put(R.id.tv_sign_in, 22);
        sViewsWithIds.put(R.id.textView7, 23);
    }
    /**
     * Root ConstraintLayout, taken from slot 0. It is held only so that its binding tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener object for button3, created once in the constructor and attached only on a
     * full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: ten bound views in slots 0 to 9 plus the fourteen
        // id-only views listed above in slots 10 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of observable local fields, one per LiveData registered under ids 0 to 6
        // in executeBindings. Each cast takes a view from a fixed slot, so the slot numbers must
        // agree with mapBindings and the sViewsWithIds table, or the cast throws
        // ClassCastException at runtime.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings found these views by their binding tags; once they are held in fields, the
        // tags are cleared. setRootTag then stores this binding on the root view so it can be
        // looked up from that view later.
        this.button3.setTag(null);
        this.etAddress.setTag(null);
        this.etCity.setTag(null);
        this.etEmail.setTag(null);
        this.etLandmark.setTag(null);
        this.etPhoneNo.setTag(null);
        this.etPincode.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignup.setTag(null);
        setRootTag(root);
        // 1 is the sourceId handed back to _internalCallbackOnClick; it is the only callback id
        // this binding issues.
        mCallback27 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Without it, no watcher or click listener is installed
        // until some later invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set. Every mask in executeBindings includes 0x200 (0x2ff,
                // 0x281 to 0x2c0, 0x300), so this single bit refreshes every view and also reaches
                // the block guarded by 0x200 alone.
                mDirtyFlags = 0x200L;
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
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel) variable);
        }
        else if (69 == variableId) {
            setSignInClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field is written before the flag is set. Bit 0x80 is in all seven LiveData
            // masks, so the next pass re-reads every field from the new view model and moves each
            // observer to the new LiveData. The watchers (0x200) and tvSignup's listener (0x300)
            // are left alone.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed. requestRebind
        // only schedules executeBindings; it does not run it now.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSignInClick(@Nullable android.view.View.OnClickListener SignInClick) {
        this.mSignInClick = SignInClick;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0x300, so a new signInClick rebinds tvSignup alone
            // and reads no LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLandmark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPincode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNo, int fieldId) {
        // fieldId 0 is the whole-object change id that a LiveData observer reports; any other id
        // is ignored. Each of the seven handlers sets only its own bit, so the next pass refreshes
        // only its one EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLandmark(androidx.lifecycle.MutableLiveData<java.lang.String> VmLandmark, int fieldId) {
        // Bit 0x2 matches only mask 0x282 among the field masks, so just landmark is re-read and
        // only etLandmark is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(androidx.lifecycle.MutableLiveData<java.lang.String> VmCity, int fieldId) {
        // Bit 0x4 matches mask 0x284, so only city is re-read and only etCity is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPincode(androidx.lifecycle.MutableLiveData<java.lang.String> VmPincode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null vm, a null LiveData or a skipped block hands null
        // to setText.
        java.lang.String vmPhoneNoGetValue = null;
        // vm and signInClick are read once into locals, so the whole pass uses one value even if a
        // setter runs meanwhile.
        com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;
        java.lang.String vmLandmarkGetValue = null;
        android.view.View.OnClickListener signInClick = mSignInClick;
        java.lang.String vmCityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNo = null;
        java.lang.String vmPincodeGetValue = null;
        java.lang.String vmEmailGetValue = null;
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPincode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLandmark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;

        // 0x2ff covers every bit that needs LiveData reads: the seven field bits, the vm bit and
        // the full-invalidate bit. A pass started only by signInClick (0x100) skips this whole
        // section.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is 0x200 | 0x80 | 0x1. So phoneNo is re-read on a full invalidate, a new vm or
            // a phoneNo change, but not when only city (0x4) changed.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read vm.phoneNo
                    vmPhoneNo = (vm != null) ? vm.phoneNo : null;
                    // Registration runs even when the value is null; with null, the observer on
                    // any earlier LiveData is dropped, so a replaced view model stops causing
                    // rebinds. The id 0 is the localFieldId that onFieldChange receives back.
                    updateLiveDataRegistration(0, vmPhoneNo);


                    // A null LiveData leaves the string null for the setText call below.
                    if (vmPhoneNo != null) {
                        // read vm.phoneNo.getValue()
                        vmPhoneNoGetValue = vmPhoneNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    // read vm.landmark
                    vmLandmark = (vm != null) ? vm.landmark : null;
                    updateLiveDataRegistration(1, vmLandmark);


                    if (vmLandmark != null) {
                        // read vm.landmark.getValue()
                        vmLandmarkGetValue = vmLandmark.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    // read vm.city
                    vmCity = (vm != null) ? vm.city : null;
                    updateLiveDataRegistration(2, vmCity);


                    if (vmCity != null) {
                        // read vm.city.getValue()
                        vmCityGetValue = vmCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    // read vm.username
                    vmUsername = (vm != null) ? vm.username : null;
                    updateLiveDataRegistration(3, vmUsername);


                    if (vmUsername != null) {
                        // read vm.username.getValue()
                        vmUsernameGetValue = vmUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    // read vm.pincode
                    vmPincode = (vm != null) ? vm.pincode : null;
                    updateLiveDataRegistration(4, vmPincode);


                    if (vmPincode != null) {
                        // read vm.pincode.getValue()
                        vmPincodeGetValue = vmPincode.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read vm.address
                    vmAddress = (vm != null) ? vm.address : null;
                    updateLiveDataRegistration(5, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read vm.email
                    vmEmail = (vm != null) ? vm.email : null;
                    updateLiveDataRegistration(6, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
        }
        // Only a full invalidate installs the click listener and the seven watchers; they never
        // change, so later passes skip them. Each watcher gets only the fifth argument, the
        // inverse listener that copies edited text into the view model.
        if ((dirtyFlags & 0x200L) != 0) {
            this.button3.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLandmarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPincodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // Each setText runs only when its field's mask matched above, so the string read there is
        // current. The adapter leaves the EditText alone when its text already equals the value. A
        // user's edit written to LiveData and echoed back here therefore neither resets the cursor
        // nor loops.
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, vmCityGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandmark, vmLandmarkGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNo, vmPhoneNoGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPincode, vmPincodeGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, vmUsernameGetValue);
        }
        // 0x300 matches a new signInClick or a full invalidate. A null listener is passed through
        // as given.
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvSignup.setOnClickListener(signInClick);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.signUp();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etAddress. It reads the text as a String and stores it in
        // vm.address, and skips the write when the view model or its LiveData is null. The write
        // makes the LiveData emit, which sets bit 0x20 and schedules a pass that sets the same
        // text back. As an instance field initializer, it exists before the constructor's first
        // pass attaches it.
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            //         is vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm.address != null
            boolean vmAddressJavaLangObjectNull = false;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.address
                vmAddress = vm.address;
                // read vm.address != null
                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {




                    // setValue needs the main thread, and text-change callbacks arrive there. The
                    // new value is visible to readers at once.
                    vmAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works as the address listener does, but for etCity and vm.city; the echo sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.city.getValue()
            //         is vm.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;
            // vm.city
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCity = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.city
                vmCity = vm.city;
                // read vm.city != null
                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {




                    vmCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works as the address listener does, but for etEmail and vm.email; the echo sets bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.email
                vmEmail = vm.email;
                // read vm.email != null
                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLandmarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works as the address listener does, but for etLandmark and vm.landmark; the echo sets
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.landmark.getValue()
            //         is vm.landmark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLandmark);
            // localize variables for thread safety
            // vm.landmark
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLandmark = null;
            // vm.landmark != null
            boolean vmLandmarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.landmark
                vmLandmark = vm.landmark;
                // read vm.landmark != null
                vmLandmarkJavaLangObjectNull = (vmLandmark) != (null);
                if (vmLandmarkJavaLangObjectNull) {




                    vmLandmark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works as the address listener does, but for etPhoneNo and vm.phoneNo; the echo sets bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNo.getValue()
            //         is vm.phoneNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNo);
            // localize variables for thread safety
            // vm.phoneNo != null
            boolean vmPhoneNoJavaLangObjectNull = false;
            // vm.phoneNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.phoneNo
                vmPhoneNo = vm.phoneNo;
                // read vm.phoneNo != null
                vmPhoneNoJavaLangObjectNull = (vmPhoneNo) != (null);
                if (vmPhoneNoJavaLangObjectNull) {




                    vmPhoneNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works as the address listener does, but for etPincode and vm.pincode; the echo sets bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.pincode.getValue()
            //         is vm.pincode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPincode);
            // localize variables for thread safety
            // vm.pincode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPincode = null;
            // vm.pincode != null
            boolean vmPincodeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.pincode
                vmPincode = vm.pincode;
                // read vm.pincode != null
                vmPincodeJavaLangObjectNull = (vmPincode) != (null);
                if (vmPincodeJavaLangObjectNull) {




                    vmPincode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works as the address listener does, but for etUsername and vm.username; the echo sets
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.username.getValue()
            //         is vm.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel vm = mVm;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.username
                vmUsername = vm.username;
                // read vm.username != null
                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phoneNo
        flag 1 (0x2L): vm.landmark
        flag 2 (0x4L): vm.city
        flag 3 (0x8L): vm.username
        flag 4 (0x10L): vm.pincode
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.email
        flag 7 (0x80L): vm
        flag 8 (0x100L): signInClick
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Connects a sign-up screen's views to a VisionSignUpViewModel. Six EditText fields are bound both
 * ways to the view model's MutableLiveData strings, two buttons call view model actions, and an
 * outside click listener is placed on tvSignup. Three things can change the binding: setVm,
 * setSignInClick, or a LiveData observer. Each one sets a bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose masks match. Text the user types flows back through the InverseBindingListener
 * fields into the LiveData, which in turn schedules a pass that refreshes that field.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.raltedor.platformapplication.R;

/**
 * Implements the callback Listener interface so that mCallback1 and mCallback2 can hand clicks
 * back to _internalCallbackOnClick, each with its own source id.
 */
public class VisionSignUpBindingImpl extends VisionSignUpBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view without a binding expression to its slot in the bindings array.
        // These take slots 11 to 33, which leaves 0 to 10 for the root and the bound views, which
        // mapBindings finds by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_username, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.btn_fb, 13);
        sViewsWithIds.put(R.id.btn_twitter, 14);
        sViewsWithIds.put(R.id.tv_last_name, 15);
        sViewsWithIds.put(R.id.tv_email_id, 16);
        sViewsWithIds.put(R.id.tv_phone_no, 17);
        sViewsWithIds.put(R.id.country_code_cl, 18);
        sViewsWithIds.put(R.id.country_code_dropdown, 19);
        sViewsWithIds.put(R.id.tv_otp, 20);
        sViewsWithIds.put(R.id.guideline_end, 21);
        sViewsWithIds.put(R.id.tv_password, 22);
        sViewsWithIds.put(R.id.tv_pwd_instruction, 23);
        sViewsWithIds.put(R.id.cb_tamimi_member, 24);
        sViewsWithIds.put(R.id.cb_subscribe, 25);
        sViewsWithIds.put(R.id.tv_address, 26);
        sViewsWithIds.put(R.id.et_address, 27);
        sViewsWithIds.put(R.id.tv_landmark, 28);
        sViewsWithIds.put(R.id.et_landmark, 29);
        sViewsWithIds.put(R.id.tv_city, 30);
        sViewsWithIds.put(R.id.et_city, 31);
        sViewsWithIds.put(R.id.tv_pincode, 32);
        sViewsWithIds.put(R.id.et_pincode, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Runs whenever etEmail's text changes; setTextWatcher installs it during the first full pass.
     * It copies the current text into vm.email. mVm is read once into a local, so a setVm on
     * another thread cannot swap it between the null check and the write.
     */
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel vm = mVm;
            // vm.email != null
            boolean vmEmailGetValueJavaLangObjectNull = false;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;

            // When the view model or its email LiveData is null, the typed text is dropped and is
            // not replayed later; etEmail keeps showing it until a later pass sets the text again.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmEmail = vm.email;

                vmEmailGetValueJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailGetValueJavaLangObjectNull) {
                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as emailTextAttrChanged, copying etLastName's text into vm.lastName.
     */
    private InverseBindingListener lastNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.value
            //         is vm.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel vm = mVm;
            // vm.lastName != null
            boolean vmLastNameGetValueJavaLangObjectNull = false;
            // vm.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmLastName = vm.lastName;

                vmLastNameGetValueJavaLangObjectNull = (vmLastName) != (null);
                if (vmLastNameGetValueJavaLangObjectNull) {
                    vmLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying etOtp's text into vm.otp.
     */
    private InverseBindingListener otpTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.otp.value
            //         is vm.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.otp != null
            boolean vmOtpGetValueJavaLangObjectNull = false;
            // vm.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOtp = null;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmOtp = vm.otp;

                vmOtpGetValueJavaLangObjectNull = (vmOtp) != (null);
                if (vmOtpGetValueJavaLangObjectNull) {
                    vmOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying etPassword's text into vm.password.
     */
    private InverseBindingListener passwordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.value
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordGetValueJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPassword = vm.password;

                vmPasswordGetValueJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordGetValueJavaLangObjectNull) {
                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying etPhoneNo's text into vm.phone.
     */
    private InverseBindingListener phoneNoTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.value
            //         is vm.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNo);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
            // vm.phone != null
            boolean vmPhoneGetValueJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhone = vm.phone;

                vmPhoneGetValueJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneGetValueJavaLangObjectNull) {
                    vmPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etUsername's text into vm.firstName; executeBindings writes vm.firstName back into
     * this same view.
     */
    private InverseBindingListener usernameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName.value
            //         is vm.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel vm = mVm;
            // vm.firstName != null
            boolean vmFirstNameGetValueJavaLangObjectNull = false;
            // vm.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmFirstName = vm.firstName;

                vmFirstNameGetValueJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameGetValueJavaLangObjectNull) {
                    // Setting the value fires the observer registered at slot 0, which sets flag
                    // 0x1. The next pass calls setText on etUsername with the string just typed,
                    // and the adapter leaves the view untouched when the text already matches, so
                    // the round trip does not reset the cursor or loop.
                    vmFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Placed on button3 in the first full pass; its source id 1 makes _internalCallbackOnClick
     * call vm.signUp().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Placed on btnValidatePhone in the first full pass; its source id 2 makes
     * _internalCallbackOnClick call vm.requestOTP().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public VisionSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots cover indices 0 to 33: the tagged bound views plus the 23 id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private VisionSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields. It matches LiveData slots 0 to 5, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.AutoCompleteTextView) bindings[31]
            , (android.widget.EditText) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[33]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, leaving the tags
        // free once mapping is done.
        this.btnValidatePhone.setTag(null);
        this.button3.setTag(null);
        this.etEmail.setTag(null);
        this.etLastName.setTag(null);
        this.etOtp.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneNo.setTag(null);
        this.etUsername.setTag(null);
        // Slot 0 always holds the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSignup.setTag(null);
        this.tvTerms.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x100, so the first executeBindings installs every listener and text watcher
        // and reads all six LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x100 is part of every mask in
                // executeBindings (0x17f, 0x141 to 0x160, 0x180), so this one bit alone forces
                // every block to run and no pending bit is lost.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 92 is routed to setVm and 69 to setSignInClick. Any other id returns false, telling
        // the caller that this layout has no such variable.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel) variable);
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
    public void setVm(@Nullable com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel Vm) {
        // The field is written outside the lock; readers copy it into a local before use.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all six LiveData masks, so a new view model makes the next pass
            // re-read and re-register every field. For example, 0x40 & 0x141 = 0x40 refreshes
            // firstName.
            mDirtyFlags |= 0x40L;
        }
        // Notifies with the same id that setVariable maps to this setter.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSignInClick(@Nullable android.view.View.OnClickListener SignInClick) {
        // Read only by executeBindings, where it is copied to a local before being placed on
        // tvSignup.
        this.mSignInClick = SignInClick;
        synchronized(this) {
            // Bit 0x80 matches only the 0x180 mask, so this change re-applies just tvSignup's
            // listener and skips every LiveData read.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 firstName, 1 otp, 2
        // password, 3 lastName, 4 phone, 5 email. Any other slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstName, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id leaves the flags unchanged and
        // returns false. The other five onChange methods below follow the same pattern, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtp(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock. A change that arrives during this pass
        // then sets fresh bits and requests another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
        java.lang.String vmOtpGetValue = null;
        // Copies the view model and click listener into locals once, so the whole pass sees one
        // consistent set even if a setter runs on another thread.
        com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel vm = mVm;
        java.lang.String vmPasswordGetValue = null;
        java.lang.String vmLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.String vmPhoneGetValue = null;
        java.lang.String vmEmailGetValue = null;
        android.view.View.OnClickListener signInClick = mSignInClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;


        // 0x17f is every bit except 0x80. A pass triggered only by setSignInClick (0x80) skips all
        // LiveData reads below.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 combines full invalidation (0x100), a new view model (0x40) and a firstName
            // change (0x1).
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.firstName
                        vmFirstName = vm.firstName;
                    }
                // Registration runs even when vmFirstName is null, which drops any observer still
                // held at slot 0 on a previous view model's LiveData.
                updateLiveDataRegistration(0, vmFirstName);


                // The LiveData may still hold null; setText then receives null and clears the
                // view.
                if (vmFirstName != null) {
                    // read vm.firstName.getValue()
                    vmFirstNameGetValue = vmFirstName.getValue();
                }
            }
            // 0x142 combines 0x100, 0x40 and the otp bit 0x2, following the same read-and-register
            // steps as firstName.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.otp
                        vmOtp = vm.otp;
                    }
                updateLiveDataRegistration(1, vmOtp);


                if (vmOtp != null) {
                    // read vm.otp.getValue()
                    vmOtpGetValue = vmOtp.getValue();
                }
            }
            // 0x144 adds the password bit 0x4 to 0x100 and 0x40.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.password;
                    }
                updateLiveDataRegistration(2, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.getValue()
                    vmPasswordGetValue = vmPassword.getValue();
                }
            }
            // 0x148 adds the lastName bit 0x8 to 0x100 and 0x40.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.lastName
                        vmLastName = vm.lastName;
                    }
                updateLiveDataRegistration(3, vmLastName);


                if (vmLastName != null) {
                    // read vm.lastName.getValue()
                    vmLastNameGetValue = vmLastName.getValue();
                }
            }
            // 0x150 adds the phone bit 0x10 to 0x100 and 0x40.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                updateLiveDataRegistration(4, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
            // 0x160 adds the email bit 0x20 to 0x100 and 0x40. For example, an email edit sets
            // only 0x20, so only this block and the etEmail setText run.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.email;
                    }
                updateLiveDataRegistration(5, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.getValue()
                    vmEmailGetValue = vmEmail.getValue();
                }
            }
        }
        // Runs only on full invalidation, so listeners and watchers are installed once. The click
        // and text callbacks read mVm at event time, so swapping the view model later needs no
        // reinstall.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnValidatePhone.setOnClickListener(mCallback2);
            this.button3.setOnClickListener(mCallback1);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNoTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTextAttrChanged);

            // Applies the t_and_c string array resource to tvTerms through the app's setTermsSpan
            // helper.
            com.raltedor.platformapplication.utils.BindingAdapters.setTermsSpan(this.tvTerms, this.tvTerms.getResources().getStringArray(R.array.t_and_c));
        }
        // Each setText uses the same mask as the read above it. A view is written only in passes
        // where its value variable was actually filled in, so an untouched field is never
        // overwritten with the null default.
        if ((dirtyFlags & 0x160L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmLastNameGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, vmOtpGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNo, vmPhoneGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, vmFirstNameGetValue);
        }
        // 0x180 matches full invalidation or a new sign-in listener. A null signInClick removes
        // tvSignup's click listener.
        if ((dirtyFlags & 0x180L) != 0) {
            this.tvSignup.setOnClickListener(signInClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Source id 1 (button3) calls signUp and 2 (btnValidatePhone) calls requestOTP. Clicks are
        // ignored while no view model is set, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.signUp();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.requestOTP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.firstName
        flag 1 (0x2L): vm.otp
        flag 2 (0x4L): vm.password
        flag 3 (0x8L): vm.lastName
        flag 4 (0x10L): vm.phone
        flag 5 (0x20L): vm.email
        flag 6 (0x40L): vm
        flag 7 (0x80L): signInClick
        flag 8 (0x100L): invalidate all
      flag mapping end*/
}

/*
 * Binds the sign-in screen's views to a SignInViewModel and to a few screen-level values. Setters
 * and LiveData observers record what changed as bits in mDirtyFlags. executeBindings later reads
 * and clears those bits and updates only the views whose inputs changed. Text typed into the
 * username and password fields flows back into the view model's LiveData through two inverse
 * listeners, which in turn mark that field dirty so the text is applied again. A tap on button3
 * reaches _internalCallbackOnClick, which calls the view model's signin. All changes to
 * mDirtyFlags happen under the instance lock, and view updates happen only inside executeBindings.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are found by id and given slots 8 to 13 in the bindings array, and slots 0 to
        // 7 hold the views the constructor untags, so mapBindings is asked for 14 slots to cover
        // both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_instr, 8);
        sViewsWithIds.put(R.id.textView8, 9);
        sViewsWithIds.put(R.id.btn_fb, 10);
        sViewsWithIds.put(R.id.btn_twitter, 11);
        sViewsWithIds.put(R.id.country_code_cl, 12);
        sViewsWithIds.put(R.id.checkBox2, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes and copies that text into vm.password. It
        // does nothing if no view model is set or its password LiveData is null. Setting the value
        // notifies the observer registered as field 1, which sets bit 0x2, so a later
        // executeBindings passes the value to etPassword again.
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.password;

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the password listener, for etUsername and vm.username, using observer
        // field 2 and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.username.getValue()
            //         is vm.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel vm = mVm;
            // vm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUsername = vm.username;

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array of views, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange. Slot 0 is the root ScrollView, which is
        // kept here rather than passed to the base class.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.hbb20.CountryCodePicker) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Views taken from slots 0 to 7 have their tags cleared once they are mapped.
        this.button3.setTag(null);
        this.cbUsernameValue.setTag(null);
        this.countryCodeDropdown.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvSignup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the listeners and applies
        // all values. It must come after mCallback19 is assigned, because the full pass hands that
        // callback to button3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 is part of every mask tested in
                // executeBindings. That bit alone triggers every update, so any earlier bits add
                // nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied, since executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged, for
        // example 92 for the view model. An unknown id leaves the binding unchanged and returns
        // false.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel) variable);
        }
        else if (109 == variableId) {
            setForgotPasswordClick((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setIsEmail((java.lang.Boolean) variable);
        }
        else if (87 == variableId) {
            setSignUpClick((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setOnChecked((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit layout: 0x1 isEnabled, 0x2 password, 0x4 username (the LiveData contents), 0x8
            // view model, 0x10 forgot-password click, 0x20 isEmail, 0x40 sign-up click, 0x80
            // checkbox listener, and 0x100 full rebind. Replacing the view model sets only 0x8,
            // which matches the three LiveData masks, so all three are read and observed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        // Schedules executeBindings rather than running it, so several setter calls in a row can
        // be applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setForgotPasswordClick(@Nullable android.view.View.OnClickListener ForgotPasswordClick) {
        this.mForgotPasswordClick = ForgotPasswordClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setIsEmail(@Nullable java.lang.Boolean IsEmail) {
        this.mIsEmail = IsEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSignUpClick(@Nullable android.view.View.OnClickListener SignUpClick) {
        this.mSignUpClick = SignUpClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setOnChecked(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnChecked) {
        this.mOnChecked = OnChecked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isEnabled, 1 is
        // password and 2 is username. Returning true marks the change as relevant so the base
        // class schedules a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeVmIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEnabled, int fieldId) {
        // For LiveData only fieldId 0 arrives, so any value change sets bit 0x1. The 0x109 mask
        // then turns that bit into a new setViewState call on button3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock. A change that arrives while views
        // are being updated then sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEnabled = null;
        com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        boolean vmIsEnabledGetValue = false;
        java.lang.String vmPasswordGetValue = null;
        android.view.View.OnClickListener forgotPasswordClick = mForgotPasswordClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        android.view.View.OnClickListener signUpClick = mSignUpClick;
        java.lang.String vmUsernameGetValue = null;
        java.lang.String isEmailStringEmailIdStringPhoneNumberLabel = null;
        int isEmailViewGONEViewVISIBLE = 0;
        android.widget.CompoundButton.OnCheckedChangeListener onChecked = mOnChecked;
        java.lang.Boolean isEmail = mIsEmail;
        boolean isEmailGetValue = false;

        // Mask 0x109 is the isEnabled value (0x1), the view model (0x8) and a full rebind (0x100)
        // combined. For example, if only vm.isEnabled changes, the flags are 0x1 and this block
        // runs, but 0x1 & 0x10a and 0x1 & 0x10c are zero, so the text fields are left alone.
        if ((dirtyFlags & 0x109L) != 0) {


                if (vm != null) {
                    // read vm.isEnabled
                    vmIsEnabled = vm.isEnabled;
                }
                // Observes whatever LiveData the current view model exposes in slot 0, and with no
                // view model the null unregisters any earlier one. A null LiveData or a null value
                // unboxes to false.
                updateLiveDataRegistration(0, vmIsEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabled.getValue())
                vmIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnabled != null ? vmIsEnabled.getValue() : null);
        }
        if ((dirtyFlags & 0x10aL) != 0) {


                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.password;
                }
                updateLiveDataRegistration(1, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.getValue()
                    vmPasswordGetValue = vmPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x10cL) != 0) {


                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.username;
                }
                updateLiveDataRegistration(2, vmUsername);


                if (vmUsername != null) {
                    // read vm.username.getValue()
                    vmUsernameGetValue = vmUsername.getValue();
                }
        }
        // Mask 0x120 covers isEmail and a full rebind. A null isEmail is treated as false, which
        // shows the country code picker and gives etUsername the phone-number hint. True hides the
        // picker and uses the e-mail hint.
        if ((dirtyFlags & 0x120L) != 0) {

            if (isEmail != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmail)
                isEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isEmail);
            }
            if((dirtyFlags & 0x120L) != 0) {
                if(isEmailGetValue) {
                        dirtyFlags |= 0x400L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmail) ? View.GONE : View.VISIBLE
                isEmailViewGONEViewVISIBLE = ((isEmailGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmail) ? @string/email_id : @string/phone_number_label
                isEmailStringEmailIdStringPhoneNumberLabel = ((isEmailGetValue) ? (etUsername.getResources().getString(R.string.email_id)) : (etUsername.getResources().getString(R.string.phone_number_label)));
        }
        // Runs only on a full rebind from invalidateAll, so the click callback and the two text
        // watchers are installed once. The watchers drive the inverse listeners that push typed
        // text into the view model.
        if ((dirtyFlags & 0x100L) != 0) {

            this.button3.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {

                com.raltedor.platformapplication.utils.BindingAdapters.setViewState(this.button3, vmIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // The checkbox gets only the supplied change listener. The null inverse listener
                // means its checked state is never written back to the view model.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbUsernameValue, onChecked, (androidx.databinding.InverseBindingListener)(null));
        }
        if ((dirtyFlags & 0x120L) != 0) {

                this.countryCodeDropdown.setVisibility(isEmailViewGONEViewVISIBLE);
                this.etUsername.setHint(isEmailStringEmailIdStringPhoneNumberLabel);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

                // Runs only when the password LiveData, the view model or everything is dirty, so
                // a change to the username or to other inputs does not touch this field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, vmUsernameGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // The listener from setForgotPasswordClick is passed on as stored, null included,
                // and this runs only on bit 0x10 or a full rebind.
                this.tvForgotPassword.setOnClickListener(forgotPasswordClick);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.tvSignup.setOnClickListener(signUpClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because mCallback19, created with id 1, is the only callback.
        // With no view model the tap does nothing.
        if (vmJavaLangObjectNull) {


            vm.signin();
        }
    }
}

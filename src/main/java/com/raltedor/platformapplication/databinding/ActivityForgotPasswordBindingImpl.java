/*
 * Binds the forgot-password screen to a ForgotPasswordViewModel: the username EditText mirrors
 * vm.username in both directions, a checkbox gets a change listener supplied from outside, and an
 * isEmail flag switches the country-code picker's visibility and the input hint. Setters and the
 * LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and touches just the views whose bits are set. Text typed into
 * the field flows back through the inverse listener into vm.username, and the submit button's
 * click goes through a numbered callback to vm.requestResetPassword().
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

/**
 * Implements the callback Listener so that button clicks arrive at _internalCallbackOnClick with
 * the source id given when the wrapper was built.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The country-code container has no bound attributes, so it gets a fixed slot, index 5, in
        // the bindings array; mapBindings places it there and it reaches the base class as the
        // third view argument.
        sViewsWithIds.put(R.id.country_code_cl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.getValue()
            //         is vm.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // vm
            com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel vm = mVm;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If the view model or its username LiveData is missing, the typed text is dropped
            // without an error, so edits made before setVm are not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUsernameJavaLangObjectNull = (vm.username) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vm.username.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding reports pending work from the moment the field is
     * initialised; the constructor's invalidateAll then narrows it to the full-rebind bit 0x10.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0, the four bound views at 1 to 4, and the container
        // registered in sViewsWithIds at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and the only one is vm.username, registered
        // under local id 0 in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[4]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.hbb20.CountryCodePicker) bindings[3]
                , (android.widget.EditText) bindings[2]
        );
        // initialize fields
        this.btnSubmit.setTag(null);
        // These calls clear the tags that mapBindings used to find the views, which leaves each
        // tag slot empty.
        this.cbUsernameValue.setTag(null);
        this.countryCodeDropdown.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; mCallback2 is created just before so that this pass can
        // attach it to the submit button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment instead of OR loses nothing, because 0x10 is part of every mask
            // tested in executeBindings (0x13, 0x18, 0x10, 0x14).
            mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves every field untouched and returns false, which tells the caller
        // this layout has no such variable.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel) variable);
        }
        else if (29 == variableId) {
            setOnChecked((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (38 == variableId) {
            setIsEmail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in mask 0x13, so the next bind re-reads vm.username, moves the LiveData
            // observation to the new instance and refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setOnChecked(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnChecked) {
        this.mOnChecked = OnChecked;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so swapping the listener re-attaches the checkbox
            // listeners and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIsEmail(@Nullable java.lang.Boolean IsEmail) {
        this.mIsEmail = IsEmail;
        synchronized(this) {
            // Example: after the first bind, setIsEmail(true) leaves the flags at 0x8. Since 0x8 &
            // 0x18 is non-zero, the picker is hidden and the hint becomes email_id. Since 0x8 &
            // 0x13 is zero, the typed text is not reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        // Sets bit 0x1, which appears only in mask 0x13, so only the blocks that read and show the
        // username run again.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter or LiveData change that
            // arrives while views are being updated sets fresh bits and causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel vm = mVm;
        // isEmail
        java.lang.Boolean isEmail = mIsEmail;
        // isEmail ? View.GONE : View.VISIBLE
        int isEmailComsopsmartplatformapplicationUtilsSharedHelperGetEmptyEmailViewVISIBLEViewGONE = 0;
        // vm.username
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        // onChecked
        android.widget.CompoundButton.OnCheckedChangeListener onChecked = mOnChecked;
        // unboxed isEmail
        boolean isEmailEmpty = false;
        // vm.username.getValue()
        java.lang.String vmUsernameGetValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // isEmail ? @string/email_id : @string/phone_number_label
        java.lang.String isEmailEmptyEmailIdPhoneNumberLabe = null;

        // Runs for a full rebind (0x10), a new view model (0x2) or a username value change (0x1).
        if ((dirtyFlags & 0x13L) != 0) {


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.username
                    vmUsername = vm.username;
                }

            // Called even when vmUsername is null, so an observation on an earlier view model's
            // LiveData is dropped when vm becomes null or is replaced.
            updateLiveDataRegistration(0, vmUsername);



                if (vmUsername != null) {
                    // read vm.username.getValue()
                    vmUsernameGetValue = vmUsername.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read isEmail
                isEmail = mIsEmail;


                // unbox isEmail, null counts as false
                isEmailEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmail);
            if((dirtyFlags & 0x18L) != 0) {
                if(isEmailEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // True hides the country-code picker; false, including a null isEmail, shows it.
            if (isEmailEmpty) {
                    isEmailComsopsmartplatformapplicationUtilsSharedHelperGetEmptyEmailViewVISIBLEViewGONE = android.view.View.GONE;
            } else {
                    isEmailComsopsmartplatformapplicationUtilsSharedHelperGetEmptyEmailViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            // The hint string is looked up through etUsername's resources, so it follows the
            // configuration that view currently has.
            if (isEmailEmpty) {
                // read @string/email_id
                isEmailEmptyEmailIdPhoneNumberLabe = etUsername.getResources().getString(R.string.email_id);
            } else {
                // read @string/phone_number_label
                isEmailEmptyEmailIdPhoneNumberLabe = etUsername.getResources().getString(R.string.phone_number_label);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Click and text-watcher wiring happens only on a full rebind, because mCallback2 and
            // the inverse listener are fixed for the life of the binding.
            this.btnSubmit.setOnClickListener(mCallback2);
            // Only the inverse listener is passed, and it writes each text change into
            // vm.username.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null InverseBindingListener means the checked state is never written back to any
            // variable; only onChecked hears the changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbUsernameValue, onChecked, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.countryCodeDropdown.setVisibility(isEmailComsopsmartplatformapplicationUtilsSharedHelperGetEmptyEmailViewVISIBLEViewGONE);
            this.etUsername.setHint(isEmailEmptyEmailIdPhoneNumberLabe);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Shows the latest username. TextViewBindingAdapter.setText leaves the field alone
            // when the text is unchanged, so a value that came from the field itself is not
            // written back into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, vmUsernameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel vm = mVm;



        // sourceId is not checked because this class creates only one click callback, with id 1;
        // with no view model set, the tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.requestResetPassword();
        }
    }
}

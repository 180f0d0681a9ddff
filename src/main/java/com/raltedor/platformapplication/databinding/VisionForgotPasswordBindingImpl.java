/*
 * Connects the forgot-password screen's text fields and buttons to a VisionForgotPasswordViewModel
 * in both directions. Typing into the phone, OTP, password or confirm-password field is pushed
 * into the matching MutableLiveData by the inverse listeners, and changes in that LiveData are
 * written back to the fields. Every change is recorded as a bit in mDirtyFlags under this object's
 * lock: 0x1 otp, 0x2 confirmPassword, 0x4 password, 0x8 phone, 0x10 new view model, 0x20 full
 * refresh. requestRebind leads to executeBindings, which takes and clears the bits and updates
 * only the affected views. Clicks on the two buttons go through _internalCallbackOnClick to the
 * current view model.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;

public class VisionForgotPasswordBindingImpl extends VisionForgotPasswordBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the array built
        // by mapBindings. Slots 7 to 13 hold these views, and the constructor casts them, for
        // example slot 9 to CountryCodePicker.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_no, 7);
        sViewsWithIds.put(R.id.country_code_cl, 8);
        sViewsWithIds.put(R.id.country_code_dropdown, 9);
        sViewsWithIds.put(R.id.tv_otp, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.tv_password, 12);
        sViewsWithIds.put(R.id.tv_confirm_password, 13);
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the confirm-password text into vm.confirmPassword. Reading mVm once into a
            // local keeps the null check and the write on the same object even if setVm runs
            // meanwhile. With no view model, or no LiveData, the typed text is only kept in the
            // view.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> confirmPassword = vm.confirmPassword;
                if (confirmPassword != null) {
                    confirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the confirm-password listener, but writes the OTP field's text into
            // vm.otp.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> otp = vm.otp;
                if (otp != null) {
                    otp.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the confirm-password listener, but writes the password field's text
            // into vm.password.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> password = vm.password;
                if (password != null) {
                    password.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener etPhoneNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the confirm-password listener, but writes the phone field's text into
            // vm.phone.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNo);
            // localize variables for thread safety
            com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> phone = vm.phone;
                if (phone != null) {
                    phone.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Root ConstraintLayout from slot 0. It is kept only so that its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for btnValidatePhone, created with source id 1. mCallback9 serves button3
     * with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 14-slot array, one slot for each index 0 to 13
     * that the private constructor reads.
     */
    public VisionForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private VisionForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, ids 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange. The array indices must match the layout:
        // slots 1 to 6 are the bound fields and buttons, and slots 7 to 13 come from
        // sViewsWithIds.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.hbb20.CountryCodePicker) bindings[9]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the tags that mapBindings used to find these views, so each view keeps no binding
        // marker.
        this.btnValidatePhone.setTag(null);
        this.button3.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etOtp.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills the
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x20 is enough for a full pass, because every mask tested in
            // executeBindings contains it. For example, 0x20 & 0x31 = 0x20, which is non-zero.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings stay pending while any bit is set; executeBindings clears them all at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 92 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller that the variable does not belong to this layout.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x10 matches masks 0x31, 0x32, 0x34 and 0x38, so all four values are re-read from
            // the new view model. It is not in 0x20, so the listeners are not attached again; they
            // read mVm when an event arrives.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the vm property are told first, then a rebind is scheduled to apply bit
        // 0x10.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 otp, 1 confirmPassword,
        // 2 password, 3 phone. Unknown slots return false, and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeVmOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmOtp(androidx.lifecycle.MutableLiveData<java.lang.String> VmOtp, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The method sets the otp bit and
        // returns true, so the binding schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Confirm-password counterpart: fieldId 0 sets bit 0x2.
     */
    private boolean onChangeVmConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Password counterpart: fieldId 0 sets bit 0x4.
     */
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone counterpart: fieldId 0 sets bit 0x8.
     */
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOtpGetValue = null;
        java.lang.String vmConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassword = null;
        com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOtp = null;
        java.lang.String vmPasswordGetValue = null;
        java.lang.String vmPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // 0x3f is the union of all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 = 0x1 (otp changed) + 0x10 (new view model) + 0x20 (full refresh). If there is
            // no view model, vmOtp stays null, the observation is dropped and the field is
            // cleared.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.otp
                    vmOtp = vm.otp;
                }
                // Moves the observation in slot 0 to the current LiveData, so that later value
                // changes reach onFieldChange with id 0.
                updateLiveDataRegistration(0, vmOtp);
                if (vmOtp != null) {
                    // read vm.otp.getValue()
                    vmOtpGetValue = vmOtp.getValue();
                }
            }
            // 0x32 = confirmPassword bit 0x2 plus the view-model and full-refresh bits, read
            // through slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.confirmPassword
                    vmConfirmPassword = vm.confirmPassword;
                }
                updateLiveDataRegistration(1, vmConfirmPassword);
                if (vmConfirmPassword != null) {
                    // read vm.confirmPassword.getValue()
                    vmConfirmPasswordGetValue = vmConfirmPassword.getValue();
                }
            }
            // 0x34 = password bit 0x4 plus the view-model and full-refresh bits, read through slot
            // 2.
            if ((dirtyFlags & 0x34L) != 0) {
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
            // 0x38 = phone bit 0x8 plus the view-model and full-refresh bits, read through slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.phone;
                }
                updateLiveDataRegistration(3, vmPhone);
                if (vmPhone != null) {
                    // read vm.phone.getValue()
                    vmPhoneGetValue = vmPhone.getValue();
                }
            }
        }
        // Listeners are attached only on a full refresh. They look up mVm when they fire, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnValidatePhone.setOnClickListener(mCallback8);
            this.button3.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNoandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. Because of
        // this, typing, then setValue, then a dirty bit does not rewrite the field, move the
        // cursor or loop back into the inverse listener.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, vmConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, vmOtpGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNo, vmPhoneGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls requestOTP and 2 calls requestResetPassword. A click with no view
        // model set, or with any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // vm.requestOTP()
                com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel vm = mVm;
                // vm != null
                boolean VMRequestOTPJavaLangObjectNull = false;

                VMRequestOTPJavaLangObjectNull = (vm) != (null);
                if (VMRequestOTPJavaLangObjectNull) {
                    vm.requestOTP();
                }
                break;
            }
            case 2: {
                // vm.requestResetPassword()
                com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel vm = mVm;
                // vm != null
                boolean VMRequestResetPasswordJavaLangObjectNull = false;

                VMRequestResetPasswordJavaLangObjectNull = (vm) != (null);
                if (VMRequestResetPasswordJavaLangObjectNull) {
                    vm.requestResetPassword();
                }
                break;
            }
        }
    }
}

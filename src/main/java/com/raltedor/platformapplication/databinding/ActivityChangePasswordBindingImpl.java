/*
 * Connects a change-password screen's three EditText fields and its save button to a
 * ChangePasswordViewModel. Text typed into each field is copied into the view model's matching
 * MutableLiveData by an InverseBindingListener. Changes to those LiveData values set dirty bits,
 * and executeBindings later reads those bits to write values back into the fields. setVm and
 * invalidateAll record work in mDirtyFlags under a lock and request a rebind, while onFieldChange
 * only sets a bit and reports the change. executeBindings takes a snapshot of the flags, clears
 * them, and updates only the views whose bits are set; a tap on the button reaches
 * savePasswordClickHandler through _internalCallbackOnClick.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the array that mapBindings fills. These four views take slots
        // 5 to 8, after the root in slot 0 and the four views the constructor casts from slots 1
        // to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 5);
        sViewsWithIds.put(R.id.textView10, 6);
        sViewsWithIds.put(R.id.textView12, 7);
        sViewsWithIds.put(R.id.textView14, 8);
    }

    /**
     * Attached to etConfirmNewPassword in executeBindings when bit 0x10 is set, and run when its
     * text changes. It copies the field's current text into vm.confirmNewPassword and does nothing
     * if no view model is set or that LiveData is null.
     */
    private InverseBindingListener etConfirmNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmNewPassword.getValue()
            String vmConfirmNewPasswordGetValue = TextViewBindingAdapter.getTextString(etConfirmNewPassword);
            // vm
            ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.confirmNewPassword
            MutableLiveData<String> vmConfirmNewPassword = null;
            // vm.confirmNewPassword != null
            boolean vmConfirmNewPasswordJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmConfirmNewPassword = vm.confirmNewPassword;

                vmConfirmNewPasswordJavaLangObjectNull1 = (vmConfirmNewPassword) != (null);
                if (vmConfirmNewPasswordJavaLangObjectNull1) {
                    vmConfirmNewPassword.setValue(((String) (vmConfirmNewPasswordGetValue)));
                }
            }
        }
    };
    /**
     * Same as the confirm-field listener, but copies etNewPassword's text into vm.newPassword
     * under the same two null checks.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.getValue()
            String vmNewPasswordGetValue = TextViewBindingAdapter.getTextString(etNewPassword);
            // vm
            ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassword
            MutableLiveData<String> vmNewPassword = null;
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNewPassword = vm.newPassword;

                vmNewPasswordJavaLangObjectNull1 = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull1) {
                    vmNewPassword.setValue(((String) (vmNewPasswordGetValue)));
                }
            }
        }
    };
    /**
     * Same as the confirm-field listener, but copies etOldPassword's text into vm.oldPassword
     * under the same two null checks.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldPassword.getValue()
            String vmOldPasswordGetValue = TextViewBindingAdapter.getTextString(etOldPassword);
            // vm
            ChangePasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.oldPassword
            MutableLiveData<String> vmOldPassword = null;
            // vm.oldPassword != null
            boolean vmOldPasswordJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmOldPassword = vm.oldPassword;

                vmOldPasswordJavaLangObjectNull1 = (vmOldPassword) != (null);
                if (vmOldPasswordJavaLangObjectNull1) {
                    vmOldPassword.setValue(((String) (vmOldPasswordGetValue)));
                }
            }
        }
    };
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built in the constructor with source id 1, and forwards button clicks to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Starts at -1, so every bit is set and a check made before invalidateAll already sees pending
     * work. The meaning of each bit is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-element array: slot 0 is the root, slots 1 to 4
        // are the bound views, and slots 5 to 8 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three LiveData observer slots (0, 1, 2) used by
        // updateLiveDataRegistration. The views come from slot 4 (button), 3 (confirm), 2 (new)
        // and 1 (old password).
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        this.btnSavePassword.setTag(null);
        this.etConfirmNewPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Bit 0x10 falls inside every mask that executeBindings
        // tests, so this first pass attaches the listeners and reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 rather than OR-ing it in, which still forces every branch. 0x10 & 0x19,
            // 0x10 & 0x1a and 0x10 & 0x1c are each non-zero.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true while any bit is set. sIncludes is null, so there are no nested
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 92 is the id for the vm variable and is also used in notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 lies in masks 0x19, 0x1a and 0x1c. A new view model therefore re-reads all
            // three LiveData values and re-points all three observer slots.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 is confirm, 1 is
        // new and 2 is old password. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmConfirmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmConfirmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmNewPassword, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only bit 0x1 is set, so the next pass
        // refreshes just etConfirmNewPassword: 0x1 matches 0x19 but not 0x1a or 0x1c.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword, int fieldId) {
        // Sets bit 0x2, which only mask 0x1a matches, so only etNewPassword is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmOldPassword, int fieldId) {
        // Sets bit 0x4, which only mask 0x1c matches, so only etOldPassword is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNewPasswordGetValue = null;
        java.lang.String vmConfirmNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
        com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmNewPassword = null;
        java.lang.String vmOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOldPassword = null;

        // 0x1f covers all five bits, so this block runs on any pending work.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the confirm bit 0x1 plus vm 0x8 plus full-refresh 0x10. When only
            // newPassword changed (0x2), this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.confirmNewPassword
                        vmConfirmNewPassword = vm.confirmNewPassword;
                    }
                // Runs even when vm is null. Slot 0 is then pointed at null instead of at a
                // LiveData.
                updateLiveDataRegistration(0, vmConfirmNewPassword);


                if (vmConfirmNewPassword != null) {
                    // read vm.confirmNewPassword.getValue()
                    vmConfirmNewPasswordGetValue = vmConfirmNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.newPassword;
                    }
                updateLiveDataRegistration(1, vmNewPassword);


                if (vmNewPassword != null) {
                    // read vm.newPassword.getValue()
                    vmNewPasswordGetValue = vmNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.oldPassword
                        vmOldPassword = vm.oldPassword;
                    }
                updateLiveDataRegistration(2, vmOldPassword);


                if (vmOldPassword != null) {
                    // read vm.oldPassword.getValue()
                    vmOldPasswordGetValue = vmOldPassword.getValue();
                }
            }
        }
        // The listeners are attached only on a full refresh, not each time a LiveData value
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSavePassword.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        // The field receives null when there is no view model or no LiveData.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmNewPassword, vmConfirmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, vmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, vmOldPasswordGetValue);
        }
    }

    /**
     * sourceId is not checked because only one click callback, id 1, exists. vm is read once into
     * a local, so a concurrent setVm cannot change it between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.savePasswordClickHandler();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.confirmNewPassword
        flag 1 (0x2L): vm.newPassword
        flag 2 (0x4L): vm.oldPassword
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

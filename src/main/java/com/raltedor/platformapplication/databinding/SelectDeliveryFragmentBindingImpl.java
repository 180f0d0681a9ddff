/*
 * Binds the delivery-area screen's views to a DeliveryAreaViewModel and two click listeners,
 * refreshing only the views whose inputs have changed. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the view model's three LiveData values and pushes text, visibility and listeners onto the
 * views. The Go button's click comes back through _internalCallbackOnClick, which calls the view
 * model's checkPlace. Every flag read and write is guarded by the binding's own monitor.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.generated.callback.OnClickListener;

public class SelectDeliveryFragmentBindingImpl extends SelectDeliveryFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get the fixed slots 8 to 11, so mapBindings
     * can place them after the bound views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {

        sViewsWithIds.put(R.id.ib_cancel_search, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.tv_login, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
    }

    /**
     * Bit layout: 0x1 place LiveData, 0x2 shouldShowAddresses, 0x4 defaultAddress, 0x8 vm, 0x20
     * change-address listener, 0x40 full invalidation; -1 keeps everything dirty until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SelectDeliveryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the bound views (0 to 7) plus the four id-only views (8 to 11) listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SelectDeliveryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes, matching the local ids 0
        // to 2 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3, (android.widget.Button) bindings[3], (android.widget.TextView) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.widget.AutoCompleteTextView) bindings[2], (android.widget.ImageButton) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[5]);
        // Clearing the tags that mapBindings used to locate the bound views leaves those tags free
        // for other uses.
        this.btnGo.setTag(null);
        this.clChangeAddress.setTag(null);
        this.clLoggedIn.setTag(null);
        this.clNonLoggedIn.setTag(null);
        this.clSelectAddressContent.setTag(null);
        this.etLandmark.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);

        // Source id 1 comes back as sourceId in _internalCallbackOnClick; the listener is attached
        // to btnGo only during a full bind.
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the bits rather than adding to them, since bit 0x40 alone
            // already selects every branch in executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left behind by a setter whose rebind has not run yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; an unknown id returns false so the
        // caller can tell the variable does not belong to this layout.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.address.viewmodel.DeliveryAreaViewModel) variable);
        } else if (122 == variableId) {
            setPincodeCheckClick((android.view.View.OnClickListener) variable);
        } else if (19 == variableId) {
            setChangeAddressClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.address.viewmodel.DeliveryAreaViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Setting vm marks 0x8, which every LiveData branch in executeBindings masks in, so
            // all three LiveData fields are re-read and re-registered against the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setPincodeCheckClick(@Nullable android.view.View.OnClickListener PincodeCheckClick) {
        this.mPincodeCheckClick = PincodeCheckClick;
    }

    @Override
    public void setChangeAddressClick(@Nullable android.view.View.OnClickListener ChangeAddressClick) {
        this.mChangeAddressClick = ChangeAddressClick;
        synchronized (this) {
            // Bit 0x20 reaches executeBindings only through the 0x60 mask, so just the
            // change-address listener is reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration; an unknown id
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeVmPlaceLiveData((androidx.lifecycle.MutableLiveData<com.google.android.libraries.places.api.model.Place>) object, fieldId);
            case 1:
                return onChangeVmShouldShowAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmDefaultAddress((androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.address.data.Address>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPlaceLiveData(androidx.lifecycle.MutableLiveData<com.google.android.libraries.places.api.model.Place> VmPlaceLiveData, int fieldId) {
        // Only a change reported with field id 0 marks the bit and returns true; any other id
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShouldShowAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldShowAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDefaultAddress(androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.address.data.Address> VmDefaultAddress, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during the bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.address.data.Address vmDefaultAddressAddress = null;
        java.lang.String vmDefaultAddressAddress1 = null;
        java.lang.String vmDefaultAddressAddressGetAddress = null;
        com.raltedor.platformapplication.features.address.viewmodel.DeliveryAreaViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.google.android.libraries.places.api.model.Place> vmPlaceLiveData = null;
        int vmShouldShowAddressesSafeUnboxViewVISIBLEClGone = 0;
        int vmShouldShowAddressesSafeUnboxClLoggedInVISIBLEClLoggedInGone = 0;
        java.lang.String vmPlaceLiveDataValueGetAddress = null;
        android.view.View.OnClickListener changeAddressClick = mChangeAddressClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldShowAddresses = null;
        androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.address.data.Address> vmDefaultAddress = null;
        boolean vmShouldShowAddressesSafeUnbox = false;
        com.google.android.libraries.places.api.model.Place vmPlaceLiveDataValue = null;

        // 0x4f is the union of the vm, full-invalidation and three LiveData bits; it gates all
        // view model reads.
        if ((dirtyFlags & 0x4fL) != 0) {


            // Example: when only the place LiveData changes, dirtyFlags is 0x1 and 0x1 & 0x49 is
            // nonzero, so only this branch and the etLandmark update run.
            if ((dirtyFlags & 0x49L) != 0) {
                if (vm != null) {
                    vmPlaceLiveData = vm.placeLiveData;
                }
                // The observer on slot 0 is re-registered to the current LiveData; when vm is
                // null, null is passed in.
                updateLiveDataRegistration(0, vmPlaceLiveData);


                if (vmPlaceLiveData != null) {
                    vmPlaceLiveDataValue = vmPlaceLiveData.getValue();
                }

                if (vmPlaceLiveDataValue != null) {
                    vmPlaceLiveDataValueGetAddress = vmPlaceLiveDataValue.getAddress();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (vm != null) {
                    vmShouldShowAddresses = vm.shouldShowAddresses;
                }
                updateLiveDataRegistration(1, vmShouldShowAddresses);


                // A null LiveData or a null value unboxes to false, which counts as "don't show
                // addresses".
                vmShouldShowAddressesSafeUnbox = ViewDataBinding.safeUnbox(vmShouldShowAddresses != null ? vmShouldShowAddresses.getValue() : null);

                if ((dirtyFlags & 0x4aL) != 0) {
                    if (vmShouldShowAddressesSafeUnbox) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                // The two groups always get opposite visibility: true shows clLoggedIn and hides
                // clNonLoggedIn, false does the reverse.
                vmShouldShowAddressesSafeUnboxClLoggedInVISIBLEClLoggedInGone = vmShouldShowAddressesSafeUnbox ? View.VISIBLE : View.GONE;
                vmShouldShowAddressesSafeUnboxViewVISIBLEClGone = vmShouldShowAddressesSafeUnbox ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (vm != null) {
                    vmDefaultAddress = vm.defaultAddress;
                }
                updateLiveDataRegistration(2, vmDefaultAddress);


                if (vmDefaultAddress != null) {
                    vmDefaultAddressAddress = vmDefaultAddress.getValue();
                }

                // With no default address, both strings stay null and the two address text views
                // are set to null.
                if (vmDefaultAddressAddress != null) {
                    vmDefaultAddressAddressGetAddress = vmDefaultAddressAddress.getAddress();
                    vmDefaultAddressAddress1 = vmDefaultAddressAddress.toString();
                }
            }
        }

        // 0x60 covers the listener's own bit and full invalidation, so a null listener is also
        // passed straight to the view.
        if ((dirtyFlags & 0x60L) != 0) {
            this.clChangeAddress.setOnClickListener(changeAddressClick);
        }

        // mCallback7 never changes after construction, so it needs attaching only on a full bind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnGo.setOnClickListener(mCallback7);
        }

        if ((dirtyFlags & 0x4aL) != 0) {

            this.clLoggedIn.setVisibility(vmShouldShowAddressesSafeUnboxClLoggedInVISIBLEClLoggedInGone);

            this.clNonLoggedIn.setVisibility(vmShouldShowAddressesSafeUnboxViewVISIBLEClGone);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLandmark, vmPlaceLiveDataValueGetAddress);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // tvAddress receives the Address object's toString, while tvName receives its
            // getAddress value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmDefaultAddressAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmDefaultAddressAddressGetAddress);
        }
    }

    /**
     * A single listener instance for btnGo, created once in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.raltedor.platformapplication.features.address.viewmodel.DeliveryAreaViewModel vm = mVm;


        boolean vmJavaLangObjectNull = false;

        // The sourceId is not checked; a click with no view model bound does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.checkPlace();
        }
    }

}

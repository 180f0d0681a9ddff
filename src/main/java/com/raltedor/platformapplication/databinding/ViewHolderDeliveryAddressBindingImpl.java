/*
 * Binds one delivery-address row. It holds six bindable values: three click listeners, an address
 * and two Boolean flags. Each setter stores its value, raises its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits and pushes only the
 * affected values into the views. Setters and executeBindings share mDirtyFlags under
 * synchronized(this), so a value set during a bind marks a new bit for the next pass instead of
 * being lost.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ViewHolderDeliveryAddressBindingImpl extends ViewHolderDeliveryAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views at array slots 6 to 10 are looked up by resource id; slots 0 to 5 are located by
        // their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit_icon, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.iv_delete_icon, 8);
        sViewsWithIds.put(R.id.tv_delete, 9);
        sViewsWithIds.put(R.id.iv_pickup_icon, 10);
    }

    public ViewHolderDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array: one slot for each index 0 through 10 used in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each cast must match the view type at that slot, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.clDeleteAddress.setTag(null);
        this.clEditAddress.setTag(null);
        this.mainLayout.setTag(null);
        this.radioButton.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvFullAddress.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so listeners and texts are applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is a bit that no setter uses, and every mask in executeBindings includes
                // it. This single bit therefore makes all the view updates run.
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (85 == variableId) {
            setEditClick((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setIsDefault((Boolean) variable);
        }
        else if (4 == variableId) {
            setDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setAddress((com.raltedor.platformapplication.features.address.data.Address) variable);
        }
        else if (46 == variableId) {
            setCanEdit((Boolean) variable);
        }
        else if (70 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditClick(@Nullable android.view.View.OnClickListener EditClick) {
        // The setters share one pattern: store the value, set the setter's own bit (0x1 here, then
        // 0x2, 0x4, 0x8, 0x10 and 0x20 below), notify the property and schedule a rebind. The
        // views change only later, in executeBindings.
        this.mEditClick = EditClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsDefault(@Nullable Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDeleteClick(@Nullable android.view.View.OnClickListener DeleteClick) {
        this.mDeleteClick = DeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.raltedor.platformapplication.features.address.data.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setCanEdit(@Nullable Boolean CanEdit) {
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies each view update only if its mask overlaps the copied bits. For example, after
        // setIsDefault(true) alone the bits are 0x2. Since 0x2 & 0x42 is non-zero, the radio
        // button is updated; since 0x2 & 0x48 is zero, both texts are left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener editClick = mEditClick;
        java.lang.Boolean isDefault = mIsDefault;
        android.view.View.OnClickListener deleteClick = mDeleteClick;
        com.raltedor.platformapplication.features.address.data.Address address = mAddress;
        java.lang.String fullAddress = null;
        java.lang.Boolean canEdit = mCanEdit;
        int canEditViewGONE = 0;
        java.lang.String adressName = null;
        android.view.View.OnClickListener onClick = mOnClick;
        boolean boolIsDefault = false;
        boolean canEditJavaLangBooleanFalseCanEdit = false;

        if ((dirtyFlags & 0x42L) != 0) {
            // read isDefault
            boolIsDefault = androidx.databinding.ViewDataBinding.safeUnbox(isDefault);
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // With a null address both strings stay null, and null is what the two text views
                // receive.
                if (address != null) {
                    // read Address.toString()
                    fullAddress = address.toString();
                    // read Address.getAddress()
                    adressName = address.getAddress();
                }
        }
        // A null canEdit unboxes to false, so the edit and delete areas are GONE unless canEdit is
        // true. Both areas always share one visibility.
        if ((dirtyFlags & 0x50L) != 0) {



                // read (canEdit)?(true):(false)
                canEditJavaLangBooleanFalseCanEdit = androidx.databinding.ViewDataBinding.safeUnbox(canEdit);
            if((dirtyFlags & 0x50L) != 0) {
                if(canEditJavaLangBooleanFalseCanEdit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (canEdit)?(true):(false) ? View.VISIBLE : View.GONE
                canEditViewGONE = ((canEditJavaLangBooleanFalseCanEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 is the onClick bit 0x20 plus the full-invalidate bit 0x40. A null listener
            // is set too, which removes any earlier one.
            this.mainLayout.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.clDeleteAddress.setOnClickListener(deleteClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.clDeleteAddress.setVisibility(canEditViewGONE);
            this.clEditAddress.setVisibility(canEditViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.clEditAddress.setOnClickListener(editClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A null isDefault reaches the app's adapter as false.
            com.raltedor.platformapplication.utils.BindingAdapters.checkSelected(this.radioButton, boolIsDefault);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, adressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullAddress, fullAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the pickup-location row binding by tracking which variables changed in a bit mask and
 * applying only those changes to the views. Each setter stores its value, sets its own bit under
 * the object lock, announces the property id and requests a rebind. executeBindings later takes a
 * snapshot of the mask and clears it, reads the variables, and updates only the views whose bits,
 * or the catch-all bit 0x8, are set. The listener goes to both the row and the radio image. The
 * selected state and the two address texts go through BindingAdapters helpers.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ViewHolderPickupLocationBindingImpl extends ViewHolderPickupLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView14 is found by its id, at slot 4. The other four views fill slots 0 to 3
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 4);
    }

    public ViewHolderPickupLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the slot array that mapBindings fills, one slot per view held by
        // this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderPickupLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: 4 is imageView14, 0 mainLayout, 3
        // radioButton, 1 tvAddressName and 2 tvFullAddress. The local field count is 0 because no
        // observable fields are watched, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mainLayout.setTag(null);
        this.radioButton.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvFullAddress.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each mask that executeBindings tests (0x9, 0xa and 0xc), so one
                // invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones that the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (32 == variableId) {
            setIsDefault((Boolean) variable);
        }
        else if (120 == variableId) {
            setLocation((PickupLocation) variable);
        }
        else if (70 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDefault(@Nullable Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        // The lock pairs with the one in executeBindings, so a bit set while a pass is reading the
        // mask is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLocation(@Nullable PickupLocation Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the same lock means any setter call made after this point
            // starts a fresh pass.
            mDirtyFlags = 0;
        }
        Boolean isDefault = mIsDefault;
        // Stays false when isDefault is null, so checkSelected always gets a primitive value.
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsDefault = false;
        String locationAddress1 = null;
        PickupLocation location = mLocation;
        View.OnClickListener onClick = mOnClick;
        String locationName = null;

        // For example, after setIsDefault alone the mask is 0x1. Then 0x1 & 0x9 is nonzero but 0x1
        // & 0xa is zero, so only the radio image is refreshed.
        if ((dirtyFlags & 0x9L) != 0) {

                if (isDefault != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isDefault)
                    androidxDatabindingViewDataBindingSafeUnboxMIsDefault = ViewDataBinding.safeUnbox(isDefault);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null location leaves both strings null, and arabicAddress then receives null
                // for both texts.
                if (location != null) {
                    // read location.address
                    locationAddress1 = location.address;
                    // read location.name
                    locationName = location.name;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same listener, which may be null, handles taps on the whole row and on the radio
            // image.
            this.mainLayout.setOnClickListener(onClick);
            this.radioButton.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.checkSelected(this.radioButton, androidxDatabindingViewDataBindingSafeUnboxMIsDefault);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.arabicAddress(this.tvAddressName, locationName);
            BindingAdapters.arabicAddress(this.tvFullAddress, locationAddress1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDefault
        flag 1 (0x2L): location
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}

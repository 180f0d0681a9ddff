/*
 * Concrete binding for a substitution cell. setItem and setOnClickListener store their values, set
 * dirty bits 0x1 and 0x2 and request a rebind. executeBindings copies the item's preferred flag,
 * image URL, full name and price into the checkbox, the image and the two text views. Bit 0x4, set
 * by invalidateAll from the constructor, marks a full refresh, and only that bit attaches the two
 * click callbacks. Both callbacks end in _internalCallbackOnClick, which reads the current item
 * and delegate at tap time.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderSubstitutionCellBindingImpl extends ViewHolderSubstitutionCellBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ViewHolderSubstitutionCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: 0 is the root, 1 the image, 2 the checkbox, 3 the price
        // text and 4 the name text. The super call reorders them to match the base constructor, so
        // the name is taken from 4 and the price from 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewHolderSubstitutionCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.checkboxSubstitutionCell.setTag(null);
        this.ivSubstitution.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubstitutionName.setTag(null);
        this.tvSubstitutionPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 alone passes both masks, 0x5 and 0x4, so the next pass reloads every view and
            // reattaches both listeners.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 21 selects item and id 28 selects the click delegate; anything else returns false.
        if (21 == variableId) {
            setItem((com.raltedor.platformapplication.features.cart.data.ItemSubstitute) variable);
        } else if (28 == variableId) {
            setOnClickListener((com.raltedor.platformapplication.epoxy.ZSDelegate.ZSItemSubstituteDelegate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltedor.platformapplication.features.cart.data.ItemSubstitute Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable com.raltedor.platformapplication.epoxy.ZSDelegate.ZSItemSubstituteDelegate OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // 0x2 is in no mask in executeBindings, so replacing the delegate redraws nothing; the
            // next tap simply reads the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.cart.data.ItemSubstitute item = mItem;
        boolean itemIsPreferred = false;
        java.lang.String itemImage = null;
        java.lang.String itemFullName = null;
        com.raltedor.platformapplication.epoxy.ZSDelegate.ZSItemSubstituteDelegate onClickListener = mOnClickListener;
        java.lang.Double itemMrp = null;

        // 0x5 is the item bit plus the full-refresh bit. When item is null the defaults above are
        // kept: an unchecked box, and null image URL, name and price passed to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.isPreferred
                itemIsPreferred = item.isPreferred;
                // read item.image
                itemImage = item.image;
                // read item.fullName
                itemFullName = item.fullName;
                // read item.mrp
                itemMrp = item.mrp;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The checkbox is set from item.isPreferred only when the item is rebound. A tap that
            // toggles the box is overwritten only the next time an item is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxSubstitutionCell, itemIsPreferred);
            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivSubstitution, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubstitutionName, itemFullName);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvSubstitutionPrice, itemMrp);
        }
        // Listeners are set only on a full refresh, because mCallback15 and mCallback16 never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.checkboxSubstitutionCell.setOnClickListener(mCallback16);
            this.mboundView0.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both sources make the same call with the item as it is at tap time, which may be null. A
        // null delegate turns the tap into a no-op.
        switch (sourceId) {
            case 2: {
                if (mOnClickListener != null) {
                    mOnClickListener.itemSubstituteClick(mItem);
                }
                break;
            }
            case 1: {
                if (mOnClickListener != null) {
                    mOnClickListener.itemSubstituteClick(mItem);
                }
                break;
            }
        }
    }
}

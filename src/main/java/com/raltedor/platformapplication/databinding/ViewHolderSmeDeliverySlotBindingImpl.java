/*
 * Binds one delivery-slot row: a clock icon, a slot-time label and the row's bordered background.
 * Three variables drive it: a selection Boolean, a checkout view model and a DeliveryTime. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits, clears them and updates only the views whose inputs changed. Bit 0x8 marks a
 * full refresh, set by invalidateAll from the constructor, and only that bit attaches the row's
 * click listener, which hands the current slot to the view model through _internalCallbackOnClick.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

/**
 * Implements the click Listener so that the OnClickListener created with source id 1 can route row
 * taps back into this binding.
 */
public class ViewHolderSmeDeliverySlotBindingImpl extends ViewHolderSmeDeliverySlotBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ViewHolderSmeDeliverySlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views for this layout: index 0 is the root ConstraintLayout, 1
        // the clock ImageView and 2 the slot TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderSmeDeliverySlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.ivTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSlotTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is created, because the full refresh it schedules attaches
        // that listener to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending per-variable bits are dropped. 0x8 alone
            // still matches every mask in executeBindings (0x9, 0x8 and 0xc), so every view is
            // rebuilt.
            mDirtyFlags = 8L;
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
        // Ids 49, 92 and 112 select isSelected, vm and deliverySlotTime. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (49 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        } else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel) variable);
        } else if (112 == variableId) {
            setDeliverySlotTime((com.raltedor.platformapplication.features.checkout.data.DeliveryTime) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so changing the view model
            // redraws nothing; the view model is read only when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setDeliverySlotTime(@Nullable com.raltedor.platformapplication.features.checkout.data.DeliveryTime DeliverySlotTime) {
        this.mDeliverySlotTime = DeliverySlotTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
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
            // Copying and zeroing under the lock means that a setter running during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel vm = mVm;
        android.graphics.drawable.Drawable isSelectedDrawableIcAccessTime = null;
        android.graphics.drawable.Drawable isSelectedDrawableEditTextWithBorder = null;
        int isSelectedInt2 = 0;
        com.raltedor.platformapplication.features.checkout.data.DeliveryTime deliverySlotTime = mDeliverySlotTime;

        // 0x9 is the isSelected bit 0x1 plus the full-refresh bit 0x8. safeUnbox turns a null
        // Boolean into false, so an unset selection draws the unselected look.
        if ((dirtyFlags & 0x9L) != 0) {
            // read isSelected.booleanValue()
            boolean isSelectedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelectedBooleanValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read isSelected.booleanValue() ? @drawable/edit_text_with_border_black : @drawable/edit_text_with_border
            isSelectedDrawableEditTextWithBorder = ((isSelectedBooleanValue) ? (getDrawableFromResource(mboundView0, R.drawable.edit_text_with_border_black)) : (getDrawableFromResource(mboundView0, R.drawable.edit_text_with_border)));
            // read isSelected.booleanValue() ? @color/black : @color/hint_color
            isSelectedInt2 = ((isSelectedBooleanValue) ? (getColorFromResource(tvSlotTime, R.color.black)) : (getColorFromResource(tvSlotTime, R.color.hint_color)));

            // read isSelected.booleanValue() ? @drawable/ic_access_time_black_18dp : @drawable/ic_access_time_gray_18dp
            isSelectedDrawableIcAccessTime = ((isSelectedBooleanValue) ? (getDrawableFromResource(ivTime, R.drawable.ic_access_time_black_18dp)) : (getDrawableFromResource(ivTime, R.drawable.ic_access_time_gray_18dp)));
        }

        // Example: setIsSelected(true) on a bound row leaves only 0x1 set. This block then applies
        // the black icon, the black-bordered background and black text, while the slot text is
        // skipped because 0x1 & 0xc is 0.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTime, isSelectedDrawableIcAccessTime);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, isSelectedDrawableEditTextWithBorder);
            this.tvSlotTime.setTextColor(isSelectedInt2);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first bind and after a
        // full refresh, never on a variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0xc covers the deliverySlotTime bit 0x4 and the full-refresh bit. A null slot is passed
        // to setDeliverySlot as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            com.raltedor.platformapplication.utils.BindingAdapters.setDeliverySlot(this.tvSlotTime, deliverySlotTime);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback1;
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // deliverySlotTime
        com.raltedor.platformapplication.features.checkout.data.DeliveryTime deliverySlotTime = mDeliverySlotTime;
        // vm
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel vm = mVm;



        // The fields are read at tap time, so the tap reports the last slot and view model that
        // were set. With no view model the tap does nothing; a null slot is still passed on.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.updateDeliveryTime(deliverySlotTime);
        }
    }
}

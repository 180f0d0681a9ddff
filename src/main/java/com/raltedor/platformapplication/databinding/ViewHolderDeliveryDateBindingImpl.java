/*
 * Binds one delivery-date row. The selection flag picks a filled or hollow circle as the radio
 * view's background, and the delivery day is formatted into a month text and a weekday text.
 * Tapping the row forwards that day to the checkout view model. Setters raise bits in mDirtyFlags,
 * and executeBindings updates only the views whose mask those bits touch. The click listener is
 * built once and reads mVm and mDeliveryDay at tap time, so a row rebound to another day reports
 * the new day without a new listener.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ViewHolderDeliveryDateBindingImpl extends ViewHolderDeliveryDateBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-based lookups, all four views in slots 0 to 3 are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ViewHolderDeliveryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderDeliveryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the radio view, slot 2 the date text and slot 1 the day text; slot 0, the root
        // layout, is kept in this class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback0 is created, so the first bind never attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and the only bit that attaches the row's click
                // listener, so the listener is attached only on a full bind.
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
        // Each id matches the one its setter notifies; an unknown id returns false.
        if (49 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel) variable);
        }
        else if (73 == variableId) {
            setDeliveryDay((com.raltedor.platformapplication.features.checkout.data.DeliveryDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setDeliveryDay(@Nullable com.raltedor.platformapplication.features.checkout.data.DeliveryDay DeliveryDay) {
        this.mDeliveryDay = DeliveryDay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
        android.graphics.drawable.Drawable radioButtonAndroidDrawableCircleFilledRadioButtonAndroidDrawableCircleHollow = null;
        com.raltedor.platformapplication.features.checkout.data.DeliveryDay deliveryDay = mDeliveryDay;
        boolean isSelectedJavaLangBooleanFalseIsSelected = false;

        // 0x9 is the isSelected bit 0x1 plus 0x8. For example, setIsSelected(null) unboxes to
        // false and picks the hollow circle; only TRUE gives the filled one.
        if ((dirtyFlags & 0x9L) != 0) {



                // read (isSelected)?(true):(false)
                isSelectedJavaLangBooleanFalseIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelectedJavaLangBooleanFalseIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (isSelected)?(@drawable/circle_filled):(@drawable/circle_hollow)
                radioButtonAndroidDrawableCircleFilledRadioButtonAndroidDrawableCircleHollow = ((isSelectedJavaLangBooleanFalseIsSelected) ? (getDrawableFromResource(radioButton, R.drawable.circle_filled)) : (getDrawableFromResource(radioButton, R.drawable.circle_hollow)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.radioButton, radioButtonAndroidDrawableCircleFilledRadioButtonAndroidDrawableCircleHollow);
        }
        // 0xc is the deliveryDay bit 0x4 plus 0x8. A change to vm alone (0x2) updates no view,
        // since vm is read only when the row is tapped.
        if ((dirtyFlags & 0xcL) != 0) {

            com.raltedor.platformapplication.utils.BindingAdapters.setMonth(this.tvDate, deliveryDay);
            com.raltedor.platformapplication.utils.BindingAdapters.setDayOfWeek(this.tvDay, deliveryDay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
        // Copying the fields into locals means a setter running during the tap cannot swap them
        // between the null check and the call.
        com.raltedor.platformapplication.features.checkout.data.DeliveryDay deliveryDay = mDeliveryDay;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A tap before any view model is set does nothing; a null deliveryDay is still passed on.
        if (vmJavaLangObjectNull) {


            vm.updateDeliveryDay(deliveryDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a delivery-slot row in sync with three bound values: a selection flag, a checkout view
 * model and a delivery time. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views they reach. The flag picks the row background and text colour, the delivery time
 * feeds the slot text, and a tap on the row hands the current delivery time to the view model. The
 * view model bit changes no view; the tap handler reads that field at tap time.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;
import com.raltedor.platformapplication.generated.callback.OnClickListener;

public class ViewHolderDeliverySlotBindingImpl extends ViewHolderDeliverySlotBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bit 0x1 is isSelected, 0x2 vm, 0x4 deliverySlotTime and 0x8 a full refresh. It starts as all
     * ones, and the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderDeliverySlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array, root at index 0 and the slot
        // text at index 1, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewHolderDeliverySlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSlotTime.setTag(null);

        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Runs after mCallback4 is built, so the first executeBindings sees the full-refresh bit
        // and can attach that callback to the root.
        invalidateAll();
    }

    /**
     * Every check in executeBindings also tests 0x8, so this bit alone makes the next pass redraw
     * the whole row and reattach the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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

    /**
     * Routes by binding id: 49 to the selection flag, 92 to the view model, 112 to the delivery
     * time. Any other id returns false and changes nothing, and a value of the wrong type makes
     * the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        } else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel) variable);
        } else if (112 == variableId) {
            setDeliverySlotTime((com.raltedor.platformapplication.features.checkout.data.DeliveryTime) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    public void setVm(@Nullable CheckoutViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    public void setDeliverySlotTime(@Nullable DeliveryTime deliverySlotTime) {
        this.mDeliverySlotTime = deliverySlotTime;
        synchronized (this) {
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
        // Swaps the pending bits for zero under the lock, so a setter called during this pass sets
        // fresh bits and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedBooleanValue = false;
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
        com.raltedor.platformapplication.features.checkout.data.DeliveryTime deliverySlotTime = mDeliverySlotTime;
        android.graphics.drawable.Drawable isSelectedBooleanGetRootViewAndroidDrawableDeliverySlotSelectedMboundView0AndroidDrawableDeliverySlotNotSelected = null;
        int isSelectedBooleanTvSlotTimeAndroidColorWhiteTvSlotTimeAndroidColorBlack = 0;

        // Runs on a flag change or a full refresh (0x9 = 0x1 | 0x8). safeUnbox turns a null flag
        // into false, so null draws the not-selected look. Example: setIsSelected(true) leaves
        // only 0x1, so the root gets delivery_slot_selected and the text turns white, while the
        // 0x8 and 0xc blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            // read isSelected.booleanValue()
            isSelectedBooleanValue = ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x9L) != 0) {
                if (isSelectedBooleanValue) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (isSelectedBooleanValue) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read isSelected.booleanValue() ? @color/white : @color/black
            isSelectedBooleanTvSlotTimeAndroidColorWhiteTvSlotTimeAndroidColorBlack = ((isSelectedBooleanValue) ? (getColorFromResource(tvSlotTime, R.color.white)) : (getColorFromResource(tvSlotTime, R.color.black)));
            // read isSelected.booleanValue() ? @drawable/delivery_slot_selected : @drawable/delivery_slot_not_selected
            isSelectedBooleanGetRootViewAndroidDrawableDeliverySlotSelectedMboundView0AndroidDrawableDeliverySlotNotSelected = ((isSelectedBooleanValue) ? (getDrawableFromResource(mboundView0, R.drawable.delivery_slot_selected)) : (getDrawableFromResource(mboundView0, R.drawable.delivery_slot_not_selected)));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, isSelectedBooleanGetRootViewAndroidDrawableDeliverySlotSelectedMboundView0AndroidDrawableDeliverySlotNotSelected);
            this.tvSlotTime.setTextColor(isSelectedBooleanTvSlotTimeAndroidColorWhiteTvSlotTimeAndroidColorBlack);
        }
        // The listener is set only on a full refresh. It can stay attached across later passes
        // because it reads the view model and delivery time itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        // 0xc covers a new delivery time (0x4) or a full refresh; the value, possibly null, goes
        // to BindingAdapters.setDeliverySlot.
        if ((dirtyFlags & 0xcL) != 0) {

            com.raltedor.platformapplication.utils.BindingAdapters.setDeliverySlot(this.tvSlotTime, deliverySlotTime);
        }
    }

    /**
     * Reached through mCallback4 when the root is tapped. sourceId is not consulted because this
     * binding holds only that one callback.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
        com.raltedor.platformapplication.features.checkout.data.DeliveryTime deliverySlotTime = mDeliverySlotTime;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the tap does nothing. A null delivery time is still passed
        // through.
        if (vmJavaLangObjectNull) {


            vm.updateDeliveryTime(deliverySlotTime);
        }
    }

}

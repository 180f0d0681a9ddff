/*
 * Binds one delivery-day chip in the SME checkout to a selection flag, a delivery day and the
 * checkout view model. Each setter stores its value, sets a bit in mDirtyFlags (0x1 for selection,
 * 0x2 for the view model, 0x4 for the day) and requests a rebind. executeBindings takes and clears
 * these bits under the lock and redraws only what changed; 0x8, set by invalidateAll, stands for a
 * full refresh. A tap on the root layout goes through the fixed listener mCallback26 to
 * _internalCallbackOnClick, which hands the current day to the view model.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ViewHolderSmeDeliveryDateBindingImpl extends ViewHolderSmeDeliveryDateBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view here needs a lookup by id; all three slots are filled while the layout is
        // mapped.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderSmeDeliveryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the day text and 2 the date text, as
        // the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderSmeDeliveryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent constructor takes the date view before the day
        // view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, because the full-refresh pass it queues attaches
        // mCallback26 to the root.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 49, 92 and 73 map to the three variables; any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (49 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        } else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel) variable);
        } else if (73 == variableId) {
            setDeliveryDay((com.raltedor.platformapplication.features.checkout.data.DeliveryDay) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 appears in no mask in executeBindings, because the view model is read only
            // when a click arrives, so setting it needs no redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setDeliveryDay(@Nullable com.raltedor.platformapplication.features.checkout.data.DeliveryDay DeliveryDay) {
        this.mDeliveryDay = DeliveryDay;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a setter that runs during
            // this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.raltedor.platformapplication.features.checkout.data.DeliveryDay deliveryDay = mDeliveryDay;
        boolean isSelectedValue = false;
        int tvDayTextColor = 0;
        int tvDateTextColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null selection unboxes to false, so a chip with no selection set draws as
            // unselected.
            isSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if (isSelectedValue) {
                dirtyFlags |= 0x20L | 0x80L;
            } else {
                dirtyFlags |= 0x10L | 0x40L;
            }
            // When selected, both texts are white. When unselected, the day uses hint_color and
            // the date uses darker_gray.
            tvDayTextColor = isSelectedValue ? getColorFromResource(this.tvDay, R.color.white) : getColorFromResource(this.tvDay, R.color.hint_color);
            tvDateTextColor = isSelectedValue ? getColorFromResource(this.tvDate, R.color.white) : getColorFromResource(this.tvDate, R.color.darker_gray);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 matches a selection change or a full refresh, and the background and both
            // text colours are updated together from the same flag.
            com.raltedor.platformapplication.utils.BindingAdapters.setDeliveryDayBackground(this.mboundView0, isSelectedValue);
            this.tvDate.setTextColor(tvDateTextColor);
            this.tvDay.setTextColor(tvDayTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        // Mask 0xc matches the day bit or a full refresh; BindingAdapters formats the month and
        // weekday text from the whole day.
        if ((dirtyFlags & 0xcL) != 0) {
            com.raltedor.platformapplication.utils.BindingAdapters.setMonth(this.tvDate, deliveryDay);
            com.raltedor.platformapplication.utils.BindingAdapters.setDayOfWeek(this.tvDay, deliveryDay);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered for this layout.
        return false;
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // deliveryDay
        com.raltedor.platformapplication.features.checkout.data.DeliveryDay deliveryDay = mDeliveryDay;



        // mVm and mDeliveryDay are read at click time, so the latest values set are used. With no
        // view model the tap does nothing, and a null day is passed on as it is.
        vmJavaLangObjectNull = (vm) != (null);
        // inline binding
        if (vmJavaLangObjectNull) {
            // vm
            vm.updateDeliveryDay(deliveryDay);
        }
    }
}

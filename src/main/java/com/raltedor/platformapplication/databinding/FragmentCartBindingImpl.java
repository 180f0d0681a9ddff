/*
 * Binds the cart screen's views to a CartPageViewModel and a checkout click listener, and shows an
 * included empty-cart layout in place of the cart when the item count is zero. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed. The view model's four LiveData fields are observed through registration slots 0 to 3.
 * The included empty-cart binding is invalidated, given the lifecycle owner and rebound along with
 * this one.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in total; the include sits inside the view in slot 0, and its
        // binding, inflated from activity_empty_cart, goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"activity_empty_cart"},
            new int[] {6},
            new int[] {R.layout.activity_empty_cart});
        // Views located by id rather than by binding tag, each mapped to its slot in the bindings
        // array; slots 0 to 4 hold the tagged views cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(R.id.tv_label_total, 7);
        sViewsWithIds.put(R.id.rv_cart_items, 8);
        sViewsWithIds.put(R.id.textView11, 9);
        sViewsWithIds.put(R.id.label_you_save, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array by slot, which
        // the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields: slots 0 to 3 for the view-model LiveData
        // plus slot 4, which onFieldChange maps to the included layout.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (com.raltedor.platformapplication.databinding.ActivityEmptyCartBinding) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clear the tags that served only to locate these views during mapBindings.
        this.buttonCheckout.setTag(null);
        this.layoutCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView9.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view starts from the current variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every mask tested in executeBindings contains
                // it (0x48f, 0x481, 0x482, 0x484, 0x488, 0x600), so the next pass rewrites every
                // view; assigning instead of OR-ing drops individual bits that this bit already
                // covers.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or the included empty-cart binding still has anything to
        // bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; an unknown id changes nothing and returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (95 == variableId) {
            setToggleOnClick((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setToggleOffClick((android.view.View.OnClickListener) variable);
        }
        else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.cart.ui.CartPageViewModel) variable);
        }
        else if (14 == variableId) {
            setIsOff((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setCheckoutClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToggleOnClick(@Nullable android.view.View.OnClickListener ToggleOnClick) {
        this.mToggleOnClick = ToggleOnClick;
    }
    @Override
    public void setToggleOffClick(@Nullable android.view.View.OnClickListener ToggleOffClick) {
        this.mToggleOffClick = ToggleOffClick;
    }
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.cart.ui.CartPageViewModel Vm) {
        // Only the reference is stored here; its LiveData fields are read and observed again in
        // executeBindings, where bit 0x80 is part of every view-model mask.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsOff(@Nullable java.lang.Boolean isOff) {
        this.mIsOff = isOff;
    }
    @Override
    public void setCheckoutClick(@Nullable android.view.View.OnClickListener CheckoutClick) {
        this.mCheckoutClick = CheckoutClick;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0x600, so only the button's click listener is
            // reapplied.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData observations follow the same
        // lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 isLoggedIn, 1
        // cartDiscount, 2 nItems, 3 cartFinalPrice), and 4 is the included binding; true reports
        // that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCartDiscount((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeVmNItems((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCartFinalPrice((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeEmptyLayout((com.raltedor.platformapplication.databinding.ActivityEmptyCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoggedIn, int fieldId) {
        // Field id 0 means the observed value as a whole changed, and any other id is ignored; bit
        // 0x1 appears only in mask 0x481, so only the button text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartDiscount(androidx.lifecycle.LiveData<java.lang.Double> VmCartDiscount, int fieldId) {
        // Bit 0x2 appears only in mask 0x482, which refreshes the discount text in textView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in mask 0x484, which switches between the empty layout and the cart layout.
     */
    private boolean onChangeVmNItems(androidx.lifecycle.LiveData<java.lang.Integer> VmNItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in mask 0x488, which refreshes the total price text.
     */
    private boolean onChangeVmCartFinalPrice(androidx.lifecycle.LiveData<java.lang.Double> VmCartFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.raltedor.platformapplication.databinding.ActivityEmptyCartBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags in one locked step, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double vmCartDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoggedIn = null;
        java.lang.Double vmCartFinalPriceGetValue = null;
        boolean safeUnboxVmIsLoggedIn = false;
        java.lang.String bUTTONCheckoutAndroidStringButtonCheckoutBUTTONCheckoutAndroidStringLogin = null;
        int vmNItemsEqualZeroViewGONEViewVISIBLE = 0;
        // The fields are read once into locals, so the whole pass works with one vm and one
        // listener.
        com.raltedor.platformapplication.features.cart.ui.CartPageViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Double> vmCartDiscount = null;
        android.view.View.OnClickListener checkoutClick = mCheckoutClick;
        androidx.lifecycle.LiveData<java.lang.Integer> vmNItems = null;
        androidx.lifecycle.LiveData<java.lang.Double> vmCartFinalPrice = null;
        int vmNItemsEqualZeroViewVISIBLEViewGONE = 0;
        boolean vmNItemsEqualZero = false;

        // View-model values are needed only when the vm, the full refresh or one of the four
        // LiveData bits changed.
        if ((dirtyFlags & 0x48fL) != 0) {


                // The button text depends on isLoggedIn: safeUnbox turns a null vm, LiveData or
                // value into false, so those cases show the login string and only true shows
                // button_checkout.
                if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.isLoggedIn
                        vmIsLoggedIn = vm.isLoggedIn;
                    }
                    // Registering again on every pass moves the observer to the current vm's
                    // LiveData when vm is replaced; a null vm registers null in the slot.
                    updateLiveDataRegistration(0, vmIsLoggedIn);

                    // read safeUnbox(vm.isLoggedIn.getValue())
                    safeUnboxVmIsLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoggedIn != null ? vmIsLoggedIn.getValue() : null);
                    if((dirtyFlags & 0x481L) != 0) {
                        if(safeUnboxVmIsLoggedIn) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read safeUnbox(vm.isLoggedIn.getValue()) ? @string/button_checkout : @string/login
                    bUTTONCheckoutAndroidStringButtonCheckoutBUTTONCheckoutAndroidStringLogin = ((safeUnboxVmIsLoggedIn) ? (buttonCheckout.getResources().getString(R.string.button_checkout)) : (buttonCheckout.getResources().getString(R.string.login)));
                }

        // With no vm or no value, vmCartDiscountGetValue stays null and setCurrencyText receives
        // null.
        if ((dirtyFlags & 0x482L) != 0) {



                    if (vm != null) {
                        // read vm.cartDiscount
                        vmCartDiscount = vm.cartDiscount;
                    }
                    updateLiveDataRegistration(1, vmCartDiscount);


                    if (vmCartDiscount != null) {
                        // read vm.cartDiscount.getValue()
                        vmCartDiscountGetValue = vmCartDiscount.getValue();
                    }
        }
        // The item count decides which layout shows, and a null count unboxes to 0 and counts as
        // empty; for example 0 gives empty layout VISIBLE and cart GONE, and 3 gives the reverse,
        // so the two are always opposite.
        if ((dirtyFlags & 0x484L) != 0) {



                    if (vm != null) {
                        // read vm.nItems
                        vmNItems = vm.nItems;
                    }
                    updateLiveDataRegistration(2, vmNItems);


                    // read (vm.nItems.getValue()) == (0)
                    vmNItemsEqualZero = androidx.databinding.ViewDataBinding.safeUnbox(vmNItems != null ? vmNItems.getValue() : null) == 0;


                    if((dirtyFlags & 0x484L) != 0) {
                        if(vmNItemsEqualZero) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }



                    // read (vm.nItems.getValue()) == (0) ? View.VISIBLE : View.GONE
                    vmNItemsEqualZeroViewVISIBLEViewGONE = ((vmNItemsEqualZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (vm.nItems.getValue()) == (0) ? View.GONE : View.VISIBLE
                    vmNItemsEqualZeroViewGONEViewVISIBLE = ((vmNItemsEqualZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The final price is handled the same way as the discount, with null when no vm or no
        // value is present.
        if ((dirtyFlags & 0x488L) != 0) {



                    if (vm != null) {
                        // read vm.cartFinalPrice
                        vmCartFinalPrice = vm.cartFinalPrice;
                    }
                    updateLiveDataRegistration(3, vmCartFinalPrice);


                    if (vmCartFinalPrice != null) {
                        // read vm.cartFinalPrice.getValue()
                        vmCartFinalPriceGetValue = vmCartFinalPrice.getValue();
                    }
        }
        }
        // Views are written only after every value is computed, each under the mask of the bits it
        // depends on.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCheckout, bUTTONCheckoutAndroidStringButtonCheckoutBUTTONCheckoutAndroidStringLogin);
        }
        // 0x600 is the listener bit 0x200 plus the full-refresh bit 0x400; a null listener removes
        // any earlier one.
        if ((dirtyFlags & 0x600L) != 0) {

            this.buttonCheckout.setOnClickListener(checkoutClick);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // GONE rather than INVISIBLE, so the hidden layout takes no space.
            this.emptyLayout.getRoot().setVisibility(vmNItemsEqualZeroViewVISIBLEViewGONE);
            this.layoutCart.setVisibility(vmNItemsEqualZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.textView9, vmCartDiscountGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvTotalPrice, vmCartFinalPriceGetValue);
        }
        // The included binding runs its own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

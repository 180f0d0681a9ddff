/*
 * Binds the checkout screen's views to a CheckoutViewModel, a Card and a Wallet. Setters and
 * LiveData observers mark bits in mDirtyFlags and request a rebind; executeBindings later reads
 * only the values whose bits are set and pushes them into the views. The pickup name, email and
 * phone fields and the coupon field are two-way: their inverse listeners write the typed text back
 * into the matching view-model LiveData, and that change then flows back through executeBindings.
 * Two click callbacks send the apply-coupon and place-order buttons to the view model. The toolbar
 * and payment-card sub-bindings get the same lifecycle owner, invalidation and execution, and the
 * card, view model and wallet are passed on to the payment-card binding.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Besides binding the layout, the class serves as the click-callback listener, so both button
 * listeners funnel into _internalCallbackOnClick, told apart only by their source id.
 */
public class ActivityTmcheckoutPageBindingImpl extends ActivityTmcheckoutPageBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. It is filled once in the static block and handed to
     * mapBindings, which creates the nested bindings at slots 17 and 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19 to 45 for views that mapBindings finds by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listener with source id 2, attached to btnPlaceOrder on the first full bind and routed
     * to placeOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click listener with source id 1, attached to btnApplyCoupon on the first full bind and
     * routed to applyCoupon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher on etEmail after each edit. It reads the field's current
        // text as a String and pushes it into vm.pickupEmail, which is the reverse of the setText
        // call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.pickupEmail.getValue()
            //         is vm.pickupEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pickupEmail != null
            boolean vmGetValueJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
            // vm.pickupEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPickupEmail = null;

            // If mVm is null, or its pickupEmail LiveData is null, the typed text is dropped and
            // the view model never sees it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPickupEmail = vm.pickupEmail;

                vmGetValueJavaLangObjectNull = (vmPickupEmail) != (null);
                if (vmGetValueJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which text watchers do. The
                    // new value sets bit 0x1000 through onChangeVmPickupEmail. The rebind then
                    // calls setText with the same text, which TextViewBindingAdapter skips, so the
                    // edit does not loop or move the cursor.
                    vmPickupEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etName into vm.pickupUsername; a successful write sets bit 0x10
     * and later rebinds etName.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pickupUsername.getValue()
            //         is vm.pickupUsername.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm.pickupUsername
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPickupUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pickupUsername != null
            boolean vmGetValueJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;

            // With no view model, or with a null pickupUsername LiveData, the name edit is
            // discarded silently.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPickupUsername = vm.pickupUsername;

                vmGetValueJavaLangObjectNull = (vmPickupUsername) != (null);
                if (vmGetValueJavaLangObjectNull) {

                    vmPickupUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for etPhone into vm.pickupPhone; a successful write sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pickupPhone.getValue()
            //         is vm.pickupPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vm.pickupPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPickupPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pickupPhone != null
            boolean vmGetValueJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;

            // A null view model or a null pickupPhone LiveData leaves the phone edit unrecorded.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPickupPhone = vm.pickupPhone;

                vmGetValueJavaLangObjectNull = (vmPickupPhone) != (null);
                if (vmGetValueJavaLangObjectNull) {

                    vmPickupPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the coupon field mboundView9 into vm.coupon. This field has no typed parent
     * field and exists only in this class. A write sets bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.coupon.getValue()
            //         is vm.coupon.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.coupon != null
            boolean vmGetValueJavaLangObjectNull = false;
            // vm
            com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
            // vm.coupon
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCoupon = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCoupon = vm.coupon;

                vmGetValueJavaLangObjectNull = (vmCoupon) != (null);
                if (vmGetValueJavaLangObjectNull) {

                    // Only the coupon text is stored here; applying it happens separately, when
                    // btnApplyCoupon triggers vm.applyCoupon.
                    vmCoupon.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Sized for all 46 binding slots, 0 to 45, the same count the public constructor hands to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46); // should be field's count
        String[] includeTags1 = {"toolbar_content"}; // array of included tags
        int[] includeIds1 = {com.raltedor.platformapplication.R.layout.toolbar_content}; // array of included ids
        // The toolbar_content layout included inside slot 1 (the toolbar) becomes slot 17, which
        // the private constructor casts to ToolbarContentBinding.
        int[] layoutRoots1 = {17}; // binding index of the included layout
        sIncludes.setIncludes(
                1,          // index of field
                includeTags1,
                layoutRoots1,
                includeIds1);
        String[] includeTags2 = {"payment_card_layout"}; // array of included tags
        int[] includeIds2 = {com.raltedor.platformapplication.R.layout.payment_card_layout}; // array of included ids
        // The payment_card_layout included inside slot 2 (constraintLayout8) becomes slot 18, cast
        // to PaymentCardLayoutBinding and used as clSelectPaymentMethod.
        int[] layoutRoots2 = {18}; // binding index of the included layout
        sIncludes.setIncludes(
                2,          // index of field
                includeTags2,
                layoutRoots2,
                includeIds2);
        // Slots 0 to 18 are views found through binding tags or includes. Slots 19 to 45 are plain
        // views found only by id, so none of them is touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.app_bar_layout, 19);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.horizontal_strip, 20);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_delivery_selection, 21);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_delivery_method, 22);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_address, 23);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.iv_edit_address, 24);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.iv_delivery_type_drop_down, 25);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_delivery_day, 26);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.epoxy_rv_delivery_date, 27);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_delivery_day, 28);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_delivery_time, 29);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.epoxy_rv_delivery_time_slots, 30);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_delivery_time, 31);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_pickup_details, 32);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.textInputLayout, 33);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.textInputLayout2, 34);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_pickup_details, 35);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_order_summary, 36);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_order_summary, 37);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.textInputLayout3, 38);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.fl_coupon, 39);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_cart_amount, 40);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_coupon_discount, 41);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_wallet, 42);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_gift_card, 43);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_place_order, 44);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.label_tax_message, 45);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Field id constants
    private static final int VM_SHOWABLEEWALLETBALANCE = 0;
    /**
     * Each constant is a local field slot passed to updateLiveDataRegistration and switched on in
     * onFieldChange. Slot n owns dirty bit 1 << n: slot 1 gives 0x2, slot 8 gives 0x100 and slot
     * 12 gives 0x1000.
     */
    private static final int VM_CARTAMOUNT = 1;
    private static final int VM_SHOWABLEGIFTCARDBALANCE = 2;
    private static final int VM_GIFTCARDMUTABLELIVEDATA = 3;
    private static final int VM_PICKUPUSERNAME = 4;
    private static final int VM_COUPONMUTABLELIVEDATA = 5;
    private static final int VM_STOREADDRESSMUTABLELIVEDATA = 6;
    private static final int VM_PICKUPPHONE = 7;
    /**
     * The two _ALL slots refer to the included bindings rather than LiveData. Their change
     * handlers set bits 0x100 and 0x400, and the included bindings run their own passes from
     * executeBindingsOn.
     */
    private static final int CLSELECTPAYMENTMETHOD_ALL = 8;
    private static final int VM_COUPON = 9;
    private static final int TOOLBARCONTENT_ALL = 10;
    private static final int VM_SELECTEDWALLET = 11;
    private static final int VM_PICKUPEMAIL = 12;
    /**
     * Pending-change bits, always read and written under synchronized(this). Bits 0x1 to 0x1000
     * follow the slots, 0x2000 is card, 0x4000 is vm, 0x10000 is wallet and 0x20000 is a full
     * invalidation. The initial -1 is replaced by 0x20000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and returns a 46-entry array indexed by slot;
     * entries for views that are absent stay null.
     */
    public ActivityTmcheckoutPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the slot array from mapBindings and casts each entry to the typed field declared on
     * the parent binding.
     */
    private ActivityTmcheckoutPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to super is the number of observable local field slots, matching constants
        // 0 to 12. A mismatch would break the slot-to-bit mapping used by onFieldChange.
        super(bindingComponent, root, 13
                , (com.google.android.material.appbar.AppBarLayout) bindings[19]
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (com.raltedor.platformapplication.databinding.PaymentCardLayoutBinding) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[27]
                , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[30]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (android.widget.FrameLayout) bindings[39]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (android.view.View) bindings[20]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[42]
                , (android.widget.Spinner) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[34]
                , (com.google.android.material.textfield.TextInputLayout) bindings[38]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.raltedor.platformapplication.databinding.ToolbarContentBinding) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
        );
        // Once mapping is done, the binding tags on these views are no longer needed, so they are
        // cleared and the views' tag property is left free.
        this.btnApplyCoupon.setTag(null);
        this.btnPlaceOrder.setTag(null);
        this.constraintLayout8.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.fragmentHolder.setTag(null);
        // Slot 9 has no field on the parent class, so the coupon edit text is held here and used
        // by the coupon write-back listener.
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.spinner2.setTag(null);
        this.toolbar.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvCouponDiscount.setTag(null);
        this.tvGiftCard.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvWallet.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 passed here are the values _internalCallbackOnClick switches on to
        // choose placeOrder or applyCoupon.
        mCallback22 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and listener is assigned, so the first scheduled pass
        // sees a fully built binding with the full-invalidation bit set.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 rather than OR-ing it in. Every mask tested in executeBindings contains that
     * bit, so the next pass rebinds everything. The call then cascades to both included bindings
     * and schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        toolbarContent.invalidateAll();
        clSelectPaymentMethod.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags are non-zero or either included binding still
     * has pending work. The own-flags check runs under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        if (clSelectPaymentMethod.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id. Each id equals the one its setter passes to
     * notifyPropertyChanged: for example, 92 goes to setVm, which notifies 92. An unknown id
     * returns false and changes nothing. An object of the wrong type for a known id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (41 == variableId) {
            setCard((com.raltedor.platformapplication.features.hyperpay.data.Card) variable);
        } else if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel) variable);
        } else if (74 == variableId) {
            setEditAddressClick((android.view.View.OnClickListener) variable);
        } else if (54 == variableId) {
            setWallet((com.raltedor.platformapplication.features.payment.data.Wallet) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees 0x2000 also reads the new
     * card. Bit 0x2000 is tested only by mask 0x22000, which forwards the card to
     * clSelectPaymentMethod.
     */
    @Override
    public void setCard(@Nullable com.raltedor.platformapplication.features.hyperpay.data.Card Card) {
        this.mCard = Card;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 is part of every mask that reads view-model data. Replacing the view model
     * therefore re-reads every LiveData and moves each observer from the old view model's LiveData
     * to the new one's, or drops it when Vm is null.
     */
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Stores the listener only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setEditAddressClick(@Nullable android.view.View.OnClickListener EditAddressClick) {
        this.mEditAddressClick = EditAddressClick;
    }

    /**
     * Bit 0x10000 is tested only by mask 0x30000, which forwards this wallet to
     * clSelectPaymentMethod. The total amount uses vm.selectedWallet instead, not this field.
     */
    @Override
    public void setWallet(@Nullable com.raltedor.platformapplication.features.payment.data.Wallet Wallet) {
        this.mWallet = Wallet;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * LiveData observers need a lifecycle owner to receive updates. Passing the same owner to both
     * included bindings lets their own LiveData bindings follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
        clSelectPaymentMethod.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed LiveData or included binding reports a change,
     * with localFieldId being the slot it was registered under. A true result makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VM_SHOWABLEEWALLETBALANCE:
                return onChangeVmShowableEwalletBalance((androidx.lifecycle.MediatorLiveData<java.lang.Double>) object, fieldId);
            case VM_CARTAMOUNT:
                return onChangeVmCartAmount((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case VM_SHOWABLEGIFTCARDBALANCE:
                return onChangeVmShowableGiftCardBalance((androidx.lifecycle.MediatorLiveData<java.lang.Double>) object, fieldId);
            case VM_GIFTCARDMUTABLELIVEDATA:
                return onChangeVmGiftCardMutableLiveData((androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.GiftCard>) object, fieldId);
            case VM_PICKUPUSERNAME:
                return onChangeVmPickupUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VM_COUPONMUTABLELIVEDATA:
                return onChangeVmCouponMutableLiveData((androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.model.Coupon>) object, fieldId);
            case VM_STOREADDRESSMUTABLELIVEDATA:
                return onChangeVmStoreAddressMutableLiveData((androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress>) object, fieldId);
            case VM_PICKUPPHONE:
                return onChangeVmPickupPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case CLSELECTPAYMENTMETHOD_ALL:
                return onChangeClSelectPaymentMethod((com.raltedor.platformapplication.databinding.PaymentCardLayoutBinding) object, fieldId);
            case VM_COUPON:
                return onChangeVmCoupon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case TOOLBARCONTENT_ALL:
                return onChangeToolbarContent((com.raltedor.platformapplication.databinding.ToolbarContentBinding) object, fieldId);
            case VM_SELECTEDWALLET:
                return onChangeVmSelectedWallet((androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.Wallet>) object, fieldId);
            case VM_PICKUPEMAIL:
                return onChangeVmPickupEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 12 report no change and schedule nothing.
        return false;
    }

    /**
     * LiveData changes arrive with fieldId 0. Only that id sets bit 0x1 and returns true; any
     * other id is ignored.
     */
    private boolean onChangeVmShowableEwalletBalance(androidx.lifecycle.MediatorLiveData<java.lang.Double> VmShowableEwalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 feeds both the order amount and the total amount masks, so a cart change updates
     * both text views.
     */
    private boolean onChangeVmCartAmount(androidx.lifecycle.MutableLiveData<java.lang.Double> VmCartAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowableGiftCardBalance(androidx.lifecycle.MediatorLiveData<java.lang.Double> VmShowableGiftCardBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 appears only in mask 0x2482a, so a gift card change updates just the total amount.
     */
    private boolean onChangeVmGiftCardMutableLiveData(androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.GiftCard> VmGiftCardMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPickupUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmPickupUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 feeds the coupon discount view and the total. Both read couponDiscount, which is
     * computed in the total block.
     */
    private boolean onChangeVmCouponMutableLiveData(androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.model.Coupon> VmCouponMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStoreAddressMutableLiveData(androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> VmStoreAddressMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPickupPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPickupPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records that the payment-card binding changed as a whole. This binding's own views do not
     * depend on bit 0x100.
     */
    private boolean onChangeClSelectPaymentMethod(com.raltedor.platformapplication.databinding.PaymentCardLayoutBinding ClSelectPaymentMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCoupon(androidx.lifecycle.MutableLiveData<java.lang.String> VmCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Records that the toolbar binding changed as a whole. No mask in executeBindings reads bit
     * 0x400 for this binding's own views.
     */
    private boolean onChangeToolbarContent(com.raltedor.platformapplication.databinding.ToolbarContentBinding ToolbarContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 appears only in mask 0x2482a: the selected wallet's balance is subtracted in the
     * total.
     */
    private boolean onChangeVmSelectedWallet(androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.Wallet> VmSelectedWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPickupEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmPickupEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a scheduled rebind fires. It reads only the values whose bits are
     * set, then updates only the views that depend on them, and finally runs both included
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one consistent set even if a
        // setter runs meanwhile.
        com.raltedor.platformapplication.features.hyperpay.data.Card card = mCard;
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
        com.raltedor.platformapplication.features.payment.data.Wallet wallet = mWallet;
        // These defaults reach a view only when its block runs with no view model or a null
        // LiveData. A skipped block also skips the matching view update.
        double vmShowableEwalletBalanceGetValue = 0;
        double vmShowableGiftCardBalanceGetValue = 0;
        double couponDiscount = 0;
        double cartAmount = 0;
        java.lang.Double totalAmount = null;
        java.lang.String vmPickupEmailGetValue = null;
        java.lang.String vmPickupUsernameGetValue = null;
        java.lang.String vmPickupPhoneGetValue = null;
        java.lang.String vmCouponGetValue = null;
        com.raltedor.platformapplication.repository.db.room.entity.StoreAddress vmStoreAddressMutableLiveDataGetValue = null;

        // Mask 0x25aff joins every view-model slot bit with 0x4000 and 0x20000. When none is set,
        // no LiveData is read or re-registered.
        if ((dirtyFlags & 0x25affL) != 0) {

            // Each inner block re-reads one LiveData when its own bit, the vm bit 0x4000 or the
            // full bit 0x20000 is set.
            if ((dirtyFlags & 0x24001L) != 0) {

                // read vm.showableEwalletBalance
                androidx.lifecycle.MediatorLiveData<java.lang.Double> vmShowableEwalletBalance = null;
                if (vm != null) {
                    vmShowableEwalletBalance = vm.showableEwalletBalance;
                }
                // Observes the LiveData now in this slot and stops observing whatever was there
                // before. A null LiveData just removes the observer.
                updateLiveDataRegistration(VM_SHOWABLEEWALLETBALANCE, vmShowableEwalletBalance);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showableEwalletBalance.getValue())
                vmShowableEwalletBalanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowableEwalletBalance != null ? vmShowableEwalletBalance.getValue() : null);
            }
            // Mask 0x2482a combines the four inputs of the total: 0x2 cart, 0x8 gift card, 0x20
            // coupon and 0x800 selected wallet, plus vm and full invalidation.
            if ((dirtyFlags & 0x2482aL) != 0) {

                // read vm.cartAmount, vm.giftCardMutableLiveData, vm.couponMutableLiveData, vm.selectedWallet
                androidx.lifecycle.MutableLiveData<java.lang.Double> vmCartAmount = null;
                androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.GiftCard> vmGiftCardMutableLiveData = null;
                androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.model.Coupon> vmCouponMutableLiveData = null;
                androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.Wallet> vmSelectedWallet = null;
                if (vm != null) {
                    vmCartAmount = vm.cartAmount;
                    vmGiftCardMutableLiveData = vm.giftCardMutableLiveData;
                    vmCouponMutableLiveData = vm.couponMutableLiveData;
                    vmSelectedWallet = vm.selectedWallet;
                }
                updateLiveDataRegistration(VM_CARTAMOUNT, vmCartAmount);
                updateLiveDataRegistration(VM_GIFTCARDMUTABLELIVEDATA, vmGiftCardMutableLiveData);
                updateLiveDataRegistration(VM_COUPONMUTABLELIVEDATA, vmCouponMutableLiveData);
                updateLiveDataRegistration(VM_SELECTEDWALLET, vmSelectedWallet);

                java.lang.Double vmCartAmountGetValue = vmCartAmount != null ? vmCartAmount.getValue() : null;
                com.raltedor.platformapplication.features.payment.data.GiftCard vmGiftCardMutableLiveDataGetValue = vmGiftCardMutableLiveData != null ? vmGiftCardMutableLiveData.getValue() : null;
                com.raltedor.platformapplication.model.Coupon vmCouponMutableLiveDataGetValue = vmCouponMutableLiveData != null ? vmCouponMutableLiveData.getValue() : null;
                com.raltedor.platformapplication.features.payment.data.Wallet vmSelectedWalletGetValue = vmSelectedWallet != null ? vmSelectedWallet.getValue() : null;

                // A missing gift card, coupon or wallet object yields a null amount here rather
                // than an exception.
                java.lang.Double vmGiftCardMutableLiveDataGetValueAmount = vmGiftCardMutableLiveDataGetValue != null ? vmGiftCardMutableLiveDataGetValue.amount : null;
                java.lang.Double vmCouponMutableLiveDataGetValueDiscount = vmCouponMutableLiveDataGetValue != null ? vmCouponMutableLiveDataGetValue.discount : null;
                java.lang.Double vmSelectedWalletGetValueGetBalance = vmSelectedWalletGetValue != null ? vmSelectedWalletGetValue.getBalance() : null;

                // safeUnbox turns null into 0, so missing data subtracts nothing. For example,
                // cart 100, discount 10, wallet balance 20 and gift card 5 give a total of 65;
                // with no coupon loaded the total is 75. Nothing here limits the result: cart 30
                // with a wallet balance of 50 gives -20.
                couponDiscount = androidx.databinding.ViewDataBinding.safeUnbox(vmCouponMutableLiveDataGetValueDiscount);
                // cart amount minus coupon discount, wallet balance and gift card amount
                totalAmount = androidx.databinding.ViewDataBinding.safeUnbox(vmCartAmountGetValue) - couponDiscount
                        - androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedWalletGetValueGetBalance)
                        - androidx.databinding.ViewDataBinding.safeUnbox(vmGiftCardMutableLiveDataGetValueAmount);

                // cartAmount is set only under 0x24002, the same mask that updates tvOrderAmount,
                // so the default 0 never reaches that view.
                if ((dirtyFlags & 0x24002L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cartAmount.getValue())
                    cartAmount = androidx.databinding.ViewDataBinding.safeUnbox(vmCartAmountGetValue);
                }
            }
            // The gift card balance shown on tvGiftCard comes from showableGiftCardBalance,
            // separate from the gift card amount subtracted in the total.
            if ((dirtyFlags & 0x24004L) != 0) {

                // read vm.showableGiftCardBalance
                androidx.lifecycle.MediatorLiveData<java.lang.Double> vmShowableGiftCardBalance = null;
                if (vm != null) {
                    vmShowableGiftCardBalance = vm.showableGiftCardBalance;
                }
                updateLiveDataRegistration(VM_SHOWABLEGIFTCARDBALANCE, vmShowableGiftCardBalance);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showableGiftCardBalance.getValue())
                vmShowableGiftCardBalanceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowableGiftCardBalance != null ? vmShowableGiftCardBalance.getValue() : null);
            }
            if ((dirtyFlags & 0x24010L) != 0) {

                // read vm.pickupUsername
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPickupUsername = null;
                if (vm != null) {
                    vmPickupUsername = vm.pickupUsername;
                }
                updateLiveDataRegistration(VM_PICKUPUSERNAME, vmPickupUsername);

                // With a null LiveData the value stays null, and setText then receives null for
                // etName.
                if (vmPickupUsername != null) {
                    // read vm.pickupUsername.getValue()
                    vmPickupUsernameGetValue = vmPickupUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x24040L) != 0) {

                // read vm.storeAddressMutableLiveData
                androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> vmStoreAddressMutableLiveData = null;
                if (vm != null) {
                    vmStoreAddressMutableLiveData = vm.storeAddressMutableLiveData;
                }
                updateLiveDataRegistration(VM_STOREADDRESSMUTABLELIVEDATA, vmStoreAddressMutableLiveData);

                // A null StoreAddress is passed on to both address adapters when the view model or
                // its LiveData is missing.
                if (vmStoreAddressMutableLiveData != null) {
                    // read vm.storeAddressMutableLiveData.getValue()
                    vmStoreAddressMutableLiveDataGetValue = vmStoreAddressMutableLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {

                // read vm.pickupPhone
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPickupPhone = null;
                if (vm != null) {
                    vmPickupPhone = vm.pickupPhone;
                }
                updateLiveDataRegistration(VM_PICKUPPHONE, vmPickupPhone);

                if (vmPickupPhone != null) {
                    // read vm.pickupPhone.getValue()
                    vmPickupPhoneGetValue = vmPickupPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x24200L) != 0) {

                // read vm.coupon
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCoupon = null;
                if (vm != null) {
                    vmCoupon = vm.coupon;
                }
                updateLiveDataRegistration(VM_COUPON, vmCoupon);

                if (vmCoupon != null) {
                    // read vm.coupon.getValue()
                    vmCouponGetValue = vmCoupon.getValue();
                }
            }
            // Mask 0x25000 is the pickupEmail bit 0x1000 plus vm and full invalidation.
            if ((dirtyFlags & 0x25000L) != 0) {

                // read vm.pickupEmail
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPickupEmail = null;
                if (vm != null) {
                    vmPickupEmail = vm.pickupEmail;
                }
                updateLiveDataRegistration(VM_PICKUPEMAIL, vmPickupEmail);

                if (vmPickupEmail != null) {
                    // read vm.pickupEmail.getValue()
                    vmPickupEmailGetValue = vmPickupEmail.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.btnApplyCoupon.setOnClickListener(mCallback22);
            // This block runs only on a full invalidation, so the first pass attaches the click
            // listeners and text watchers once and later passes leave them in place.
            this.btnPlaceOrder.setOnClickListener(mCallback23);
            // Only the inverse listener is supplied: every text change in etEmail calls
            // etEmailandroidTextAttrChanged, which writes back to vm.pickupEmail.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Resets spinner2 to its first item on each full invalidation; later passes leave the
            // user's selection alone.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinner2, 0);
        }
        // Mask 0x22000 passes the card on only when setCard ran or everything was invalidated.
        if ((dirtyFlags & 0x22000L) != 0) {
            // api target 1

            this.clSelectPaymentMethod.setCard(card);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // api target 1

            this.clSelectPaymentMethod.setVm(vm);
        }
        // The payment-card binding receives the wallet set through setWallet, not
        // vm.selectedWallet.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            this.clSelectPaymentMethod.setWallet(wallet);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops the
        // two-way loop started by the email write-back listener.
        if ((dirtyFlags & 0x25000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmPickupEmailGetValue);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmPickupUsernameGetValue);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPickupPhoneGetValue);
        }
        if ((dirtyFlags & 0x24200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCouponGetValue);
        }
        // Both address views receive the same StoreAddress value, read once in the 0x24040 block.
        if ((dirtyFlags & 0x24040L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.displayServiceableStore(this.tvAddress, vmStoreAddressMutableLiveDataGetValue);
            com.raltedor.platformapplication.utils.BindingAdapters.displayServiceableStoreName(this.tvAddressName, vmStoreAddressMutableLiveDataGetValue);
        }
        // couponDiscount is computed in the total block. Mask 0x24020 is a subset of 0x2482a, so
        // the value is always fresh when this runs.
        if ((dirtyFlags & 0x24020L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvCouponDiscount, couponDiscount, true);
        }
        if ((dirtyFlags & 0x24004L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvGiftCard, vmShowableGiftCardBalanceGetValue, true);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvOrderAmount, cartAmount);
        }
        // The total is shown with the total_amount_upper_case string resource as its label. Its
        // mask matches the block that computes totalAmount, so the value is never stale.
        if ((dirtyFlags & 0x2482aL) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyWithText(this.tvTotalAmount, this.tvTotalAmount.getResources().getString(com.raltedor.platformapplication.R.string.total_amount_upper_case), totalAmount, true);
        }
        // tvWallet shows showableEwalletBalance, which is a separate value from the selected
        // wallet balance subtracted in the total.
        if ((dirtyFlags & 0x24001L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvWallet, vmShowableEwalletBalanceGetValue, true);
        }
        // The included bindings run after this binding's own updates, so the card, view model and
        // wallet passed on above are applied in the same pass.
        executeBindingsOn(toolbarContent);
        executeBindingsOn(clSelectPaymentMethod);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback22 on btnApplyCoupon and 2 from mCallback23 on
        // btnPlaceOrder; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
                // With no view model bound, the apply-coupon click is ignored.
                if (vm != null) {
                    vm.applyCoupon();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
                // With no view model bound, the place-order click is ignored; otherwise placeOrder
                // runs on the clicking thread.
                if (vm != null) {
                    vm.placeOrder();
                }
                break;
            }
        }
    }
}

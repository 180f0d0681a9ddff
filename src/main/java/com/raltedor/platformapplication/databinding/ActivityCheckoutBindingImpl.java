/*
 * Binds the checkout screen's views to a CheckoutSmeViewModel, an Order and a change-address click
 * listener, and sends button clicks and coupon-field edits back to the view model. Setters and
 * LiveData change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, re-reads only the view-model values whose bits are set,
 * re-registers their LiveData observers and writes the results into the views. The included
 * toolbar binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn. The constructor maps the 41 view slots, clears their tags and ends with
 * invalidateAll, so the first pass writes everything.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor forward
 * to _internalCallbackOnClick with source ids 1 and 2.
 */
public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are forty-one slots, one for each view that mapBindings must find. Slot 1, the
        // toolbar view, holds an include of toolbar_content whose binding is stored in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_content"},
            new int[] {18},
            new int[] {com.raltedor.platformapplication.R.layout.toolbar_content});
        // These views have an id but no binding expressions. mapBindings finds them by id and
        // stores them in slots 19 to 40, after the tagged and included slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.app_bar_layout, 19);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.main_layout, 20);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.main_scroll_view, 21);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_body, 22);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.horizontal_line1, 23);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_delivery_day_slot, 24);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.epoxy_rv_delivery_date, 25);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_delivery_time_slot, 26);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.epoxy_rv_delivery_time_slots, 27);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.horizontal_line2, 28);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.cl_order_summary, 29);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_order_summary, 30);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_price, 31);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_price_discount, 32);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_discount, 33);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_shipping, 34);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.rv_coupons, 35);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.rg_payment_method, 36);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.rb_cod, 37);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_total, 38);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.fl_coupon_message, 39);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_inclusive_of_taxes, 40);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Click listener for btnCheckout with source id 2; mCallback24, with source id 1, serves
     * btnApplyCoupon. Both are final and are created in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // two-way binding of the coupon field
    @Nullable
    private androidx.databinding.InverseBindingListener etCouponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the EditText's text changes and copies the text into vm.coupon. It does
        // nothing when the view model or its coupon LiveData is null. Writing coupon fires
        // onChangeVmCoupon, and the rebind that follows hands the same text back, which
        // TextViewBindingAdapter.setText ignores when the text is unchanged, so the two directions
        // do not loop.
        @Override
        public void onChange() {
            // Inverse of vm.coupon.getValue()
            //         is vm.coupon.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCouponCode);
            // localize variables for thread safety
            // vm
            com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel vm = mVm;
            // vm.coupon
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCoupon = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.coupon != null
            boolean vmCouponJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCoupon = vm.coupon;

                vmCouponJavaLangObjectNull = (vmCoupon) != (null);
                if (vmCouponJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers fire on the UI thread.
                    vmCoupon.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per change source. Bits 0x1 to 0x400 are the eleven observed slots in
     * onFieldChange order, with 0x4 being the toolbar include. 0x800 is vm, 0x1000 is
     * changeAddressClick, 0x2000 is order and 0x4000 is full invalidation. The field is guarded by
     * synchronized(this), and its all-ones start value is replaced by invalidateAll at the end of
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {


            // Assigns rather than ORs. Every mask tested in executeBindings includes 0x4000, so
            // this bit alone makes the next pass rewrite every view and re-register every
            // observer.
            mDirtyFlags = 0x4000L;
        }
        // The included toolbar binding keeps its own flags, so it has to be invalidated
        // separately.
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or the included toolbar binding has work queued. The
        // toolbar check runs outside the lock, which guards only this object's flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    /**
     * Maps a variable id to its typed setter: 92 sets vm, 19 sets the change-address listener and
     * 18 sets the order. An unknown id returns false and changes nothing. An object of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel) variable);
        } else if (19 == variableId) {
            setChangeAddressClick((android.view.View.OnClickListener) variable);
        } else if (18 == variableId) {
            setOrder((com.raltedor.platformapplication.features.order.data.Order) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every view-model mask in executeBindings. A new vm therefore makes the
     * next pass re-read all ten of its LiveData fields and move the observers onto the new
     * instances. With a null vm every such slot is unregistered, and the views fall back to null
     * text or 0.0.
     */
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel Vm) {

        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested only by the 0x5000 mask, so a new listener rewrites tvChangeAddress and
     * nothing else.
     */
    @Override
    public void setChangeAddressClick(@Nullable android.view.View.OnClickListener ChangeAddressClick) {

        this.mChangeAddressClick = ChangeAddressClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds only the 0x6000 mask, which recomputes the visibility of tvEmail, tvPhone
     * and verticalDividerLine from the order's delivery type.
     */
    @Override
    public void setOrder(@Nullable com.raltedor.platformapplication.features.order.data.Order Order) {

        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * LiveData registered by updateLiveDataRegistration only delivers updates once a lifecycle
     * owner is set. The owner is also passed on so the included toolbar binding can observe its
     * own data.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given at registration, 0 to 10, with slot 2 for the toolbar
     * include, and it selects the handler. Returning true tells the base class to schedule a
     * rebind. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCartPriceDiscountLiveData((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeVmCoupon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarContent((com.raltedor.platformapplication.databinding.ToolbarContentBinding) object, fieldId);
            case 3 :
                return onChangeVmCartDiscountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShippingAmountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeVmPayableAmountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeVmCartAmountMutableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeVmPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets the bit; any other field id returns false and
     * marks nothing. The handlers below follow the same pattern, each with its own bit: coupon
     * 0x2, toolbar 0x4, cart discount 0x8, name 0x10, shipping 0x20, payable 0x40, cart amount
     * 0x80, phone 0x100, address 0x200 and email 0x400.
     */
    private boolean onChangeVmCartPriceDiscountLiveData(androidx.lifecycle.LiveData<java.lang.Double> VmCartPriceDiscountLiveData, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoupon(androidx.lifecycle.MutableLiveData<java.lang.String> VmCoupon, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in no mask of executeBindings. A toolbar change therefore leads only to the
     * executeBindingsOn(toolbarContent) call at the end of the pass.
     */
    private boolean onChangeToolbarContent(com.raltedor.platformapplication.databinding.ToolbarContentBinding ToolbarContent, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartDiscountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Double> VmCartDiscountMutableLiveData, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShippingAmountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Double> VmShippingAmountMutableLiveData, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayableAmountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Double> VmPayableAmountMutableLiveData, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartAmountMutableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Double> VmCartAmountMutableLiveData, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock. Changes that arrive while the views
        // are being written set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel vm = mVm;
        android.view.View.OnClickListener changeAddressClick = mChangeAddressClick;
        // order
        com.raltedor.platformapplication.features.order.data.Order order = mOrder;
        // vm.cartPriceDiscountLiveData
        androidx.lifecycle.LiveData<java.lang.Double> vmCartPriceDiscountLiveData = null;
        // vm.cartAmountMutableLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmCartAmountMutableLiveData = null;
        // vm.coupon
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCoupon = null;
        // vm.cartDiscountMutableLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmCartDiscountMutableLiveData = null;
        // vm.name
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        // vm.shippingAmountMutableLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmShippingAmountMutableLiveData = null;
        // vm.payableAmountMutableLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmPayableAmountMutableLiveData = null;
        // vm.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhone = null;
        // vm.address
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        // vm.email
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        // vm.cartPriceDiscountLiveData.getValue()
        double cartPriceDiscountLiveDataGetValue = 0.0;
        // vm.cartAmountMutableLiveData.getValue() + vm.cartPriceDiscountLiveData.getValue()
        double cartAmountMutableLiveDataAndCartPriceDiscountLiveData = 0.0;
        // vm.coupon.getValue()
        java.lang.String vmCouponGetValue = null;
        // vm.cartDiscountMutableLiveData.getValue()
        double cartDiscountMutableLiveDataGetValue = 0.0;
        // vm.name.getValue()
        java.lang.String vmNameGetValue = null;
        // vm.shippingAmountMutableLiveData.getValue()
        double shippingAmountMutableLiveDataGetValue = 0.0;
        // vm.payableAmountMutableLiveData.getValue()
        double payableAmountMutableLiveDataGetValue = 0.0;
        // vm.phone.getValue()
        java.lang.String vmPhoneGetValue = null;
        // vm.address.getValue()
        java.lang.String vmAddressGetValue = null;
        // vm.email.getValue()
        java.lang.String vmEmailGetValue = null;
        boolean isOnlinePaymentEnabled = false;
        int isOnlinePaymentEnabledViewGONEViewVISIBLE = 0;
        // order.getDeliveryType()
        com.raltedor.platformapplication.features.order.data.DeliveryType orderDeliveryType = null;
        // order.getDeliveryType() == DeliveryType.DELIVERY
        boolean orderDeliveryTypeDeliveryType = false;
        int orderDeliveryTypeDeliveryTypeViewGONEViewVISIBLE = 0;

        // 0x4ffb covers invalidation, vm and every view-model LiveData bit, but not 0x4 (toolbar),
        // 0x1000 or 0x2000. A toolbar, listener or order change therefore skips all view-model
        // reads.
        if ((dirtyFlags & 0x4ffbL) != 0) {


            // The price total needs both cart amount (0x80) and price discount (0x1). Adding
            // invalidation and vm gives 0x4881.
            if ((dirtyFlags & 0x4881L) != 0) {

                    if (vm != null) {
                        // read vm.cartPriceDiscountLiveData
                        vmCartPriceDiscountLiveData = vm.cartPriceDiscountLiveData;
                        // read vm.cartAmountMutableLiveData
                        vmCartAmountMutableLiveData = vm.cartAmountMutableLiveData;
                    }
                    // Registering on every read moves the observer onto whichever LiveData the
                    // current vm holds. Passing null drops the slot's earlier observer.
                    updateLiveDataRegistration(0, vmCartPriceDiscountLiveData);
                    updateLiveDataRegistration(7, vmCartAmountMutableLiveData);


                        // read vm.cartPriceDiscountLiveData.getValue()
                        cartPriceDiscountLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCartPriceDiscountLiveData != null ? vmCartPriceDiscountLiveData.getValue() : null);
                        // read vm.cartAmountMutableLiveData.getValue()
                        java.lang.Double cartAmountMutableLiveDataGetValue = vmCartAmountMutableLiveData != null ? vmCartAmountMutableLiveData.getValue() : null;


                // safeUnbox turns a null value into 0.0, so a missing vm or an unset LiveData
                // counts as zero. For example, a cart amount of 250.0 and a price discount of 50.0
                // give 300.0 for tvPriceVal.
                cartAmountMutableLiveDataAndCartPriceDiscountLiveData = androidx.databinding.ViewDataBinding.safeUnbox(cartAmountMutableLiveDataGetValue) + cartPriceDiscountLiveDataGetValue;
            }
            // Only vm (0x800), coupon (0x2) or invalidation reach this block. The String stays
            // null when vm or its coupon is missing.
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (vm != null) {
                        // read vm.coupon
                        vmCoupon = vm.coupon;
                    }
                    updateLiveDataRegistration(1, vmCoupon);


                    if (vmCoupon != null) {
                        // read vm.coupon.getValue()
                        vmCouponGetValue = vmCoupon.getValue();
                    }
            }
            // Each remaining block has the same shape: its mask is 0x4800 plus the field's own
            // bit, for example 0x4808 for cart discount. A single LiveData change therefore
            // re-reads only that field.
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (vm != null) {
                        // read vm.cartDiscountMutableLiveData
                        vmCartDiscountMutableLiveData = vm.cartDiscountMutableLiveData;
                    }
                    updateLiveDataRegistration(3, vmCartDiscountMutableLiveData);


                        // read vm.cartDiscountMutableLiveData.getValue()
                        cartDiscountMutableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCartDiscountMutableLiveData != null ? vmCartDiscountMutableLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            // A null shipping value reaches tvShippingVal as 0.0.
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (vm != null) {
                        // read vm.shippingAmountMutableLiveData
                        vmShippingAmountMutableLiveData = vm.shippingAmountMutableLiveData;
                    }
                    updateLiveDataRegistration(5, vmShippingAmountMutableLiveData);


                        // read vm.shippingAmountMutableLiveData.getValue()
                        shippingAmountMutableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShippingAmountMutableLiveData != null ? vmShippingAmountMutableLiveData.getValue() : null);
            }
            // The payable amount is shown exactly as the view model holds it, with no sum computed
            // here; a null value becomes 0.0.
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (vm != null) {
                        // read vm.payableAmountMutableLiveData
                        vmPayableAmountMutableLiveData = vm.payableAmountMutableLiveData;
                    }
                    updateLiveDataRegistration(6, vmPayableAmountMutableLiveData);


                        // read vm.payableAmountMutableLiveData.getValue()
                        payableAmountMutableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPayableAmountMutableLiveData != null ? vmPayableAmountMutableLiveData.getValue() : null);
            }
            // The String fields stay null when vm or the LiveData is missing, and the matching
            // TextView is then given null text.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.phone;
                    }
                    updateLiveDataRegistration(8, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.getValue()
                        vmPhoneGetValue = vmPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    updateLiveDataRegistration(9, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.email;
                    }
                    updateLiveDataRegistration(10, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
        }
        // Config.isOnlinePaymentEnabled is read only on full invalidation. A later change to that
        // setting shows or hides rbOnline only after the next invalidateAll.
        if ((dirtyFlags & 0x4000L) != 0) {

                        // read Config.isOnlinePaymentEnabled()
                        isOnlinePaymentEnabled = com.raltedor.platformapplication.base.configurations.Config.isOnlinePaymentEnabled();

                    if((dirtyFlags & 0x4000L) != 0) {
                        if(isOnlinePaymentEnabled) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read View.VISIBLE : View.GONE
                        isOnlinePaymentEnabledViewGONEViewVISIBLE = ((isOnlinePaymentEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on invalidation or a new order. A null order gives a null delivery type, which
        // fails the DELIVERY test and hides the contact views.
        if ((dirtyFlags & 0x6000L) != 0) {

                        // read order.getDeliveryType()
                        orderDeliveryType = (((order != null))?(order.getDeliveryType()):(null));

                        // read (order.getDeliveryType() == DeliveryType.DELIVERY)
                        orderDeliveryTypeDeliveryType = (orderDeliveryType) == (com.raltedor.platformapplication.features.order.data.DeliveryType.DELIVERY);
                    if((dirtyFlags & 0x6000L) != 0) {
                        if(orderDeliveryTypeDeliveryType) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read View.VISIBLE : View.GONE
                        orderDeliveryTypeDeliveryTypeViewGONEViewVISIBLE = ((orderDeliveryTypeDeliveryType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.btnApplyCoupon.setOnClickListener(mCallback24);
            // The text watcher and both button listeners are attached only on full invalidation.
            // They read mVm when they fire, so replacing vm needs no re-attach.
            this.btnCheckout.setOnClickListener(mCallback25);
            // Only the after-change hook is set, carrying the inverse listener that copies typed
            // text into vm.coupon.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCouponCodeandroidTextAttrChanged);
            this.rbOnline.setVisibility(isOnlinePaymentEnabledViewGONEViewVISIBLE);
        }
        // Text is written back from vm.coupon. When it equals what the user just typed, setText
        // leaves the field unchanged.
        if ((dirtyFlags & 0x4802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCouponCode, vmCouponGetValue);
        }
        // tvChangeAddress gets whatever listener was set last, including null.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 1

            this.tvChangeAddress.setOnClickListener(changeAddressClick);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, vmAddressGetValue);
        }
        // The cart discount uses the three-argument setCurrencyText with true, as does the price
        // discount below. The shipping, price and total amounts use the two-argument form.
        if ((dirtyFlags & 0x4808L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvDiscountVal, java.lang.Double.valueOf(cartDiscountMutableLiveDataGetValue), true);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, vmEmailGetValue);
        }
        // Orders of type DELIVERY show email, phone and the divider. Any other type, or no order,
        // sets all three to GONE.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.tvEmail.setVisibility(orderDeliveryTypeDeliveryTypeViewGONEViewVISIBLE);
            this.tvPhone.setVisibility(orderDeliveryTypeDeliveryTypeViewGONEViewVISIBLE);
            this.verticalDividerLine.setVisibility(orderDeliveryTypeDeliveryTypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameGetValue);
        }
        if ((dirtyFlags & 0x4900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneGetValue);
        }
        // tvPriceDiscountVal depends only on bit 0x1. tvPriceVal below also reacts to 0x80 because
        // it shows the sum with the cart amount.
        if ((dirtyFlags & 0x4801L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvPriceDiscountVal, java.lang.Double.valueOf(cartPriceDiscountLiveDataGetValue), true);
        }
        if ((dirtyFlags & 0x4881L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvPriceVal, java.lang.Double.valueOf(cartAmountMutableLiveDataAndCartPriceDiscountLiveData));
        }
        if ((dirtyFlags & 0x4820L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvShippingVal, java.lang.Double.valueOf(shippingAmountMutableLiveDataGetValue));
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            // api target 1

            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvTotalVal, java.lang.Double.valueOf(payableAmountMutableLiveDataGetValue));
        }
        // The included toolbar binding is flushed after this binding's own views.
        executeBindingsOn(toolbarContent);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click listener in the constructor: 1 is btnApplyCoupon
        // and 2 is btnCheckout. A click while mVm is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // applyCoupon takes no argument, because the entered code already sits in
                    // vm.coupon through the two-way binding.
                    vm.applyCoupon();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.placeOrder();
                }
                break;
            }
        }
    }

    /**
     * Finds all 41 views in the inflated layout through their tags, the toolbar include and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observer slots, matching onFieldChange cases 0 to 10. Array
        // indices follow sIncludes and sViewsWithIds; for example, 18 is the toolbar include and
        // 19 is the app bar.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[25]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[27]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[39]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[36]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[35]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.raltedor.platformapplication.databinding.ToolbarContentBinding) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views. setRootTag then links
        // the root view to this binding.
        this.btnApplyCoupon.setTag(null);
        this.btnCheckout.setTag(null);
        this.checkoutActivityToolbar.setTag(null);
        this.etCouponCode.setTag(null);
        this.fragmentHolder.setTag(null);
        this.rbOnline.setTag(null);
        this.shimmerActivityCheckout.setTag(null);
        this.tvChangeAddress.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDiscountVal.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPriceDiscountVal.setTag(null);
        this.tvPriceVal.setTag(null);
        this.tvShippingVal.setTag(null);
        this.tvTotalVal.setTag(null);
        this.verticalDividerLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Both listeners hold this binding and forward clicks with source ids 1 and 2. They are
        // created before invalidateAll, so the first pass attaches real listeners rather than
        // null.
        mCallback25 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4000 and schedules the first full binding
        // pass.
        invalidateAll();
    }
}

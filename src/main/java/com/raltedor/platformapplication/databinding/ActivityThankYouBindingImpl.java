/*
 * Binds the order-confirmation screen to a ThankYouViewModel and a place-order click listener. It
 * copies the address, customer name, money amounts and a delivery-or-pickup message into the
 * views. Setters and the two observed LiveData fields set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits and refreshes only the views whose
 * mask overlaps them. The public constructor first maps the layout's views into an array, and the
 * private one hands them to the base class and calls invalidateAll, so the first pass writes every
 * view; mDirtyFlags is always read and written under the instance lock.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ActivityThankYouBindingImpl extends ActivityThankYouBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array. Slots 11 to 27 hold these
        // views, while slots 0 to 10 are found through the views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 11);
        sViewsWithIds.put(R.id.iv_smiley, 12);
        sViewsWithIds.put(R.id.tv_order_confirmed, 13);
        sViewsWithIds.put(R.id.thankyou_page_order_progress, 14);
        sViewsWithIds.put(R.id.tv_thankyou_text, 15);
        sViewsWithIds.put(R.id.horizontal_seperator_line, 16);
        sViewsWithIds.put(R.id.tv_slogan, 17);
        sViewsWithIds.put(R.id.order_status_progress, 18);
        sViewsWithIds.put(R.id.cl_address, 19);
        sViewsWithIds.put(R.id.cl_order_summary, 20);
        sViewsWithIds.put(R.id.tv_order_summary, 21);
        sViewsWithIds.put(R.id.tv_cart_amount, 22);
        sViewsWithIds.put(R.id.tv_shipping_charges, 23);
        sViewsWithIds.put(R.id.tv_price_discount, 24);
        sViewsWithIds.put(R.id.tv_coupon_discount, 25);
        sViewsWithIds.put(R.id.tv_invoice_amt, 26);
        sViewsWithIds.put(R.id.tv_incl_of_tax, 27);
    }
    /**
     * Root ScrollView taken from slot 0; it is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    // dirty flags: 0x1 vm.addressName, 0x2 vm.address, 0x4 vm, 0x8 placeOrderClick, 0x20 invalidate all
    private long mDirtyFlags = -1L;
    public ActivityThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one slot per mapped view, indices 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: addressName at id 0 and address at id 1,
        // matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.epoxy.Carousel) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 10, leaving those views' tags
        // free for other use.
        this.btnPlaceAnotherOrder.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvCartAmountVal.setTag(null);
        this.tvCouponDiscountVal.setTag(null);
        this.tvPaymentResult.setTag(null);
        this.tvPriceDiscountVal.setTag(null);
        this.tvShippingVal.setTag(null);
        this.tvTotalVal.setTag(null);
        this.tvUserInfo.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x20 alone overlaps every mask tested
                // in executeBindings (0x24, 0x25, 0x26, 0x27, 0x28), so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by binding variable id: 92 sets the view model, 40 the place-order listener
        // and 93 the store-locator listener. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel) variable);
        }
        else if (40 == variableId) {
            setPlaceOrderClick((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setGoToStoreLocator((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read addressName, order and address, because the
            // masks 0x25, 0x24 and 0x26 all contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPlaceOrderClick(@Nullable android.view.View.OnClickListener PlaceOrderClick) {
        this.mPlaceOrderClick = PlaceOrderClick;
        synchronized(this) {
            // Bit 0x8 overlaps only mask 0x28, so this change touches just the button's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setGoToStoreLocator(@Nullable android.view.View.OnClickListener GoToStoreLocator) {
        this.mGoToStoreLocator = GoToStoreLocator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration calls: 0 is addressName and 1 is
        // address. A true return tells the base class a rebind is needed; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressName, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        // Same rule as onChangeVmAddressName, but it sets bit 0x2, which reaches only mask 0x26
        // and so only tvAddress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel vm = mVm;
        android.view.View.OnClickListener placeOrderClick = mPlaceOrderClick;
        double invoiceAmountvmOrderInvoiceAmount = 0.0;
        double shippingChargesvmOrderShippingCharges = 0.0;
        boolean deliveryTypeEquals = false;
        double discountvmOrderDiscount = 0.0;
        double amountvmOrderAmount = 0.0;
        java.lang.String addressNamevmAddressNameGetValue = null;
        com.raltedor.platformapplication.features.order.data.DeliveryType deliveryTypevmOrderDeliveryType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String customerNamevmOrderCustomerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressName = null;
        java.lang.String paymentResultSoon = null;
        java.lang.Double amountvmOrderAmountJavaLangDouble = null;
        java.lang.String addressvmAddressGetValue = null;
        java.lang.Double shippingChargesvmOrderShippingChargesJavaLangDouble = null;
        com.raltedor.platformapplication.features.order.data.Order vmOrder = null;
        double couponDiscountvmOrderCouponDiscount = 0.0;
        java.lang.Double couponDiscountvmOrderCouponDiscountJavaLangDouble = null;
        java.lang.Double discountvmOrderDiscountJavaLangDouble = null;
        java.lang.Double invoiceAmountvmOrderInvoiceAmountJavaLangDouble = null;

        // 0x27 is the union of the three read masks below, so a listener-only change (0x8) skips
        // every view-model read. For example, an addressName change sets 0x1, which overlaps 0x27
        // and 0x25 but not 0x24 or 0x26, so only the address name is re-read and written.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.addressName
                        vmAddressName = vm.addressName;
                    }
                    // Re-points observed field 0 at the current LiveData, or at null when vm is
                    // null, so later value changes arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmAddressName);


                    if (vmAddressName != null) {
                        // read vm.addressName.getValue()
                        addressNamevmAddressNameGetValue = vmAddressName.getValue();
                    }
            }
            if ((dirtyFlags & 0x24L) != 0) {

                    // vm.order is read as a plain field and is not observed. Changes to it show
                    // only after setVm or invalidateAll.
                    if (vm != null) {
                        // read vm.order
                        vmOrder = vm.order;
                    }


                    if (vmOrder != null) {
                        // read vm.order.invoiceAmount
                        invoiceAmountvmOrderInvoiceAmountJavaLangDouble = vmOrder.getInvoiceAmount();
                        // read vm.order.deliveryType
                        deliveryTypevmOrderDeliveryType = vmOrder.getDeliveryType();
                        // read vm.order.shippingCharges
                        shippingChargesvmOrderShippingChargesJavaLangDouble = vmOrder.getShippingCharges();
                        // read vm.order.discount
                        discountvmOrderDiscountJavaLangDouble = vmOrder.getDiscount();
                        // read vm.order.amount
                        amountvmOrderAmountJavaLangDouble = vmOrder.getAmount();
                        // read vm.order.couponDiscount
                        couponDiscountvmOrderCouponDiscountJavaLangDouble = vmOrder.getCouponDiscount();
                        // read vm.order.customerName
                        customerNamevmOrderCustomerName = vmOrder.getCustomerName();
                    }


                    // safeUnbox turns a null Double into 0.0, so with a null vm or order every
                    // amount shows as 0.0 and customerName stays null. The delivery-type test
                    // compares references, so a null type counts as not DELIVERY and selects the
                    // pickup message.
                    invoiceAmountvmOrderInvoiceAmount = androidx.databinding.ViewDataBinding.safeUnbox(invoiceAmountvmOrderInvoiceAmountJavaLangDouble);


                    // read vm.order.deliveryType == com.raltedor.platformapplication.features.order.data.DeliveryType.DELIVERY
                    deliveryTypeEquals = (deliveryTypevmOrderDeliveryType) == (com.raltedor.platformapplication.features.order.data.DeliveryType.DELIVERY);
                    // read vm.order.shippingCharges
                    shippingChargesvmOrderShippingCharges = androidx.databinding.ViewDataBinding.safeUnbox(shippingChargesvmOrderShippingChargesJavaLangDouble);
                    // read vm.order.discount
                    discountvmOrderDiscount = androidx.databinding.ViewDataBinding.safeUnbox(discountvmOrderDiscountJavaLangDouble);
                    // read vm.order.amount
                    amountvmOrderAmount = androidx.databinding.ViewDataBinding.safeUnbox(amountvmOrderAmountJavaLangDouble);
                    // read vm.order.couponDiscount
                    couponDiscountvmOrderCouponDiscount = androidx.databinding.ViewDataBinding.safeUnbox(couponDiscountvmOrderCouponDiscountJavaLangDouble);
                // Records the chosen message branch as bit 0x80 or 0x40 in the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x24L) != 0) {
                    if(deliveryTypeEquals) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read deliveryType == DELIVERY ? R.string.msg_order_delivered_soon : R.string.msg_order_pickup_soon
                    paymentResultSoon = ((deliveryTypeEquals) ? (tvPaymentResult.getResources().getString(R.string.msg_order_delivered_soon)) : (tvPaymentResult.getResources().getString(R.string.msg_order_pickup_soon)));
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.address;
                    }
                    // Same registration as for field 0, here tying address to field 1 so its
                    // changes reach onFieldChange case 1.
                    updateLiveDataRegistration(1, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.getValue()
                        addressvmAddressGetValue = vmAddress.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when bit 0x8 or 0x20 is set; a null listener is passed on as is.
            this.btnPlaceAnotherOrder.setOnClickListener(placeOrderClick);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressvmAddressGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, addressNamevmAddressNameGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Uses the unboxed values, so a missing amount is shown as 0.0 rather than skipped.
            // The two discount views call setCurrencyText with an extra true argument, while the
            // cart, shipping and total amounts use the two-argument form.
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvCartAmountVal, java.lang.Double.valueOf(amountvmOrderAmount));
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvCouponDiscountVal, java.lang.Double.valueOf(couponDiscountvmOrderCouponDiscount), true);
            // The string was resolved earlier from tvPaymentResult's resources: delivered-soon
            // when the type is DELIVERY, pickup-soon otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentResult, paymentResultSoon);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvPriceDiscountVal, java.lang.Double.valueOf(discountvmOrderDiscount), true);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvShippingVal, java.lang.Double.valueOf(shippingChargesvmOrderShippingCharges));
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvTotalVal, java.lang.Double.valueOf(invoiceAmountvmOrderInvoiceAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, customerNamevmOrderCustomerName);
        }
    }
}

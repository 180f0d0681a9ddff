/*
 * Binds the invoice screen's views to an InvoicePageViewModel: customer name, order reference,
 * order time, preferred date and slot, the order summary, the delivery-or-pickup address label and
 * value, and the payment type. The constructor maps the inflated view tree into slots, and
 * invalidateAll marks everything dirty. After that, setVm, the observed LiveData and the included
 * order summary binding each set one bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, recomputes only the values whose bits are set,
 * pushes them to the views and finally runs the included layout's bindings. Bit meanings are 0x1
 * summary layout, 0x2 delivery type, 0x4 address, 0x8 payment type, 0x10 vm and 0x20 full
 * invalidation.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;

/**
 * Fills the inherited view fields from the mapped slots and keeps them in step with the view model
 * and the included summary binding.
 */
public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding {

    /**
     * The view in slot 1 contains order_summary_layout, whose binding lands in slot 17 of the
     * 20-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids listed here map to slots 11 to 16, 18 and 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"order_summary_layout"}, new int[]{17}, new int[]{R.layout.order_summary_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_horizontal_line, 11);
        sViewsWithIds.put(R.id.horizontal_line_2, 12);
        sViewsWithIds.put(R.id.horizontal_line_3, 13);
        sViewsWithIds.put(R.id.border_top, 14);
        sViewsWithIds.put(R.id.border_left, 15);
        sViewsWithIds.put(R.id.border_right, 16);
        sViewsWithIds.put(R.id.textView13, 18);
        sViewsWithIds.put(R.id.rv_items_in_order, 19);
    }

    /**
     * Slot 0 is not passed to the superclass constructor, so this class keeps the root
     * LinearLayout itself.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 20 slots that the private constructor casts
        // to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching the onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
                , (View) bindings[15]
                , (View) bindings[16]
                , (View) bindings[14]
                , (ConstraintLayout) bindings[1]
                , (View) bindings[11]
                , (View) bindings[12]
                , (View) bindings[13]
                , (OrderSummaryLayoutBinding) bindings[17]
                , (EpoxyRecyclerView) bindings[19]
                , (TextView) bindings[18]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
        );
        // Resets the tag of each view that receives bound data to null once mapping has found it.
        this.clInvoiceCard.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressType.setTag(null);
        this.tvAddressVal.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderReference.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvPaymentTypeVal.setTag(null);
        this.tvPreferredDate.setTag(null);
        this.tvPreferredSlot.setTag(null);
        // Links root to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 replaces the flags rather than ORing, and it meets every mask tested in
            // executeBindings (0x30, 0x32, 0x34, 0x38, 0x3e), so the next pass recomputes every
            // value.
            mDirtyFlags = 0x20L;
        }
        // The included summary binding keeps its own flags, so it has to be invalidated
        // separately.
        orderSummaryLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True when either this binding or the included summary binding still has a bind to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderSummaryLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller learns that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 92 is the id of the "vm" variable
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel Vm) {
        // The view model itself is not observed; its LiveData are registered during
        // executeBindings. Bit 0x10 makes the next pass re-read the order, delivery type, address
        // and payment type from the new model.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes its LiveData under the same
        // lifecycle.
        orderSummaryLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the field was registered under: 0 is the included summary
        // binding and 1 to 3 are the LiveData registered by updateLiveDataRegistration in
        // executeBindings. A true result asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeOrderSummaryLayout((OrderSummaryLayoutBinding) object, fieldId);
            case 1:
                return onChangeVmDeliveryType((androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.order.data.DeliveryType>) object, fieldId);
            case 2:
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmPaymentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 falls outside every mask tested in executeBindings, so it only causes the rebind,
     * and the included layout then runs its own bindings.
     */
    private boolean onChangeOrderSummaryLayout(OrderSummaryLayoutBinding orderSummaryLayout, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDeliveryType(androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.order.data.DeliveryType> VmDeliveryType, int fieldId) {
        // Only fieldId 0 marks bit 0x2; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets 0x4, the bit that the address mask 0x34 tests.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPaymentType(androidx.lifecycle.MutableLiveData<java.lang.String> VmPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets 0x8, the bit that the payment mask 0x38 tests.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAddressGetValue = null;
        java.lang.String vmOrderCustomerName = null;
        com.raltedor.platformapplication.features.order.data.DeliveryType vmDeliveryTypeGetValue = null;
        java.lang.String vmOrderReferenceNumber = null;
        java.lang.String tvAddressTypeAndroidStringLabelDeliveryAddressTvAddressTypeAndroidStringLabelPickupAddress = null;
        java.lang.String vmPaymentTypeGetValue = null;
        com.raltedor.platformapplication.features.order.data.Order vmOrder = null;
        int vmPaymentTypeGetValueIsEmptyViewGONEViewVISIBLE1 = 0;
        int vmAddressGetValueIsNullViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.order.data.DeliveryType> vmDeliveryType1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPaymentType = null;
        // Read once into a local, so the whole pass uses the same view model even if setVm runs
        // meanwhile.
        com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel vm = mVm;

        // 0x3e is every bit except 0x1, so a change only in the included summary layout skips all
        // view-model reads.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Bits 0x10 and 0x20 only: the order comes from a plain getter, not from LiveData, so
            // it is re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (vm != null) {
                        // read vm.getOrder()
                        vmOrder = vm.getOrder();
                    }


                if ((dirtyFlags & 0x30L) != 0) {
                    if (vmOrder != null) {
                        // read vm.order.customerName
                        vmOrderCustomerName = vmOrder.getCustomerName();
                        // read vm.order.referenceNumber
                        vmOrderReferenceNumber = vmOrder.getReferenceNumber();
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryType
                        vmDeliveryType1 = vm.deliveryType;
                    }
                // Ties local field 1 to the LiveData read in this pass, so its later emissions
                // reach onChangeVmDeliveryType.
                updateLiveDataRegistration(1, vmDeliveryType1);


                if ((dirtyFlags & 0x32L) != 0) {
                    if (vmDeliveryType1 != null) {
                        // read vm.deliveryType.getValue()
                        vmDeliveryTypeGetValue = vmDeliveryType1.getValue();
                    }


                    // read vm.deliveryType.getValue() == DeliveryType.DELIVERY
                    boolean vmDeliveryTypeGetValueDELIVERY = false;

                    // A null vm, null LiveData or null value compares unequal to DELIVERY, so the
                    // pickup label is chosen. A deliveryType holding DELIVERY gives
                    // label_delivery_address.
                    vmDeliveryTypeGetValueDELIVERY = (vmDeliveryTypeGetValue) == (com.raltedor.platformapplication.features.order.data.DeliveryType.DELIVERY);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(vmDeliveryTypeGetValueDELIVERY) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read vm.deliveryType.getValue() == DeliveryType.DELIVERY ? @string/label_delivery_address : @string/label_pickup_address
                        tvAddressTypeAndroidStringLabelDeliveryAddressTvAddressTypeAndroidStringLabelPickupAddress = ((vmDeliveryTypeGetValueDELIVERY) ? (tvAddressType.getResources().getString(R.string.label_delivery_address)) : (tvAddressType.getResources().getString(R.string.label_pickup_address)));
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.getAddress()
                        vmAddress = vm.getAddress();
                    }
                // Same registration for local field 2, whose changes set 0x4.
                updateLiveDataRegistration(2, vmAddress);


                if ((dirtyFlags & 0x34L) != 0) {
                    // A null vm, null LiveData or null value all leave vmAddressGetValue null,
                    // which hides tvAddressVal with GONE. Any non-null string, even an empty one,
                    // shows it.
                    if (vmAddress != null) {
                        // read vm.getAddress().getValue()
                        vmAddressGetValue = vmAddress.getValue();
                    }


                    // read vm.getAddress().getValue() == null
                    boolean vmAddressGetValueIsNull = (vmAddressGetValue) == (null);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmAddressGetValueIsNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read vm.getAddress().getValue() == null ? View.GONE : View.VISIBLE
                        vmAddressGetValueIsNullViewGONEViewVISIBLE1 = ((vmAddressGetValueIsNull) ? (View.GONE) : (View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.getPaymentType()
                        vmPaymentType = vm.getPaymentType();
                    }
                // Same registration for local field 3, whose changes set 0x8.
                updateLiveDataRegistration(3, vmPaymentType);


                if ((dirtyFlags & 0x38L) != 0) {
                    if (vmPaymentType != null) {
                        // read vm.getPaymentType().getValue()
                        vmPaymentTypeGetValue = vmPaymentType.getValue();
                    }


                    // read vm.getPaymentType().getValue().isEmpty()
                    boolean vmPaymentTypeGetValueIsEmpty = false;
                    // A null payment type counts as not empty, so both views stay VISIBLE with
                    // null text. Only an empty string hides them.
                    if (vmPaymentTypeGetValue != null) {
                        vmPaymentTypeGetValueIsEmpty = vmPaymentTypeGetValue.isEmpty();
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(vmPaymentTypeGetValueIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read vm.getPaymentType().getValue().isEmpty() ? View.GONE : View.VISIBLE
                        vmPaymentTypeGetValueIsEmptyViewGONEViewVISIBLE1 = ((vmPaymentTypeGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
        }

        // Runs when 0x10 or 0x20 is set. With a null vm the order is null, and every helper below
        // receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            // The order reaches the included summary layout's views only when executeBindingsOn
            // runs at the end of this pass.
            this.orderSummaryLayout.setOrder(vmOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmOrderCustomerName);
            // The label comes from resources and the reference number is passed separately for
            // setTextSpan to combine.
            com.raltedor.platformapplication.utils.BindingAdapters.setTextSpan(this.tvOrderReference, tvOrderReference.getResources().getString(R.string.order_reference), vmOrderReferenceNumber);
            com.raltedor.platformapplication.utils.BindingAdapters.orderedDate(this.tvOrderTime, vmOrder);
            com.raltedor.platformapplication.utils.BindingAdapters.setPreferredDate(this.tvPreferredDate, vmOrder);
            com.raltedor.platformapplication.utils.BindingAdapters.setPreferredSlot(this.tvPreferredSlot, vmOrder);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressType, tvAddressTypeAndroidStringLabelDeliveryAddressTvAddressTypeAndroidStringLabelPickupAddress);
        }
        // Example: if only the address LiveData changes, dirtyFlags is 0x4. Then 0x4 & 0x30 and
        // 0x4 & 0x32 are 0 and 0x4 & 0x38 is 0, so only this block and the address reads above
        // run.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressVal, vmAddressGetValue);
            this.tvAddressVal.setVisibility(vmAddressGetValueIsNullViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The payment label and its value share one visibility, so they appear and disappear
            // together.
            this.tvPaymentType.setVisibility(vmPaymentTypeGetValueIsEmptyViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTypeVal, vmPaymentTypeGetValue);
            this.tvPaymentTypeVal.setVisibility(vmPaymentTypeGetValueIsEmptyViewGONEViewVISIBLE1);
        }
        // Runs last, so the included layout binds with the order set earlier in this same pass.
        executeBindingsOn(orderSummaryLayout);
    }
}

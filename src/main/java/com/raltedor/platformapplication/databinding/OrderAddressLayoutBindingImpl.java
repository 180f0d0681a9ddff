/*
 * Fills the order-address block from an Order. tvName gets the customer name and is shown only for
 * deliveries, and tvLabelAddress gets a delivery or pickup label. tvDeliveryAddress gets either
 * the order's address or its pickup location's address, passed through
 * BindingAdapters.arabicAddress. setOrder and invalidateAll set a dirty bit and request a rebind.
 * executeBindings derives isDelivery from the delivery type, then sets branch bits in its local
 * copy so that only the address on the chosen branch is read. No fields are observed, so edits
 * inside an existing Order appear only after setOrder or an invalidate.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class OrderAddressLayoutBindingImpl extends OrderAddressLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_phone and tv_email, in slots 4 and 5, are found by id; slots 0 to 3 are the root
        // and the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_email, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes tvDeliveryAddress, bindings[1] becomes tvLabelAddress and
        // bindings[2] becomes tvName; these are the three views executeBindings writes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvLabelAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so an invalidate recomputes everything even when the
                // order is unchanged.
                mDirtyFlags = 0x2L;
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
        // 18 is also the id setOrder passes to notifyPropertyChanged; any other id returns false.
        if (18 == variableId) {
            setOrder((com.raltedor.platformapplication.features.order.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.raltedor.platformapplication.features.order.data.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so that a setOrder during the view updates is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        // field variables
        com.raltedor.platformapplication.features.order.data.Order order = mOrder;
        // dirty flag values
        //  read order.deliveryType
        com.raltedor.platformapplication.features.order.data.DeliveryType orderDeliveryType = null;
        // read order.customerName
        java.lang.String orderCustomerName = null;
        // read order.address
        com.raltedor.platformapplication.features.address.data.Address orderAddress = null;
        // read order.pickupAddress
        com.raltedor.platformapplication.repository.db.room.entity.PickupLocation orderPickupAddress = null;
        // read order.address.address
        java.lang.String orderAddressAddress = null;
        // read order.pickupAddress.address
        java.lang.String orderPickupAddressAddress = null;
        // read (isDelivery) ? (order.address.address) : (order.pickupAddress.address)
        java.lang.String isDeliveryOrderAddressAddressOrderPickupAddressAddress = null;
        // read (isDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        int isDeliveryViewVISIBLEViewGONE = 0;
        // read (isDelivery) ? (tvLabelAddress.getResources().getString(R.string.label_delivery_address)) : (tvLabelAddress.getResources().getString(R.string.label_pickup_address))
        java.lang.String isDeliveryTvLabelAddressGetResourcesGetStringRStringLabelDeliveryAddressTvLabelAddressGetResourcesGetStringRStringLabelPickupAddress = null;
        // read (order.deliveryType) == (com.raltedor.platformapplication.features.order.data.DeliveryType.DELIVERY)
        boolean isDelivery = false;

        // 0x3 covers a new order (0x1) and an invalidate (0x2). A null order gives a null
        // deliveryType, so isDelivery is false, which selects the pickup label and hides the name.
        if ((dirtyFlags & 0x3L) != 0) {



                // read order.deliveryType
                orderDeliveryType = (order != null) ? order.getDeliveryType() : null;
                // read order.customerName
                orderCustomerName = (order != null) ? order.getCustomerName() : null;
                // read (order.deliveryType) == (com.raltedor.platformapplication.features.order.data.DeliveryType.DELIVERY)
                isDelivery = (orderDeliveryType) == (com.raltedor.platformapplication.features.order.data.DeliveryType.DELIVERY);
            // These branch bits are added only to the local dirtyFlags, never to mDirtyFlags, and
            // they steer the address reads later in this same pass.
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a deliveryType of DELIVERY sets 0x20, so order.address.address is read;
                // any other type, or a null order, sets 0x10 instead, and
                // order.pickupAddress.address is read.
                if(isDelivery) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (isDelivery) ? (tvLabelAddress.getResources().getString(R.string.label_delivery_address)) : (tvLabelAddress.getResources().getString(R.string.label_pickup_address))
                isDeliveryTvLabelAddressGetResourcesGetStringRStringLabelDeliveryAddressTvLabelAddressGetResourcesGetStringRStringLabelPickupAddress = ((isDelivery) ? (tvLabelAddress.getResources().getString(R.string.label_delivery_address)) : (tvLabelAddress.getResources().getString(R.string.label_pickup_address)));
                // read (isDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                isDeliveryViewVISIBLEViewGONE = ((isDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Delivery branch only; a null order or a null address leaves orderAddressAddress null.
        if ((dirtyFlags & 0x20L) != 0) {



                if (order != null) {
                    // read order.address
                    orderAddress = order.getAddress();
                }


                if (orderAddress != null) {
                    // read order.address.address
                    orderAddressAddress = orderAddress.getAddress();
                }
        }
        // Pickup branch only; it reads the pickupAddress field and then that location's address
        // field directly.
        if ((dirtyFlags & 0x10L) != 0) {



                if (order != null) {
                    // read order.pickupAddress
                    orderPickupAddress = order.pickupAddress;
                }


                if (orderPickupAddress != null) {
                    // read order.pickupAddress.address
                    orderPickupAddressAddress = orderPickupAddress.address;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read (isDelivery) ? (order.address.address) : (order.pickupAddress.address)
                isDeliveryOrderAddressAddressOrderPickupAddressAddress = ((isDelivery) ? (orderAddressAddress) : (orderPickupAddressAddress));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The chosen address, which may be null, goes through BindingAdapters.arabicAddress
            // rather than plain setText.
            com.raltedor.platformapplication.utils.BindingAdapters.arabicAddress(this.tvDeliveryAddress, isDeliveryOrderAddressAddressOrderPickupAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelAddress, isDeliveryTvLabelAddressGetResourcesGetStringRStringLabelDeliveryAddressTvLabelAddressGetResourcesGetStringRStringLabelPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderCustomerName);
            // The name text is set even when the view is hidden; GONE also removes the view's
            // space from the layout.
            this.tvName.setVisibility(isDeliveryViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows the selected store in the dynamic page header, using a bit mask that records what has
 * changed. setVm, a change on the observed store LiveData and invalidateAll each set one bit and
 * then request a rebind. executeBindings later takes and clears the mask under the lock. It
 * re-registers the observer on whatever LiveData the current view model holds and passes that
 * LiveData's value through two BindingAdapters methods into the address and delivery-mode text
 * views. The constructor maps seven view slots, hands them to the superclass in its parameter
 * order, and ends with invalidateAll so the first pass binds everything.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Binds the dynamic page. The header shows the selected store from vm.storeAddressLiveData, which is
 * observed as local field 0.
 */
public class DynamicPageFragmentBindingImpl extends DynamicPageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding tag to binding slots. Slots 3 to 6 must match
     * the bindings indexes cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epoxy_view, 3);
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.shimmer_layout, 5);
        sViewsWithIds.put(R.id.tv_no_products_found, 6);
    }

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DynamicPageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root container, 1 and 2 are the tagged text views, and 3 to 6 are
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DynamicPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the store address LiveData is the only
        // one. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.flContainer.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDeliveryMode.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Nothing is lost, because 0x4 alone passes the 0x7 test in
            // executeBindings, so every step runs.
            mDirtyFlags = 0x4L;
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
        // 92 is the id setVm passes to notifyPropertyChanged. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.base.dynamicpage.DynamicPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.raltedor.platformapplication.base.dynamicpage.DynamicPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 marks a new view model, which also forces the LiveData to be read and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreAddressLiveData((androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmStoreAddressLiveData(androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> VmStoreAddressLiveData, int fieldId) {
        // Only a change reported for BR._all sets bit 0. Any other field id returns false and
        // schedules nothing.
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask together under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.base.dynamicpage.DynamicPageViewModel vm = mVm;
        com.raltedor.platformapplication.repository.db.room.entity.StoreAddress vmStoreAddressLiveDataGetValue = null;

        // Any of the three bits reruns the whole read. For example, a LiveData change (0x1) and a
        // new vm (0x2) lead to the same steps.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> vmStoreAddressLiveData = null;
            if (vm != null) {
                // read vm.storeAddressLiveData
                vmStoreAddressLiveData = vm.storeAddressLiveData;
            }
            // Registers null when there is no vm, which drops the observer on the LiveData
            // registered before.
            updateLiveDataRegistration(0, vmStoreAddressLiveData);
            if (vmStoreAddressLiveData != null) {
                // read vm.storeAddressLiveData.getValue()
                vmStoreAddressLiveDataGetValue = vmStoreAddressLiveData.getValue();
            }
        }
        // The value stays null when vm, its LiveData or the LiveData's value is null, and both
        // adapters then receive null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.raltedor.platformapplication.utils.BindingAdapters.displayServiceableStore(this.tvAddress, vmStoreAddressLiveDataGetValue);
            com.raltedor.platformapplication.utils.BindingAdapters.setAddressType(this.tvDeliveryMode, vmStoreAddressLiveDataGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vmStoreAddressLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

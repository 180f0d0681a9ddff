/*
 * Binds the drawer-based single page layout by mapping 13 view slots from the root, one of them an
 * included toolbar_content binding. A view model set through setVariable or setVm exposes
 * storeAddressLiveData. executeBindings observes that LiveData and passes its current value to two
 * BindingAdapters methods, one for each address text view. Changes are tracked in one dirty-flag
 * word guarded by synchronized(this): the include sets 0x1, the LiveData 0x2, setVm 0x4 and
 * invalidateAll 0x8. Each executeBindings pass takes and clears those flags and then also runs the
 * include's bindings.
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
 * Binds the single page activity: the drawer, the toolbar with the included toolbar content, the
 * bottom navigation and the store header. Local field 0 is the include, 1 is vm.storeAddressLiveData.
 */
public class SinglePageActivityBindingImpl extends SinglePageActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 13 binding slots. setIncludes records that view slot 1 holds the
        // toolbar_content include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[] {"toolbar_content"}, new int[] {2}, new int[] {R.layout.toolbar_content});
        // Views that have ids but no expressions get slots 5 to 12. Slots 0 to 4 are the root, the
        // toolbar, the include and two text views that mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.horizontal_strip, 6);
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.imageView18, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.bottom_navigation, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
        sViewsWithIds.put(R.id.catListPlaceHolder, 12);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public SinglePageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-entry array that the private
        // constructor picks apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SinglePageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the include and slot 1 for the store address
        // LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.raltedor.platformapplication.databinding.ToolbarContentBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.drawerLayout.setTag(null);
        this.singlePageToolbar.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDeliveryMode.setTag(null);
        // Ties the root view to this binding so that a later bind on the root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending flags are replaced by 0x8. 0x8 falls inside
            // the 0xe mask in executeBindings, so the address views are rebound.
            mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the include count as pending here too.
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the id that setVm passes to notifyPropertyChanged. Any other id returns false, so
        // a caller can tell that the variable is not part of this layout.
        if (92 == variableId) {
            setVm((com.raltedor.platformapplication.base.dynamicpage.viewmodel.SinglePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.raltedor.platformapplication.base.dynamicpage.viewmodel.SinglePageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only sets the flag. The LiveData registration is swapped in executeBindings, which
            // re-reads vm.storeAddressLiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include's LiveData observations follow the same lifecycle as this
        // binding's.
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the ones passed to updateLiveDataRegistration and the
        // include slot given to the super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContent((com.raltedor.platformapplication.databinding.ToolbarContentBinding) object, fieldId);
            case 1 :
                return onChangeVmStoreAddressLiveData((androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarContent(com.raltedor.platformapplication.databinding.ToolbarContentBinding ToolbarContent, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty. Returning false for other
        // field ids triggers no rebind.
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized(this) {
                // 0x1 is outside the 0xe mask, so an include change does not re-run the address
                // adapters. executeBindingsOn refreshes the include.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStoreAddressLiveData(androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> VmStoreAddressLiveData, int fieldId) {
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized(this) {
                // 0x2 is inside the 0xe mask, so a new LiveData value re-runs both address
                // adapters.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.base.dynamicpage.viewmodel.SinglePageViewModel vm = mVm;
        com.raltedor.platformapplication.repository.db.room.entity.StoreAddress vmStoreAddressLiveDataGetValue = null;

        // 0xe is 0x2, 0x4 and 0x8 together. For example, setVm alone leaves the flags at 0x4, and
        // 0x4 & 0xe is nonzero, so the LiveData is re-read.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<com.raltedor.platformapplication.repository.db.room.entity.StoreAddress> vmStoreAddressLiveData = null;
            if (vm != null) {
                // read vm.storeAddressLiveData
                vmStoreAddressLiveData = vm.storeAddressLiveData;
            }
            // With a null vm this drops any earlier observer on slot 1. A different LiveData moves
            // the observation to the new instance.
            updateLiveDataRegistration(1, vmStoreAddressLiveData);
            if (vmStoreAddressLiveData != null) {
                // read vm.storeAddressLiveData.getValue()
                vmStoreAddressLiveDataGetValue = vmStoreAddressLiveData.getValue();
            }
        }
        // Both adapters are also called when vm or its value is null, and they receive null in
        // that case.
        if ((dirtyFlags & 0xeL) != 0) {
            com.raltedor.platformapplication.utils.BindingAdapters.displayServiceableStore(this.tvAddress, vmStoreAddressLiveDataGetValue);
            com.raltedor.platformapplication.utils.BindingAdapters.setAddressType(this.tvDeliveryMode, vmStoreAddressLiveDataGetValue);
        }
        // Runs on every pass, whatever the flags were, and lets the include apply its own pending
        // changes.
        executeBindingsOn(toolbarContent);
    }

    /* flag mapping
        flag 0 (0x1L): toolbarContent
        flag 1 (0x2L): vmStoreAddressLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}

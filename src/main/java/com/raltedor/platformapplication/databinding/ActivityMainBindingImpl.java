/*
 * Fills the main layout's view fields from the inflated tree and forwards invalidation, the
 * lifecycle owner and bind passes to the included app bar binding. This binding holds no
 * variables, so mDirtyFlags holds only 0x2 for a full invalidation and 0x1 for a change in the
 * included binding. Each pass clears them and runs the included binding.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.raltedor.platformapplication.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root DrawerLayout in slot 0 hosts app_bar_main, whose binding goes in
        // slot 1, and ids fill slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"app_bar_main"}, new int[]{1}, new int[]{R.layout.app_bar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.catListPlaceHolder, 3);
    }

    /**
     * Every bit stays set until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, appBarMain, handled as case 0 of onFieldChange.
        super(bindingComponent, root, 1
                , (AppBarMainBinding) bindings[1]
                , (FrameLayout) bindings[3]
                , (DrawerLayout) bindings[0]
                , (NavigationView) bindings[2]
        );
        // Clears the root's tag, then links root to this binding and schedules the first pass.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidated separately because the included binding keeps its own flags.
        appBarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the app bar binding has work that has not run yet.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Same owner for the included layout, so its observers follow the same lifecycle.
        appBarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppBarMain((AppBarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBarMain(AppBarMainBinding appBarMain, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            // Bit 0x1 only records that the included binding changed as a whole.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Running the included binding is the only work of a pass.
        executeBindingsOn(appBarMain);
    }
}

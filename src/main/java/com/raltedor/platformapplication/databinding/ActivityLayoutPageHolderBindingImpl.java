/*
 * Fills the page holder's view fields from the inflated tree and keeps the included toolbar
 * content binding in step with it. This binding stores no variables, so its dirty flags record
 * only a full invalidation (0x2) or a change in the included binding (0x1). Each bind pass clears
 * them and runs the included binding.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.raltedor.platformapplication.R;

public class ActivityLayoutPageHolderBindingImpl extends ActivityLayoutPageHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the toolbar in slot 1 hosts the toolbar_content layout, whose binding goes
        // in slot 2, and ids fill slots 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"toolbar_content"}, new int[]{2}, new int[]{R.layout.toolbar_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_page_holder, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.horizontal_strip, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
        sViewsWithIds.put(R.id.catListPlaceHolder, 8);
    }

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityLayoutPageHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLayoutPageHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the included toolbar content binding, handled as case 0 in
        // onFieldChange. Slot 0 is the root DrawerLayout.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[4]
                , (FrameLayout) bindings[8]
                , (FrameLayout) bindings[6]
                , (DrawerLayout) bindings[0]
                , (View) bindings[5]
                , (CoordinatorLayout) bindings[3]
                , (NavigationView) bindings[7]
                , (Toolbar) bindings[1]
                , (ToolbarContentBinding) bindings[2]
        );
        // Clears the tags on the root and on the toolbar that hosts the include, then links root
        // to this binding and schedules the first pass.
        this.drawerLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a pass; the included binding is invalidated separately because it keeps
            // its own flags.
            mDirtyFlags = 0x2L;
        }
        toolbarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the toolbar content binding has work that has not run
        // yet.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Same owner for the included layout, so its observers follow the same lifecycle.
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarContent((ToolbarContentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarContent(ToolbarContentBinding toolbarContent, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                // Only a whole-object change (fieldId 0) of the included binding marks this one
                // dirty.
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
        // Clearing the flags ends this binding's pending state; the included binding then runs its
        // own pending bindings.
        executeBindingsOn(toolbarContent);
    }
}

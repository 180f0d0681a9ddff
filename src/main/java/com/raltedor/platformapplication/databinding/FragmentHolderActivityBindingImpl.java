/*
 * Maps the inflated fragment_holder_activity tree into six slots, passes them to the base
 * constructor, and keeps the included toolbar_content binding in step with this one. A bit field
 * guarded by this object's lock records what needs a rebind. invalidateAll sets bit 0x2 and also
 * invalidates toolbarContent, and a whole-object change reported by toolbarContent sets bit 0x1.
 * executeBindings clears the field and then runs the included binding's pending work.
 * hasPendingBindings stays true while either this binding or toolbarContent still has work to do.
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
 * Binds fragment_holder_activity. toolbar_content is included in the toolbar (slot 1) and held in
 * slot 2; it is the only observed local field.
 */
public class FragmentHolderActivityBindingImpl extends FragmentHolderActivityBinding {

    /**
     * Slot 1 (the toolbar) holds the include, whose binding goes in slot 2. The size 6 matches the
     * number of slots mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] {"toolbar_content"}, new int[] {2}, new int[] {R.layout.toolbar_content});
        // These views have ids but appear in no binding expression: app_bar_layout goes to slot 3,
        // container to 4 and horizontal_strip to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.horizontal_strip, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentHolderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHolderActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; slot 0 is toolbarContent, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.raltedor.platformapplication.databinding.ToolbarContentBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and toolbar tags are cleared once their views are in their slots. setRootTag
        // then ties root to this binding.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so its own pending check also stays true until
        // the next rebind.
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
        if (toolbarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout declares no variable, so nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false, meaning no change was
                // recorded.
                return onChangeToolbarContent((com.raltedor.platformapplication.databinding.ToolbarContentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarContent(com.raltedor.platformapplication.databinding.ToolbarContentBinding ToolbarContent, int fieldId) {
        // Only a change to all of toolbarContent's properties (BR._all) sets bit 0x1. A
        // single-property change returns false and leaves the flags unchanged.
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
        // The snapshot and the clear happen under the lock, so a flag set while this pass runs is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs toolbarContent's pending bindings within this pass; this layout has no expressions
        // of its own.
        executeBindingsOn(toolbarContent);
    }

    /* flag mapping
        flag 0 (0x1L): toolbarContent
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

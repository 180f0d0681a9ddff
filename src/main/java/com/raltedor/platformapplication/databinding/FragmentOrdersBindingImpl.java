/*
 * Turns the inflated fragment_orders tree into a four-slot array and fills the typed fields from
 * fixed slots: 0 is the root ConstraintLayout, 1 the shimmer, 2 the included binding and 3 the
 * recycler. It then marks all work pending. A long of dirty bits is guarded by synchronized(this).
 * Bit 1 (value 2) means a full refresh, and bit 0 (value 1) means the included binding reported a
 * change. No variables are bound. Each binding pass therefore clears the flags and runs the
 * included binding, and lifecycle and pending-work queries are forwarded to it too.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.raltedor.platformapplication.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {
    /**
     * Records that the view in slot 0 contains an empty_layout_products include whose binding goes
     * into slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that are located by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of outstanding binding work. It is read and written only while holding this object's
     * lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the slot array filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is the single observed field, with
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1, (EmptyLayoutProductsBinding)bindings[2], (ShimmerFrameLayout)bindings[1],
                (EpoxyRecyclerView)bindings[3]);
        // Starts with every bit set. invalidateAll then narrows the flags to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the tags used to locate these views during mapping.
        this.mboundView0.setTag((Object)null);
        this.placeholderLayout.setTag((Object)null);
        // Stores this binding on the root, so a later bind on the same view can return it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        this.includeEmptyLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding's flags are non-zero or the included binding still has
        // work.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includeEmptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes the same lifecycle.
        this.includeEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int callBackId) {
        // Field 0 is the included empty-layout binding. Any other id reports no change.
        switch(localFieldId) {
        case 0:
            return this.onChangeIncludeEmptyLayout((EmptyLayoutProductsBinding)object, callBackId);
        default:
            return false;
        }
    }

    private boolean onChangeIncludeEmptyLayout(EmptyLayoutProductsBinding includeEmptyLayout, int callBackId) {
        // Only callback id 0 sets bit 0 and returns true, which tells the framework a rebind is
        // needed. Other ids return false and leave the flags alone.
        if (callBackId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass then sets a fresh bit instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs the included layout's pending bindings as part of this pass.
        executeBindingsOn(this.includeEmptyLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    static {
        (sIncludes = new IncludedLayouts(4)).setIncludes(0, new String[] { "empty_layout_products" }, new int[] { 2 }, new int[] { R.layout.empty_layout_products });
        // Only rv_orders is found by id, into slot 3. Slot 2 comes from the include table and slot
        // 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_orders, 3);
    }
}

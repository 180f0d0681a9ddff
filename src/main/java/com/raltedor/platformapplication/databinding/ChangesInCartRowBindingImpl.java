/*
 * Maps five tagged views, a LinearLayout root and four TextViews, into private fields, then
 * schedules a first pass. Setting cartChanges marks it dirty and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock. When either bit is set, it reads
 * all four strings from the current CartChanges and writes them in one batch, so a null
 * CartChanges blanks every column.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one CartChanges row: item name, old quantity, new quantity and reason, each in a tagged
 * TextView (slots 1 to 4). Dirty bits: 0x1 cartChanges, 0x2 full rebind.
 */
public class ChangesInCartRowBindingImpl extends ChangesInCartRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ChangesInCartRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four columns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChangesInCartRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing goes to the base constructor, because it declares no view parameters.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets a later bind on the root return this instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing the all-ones start value.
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
        // 13 is the id that setCartChanges reports through notifyPropertyChanged. Any other id
        // returns false.
        if (13 == variableId) {
            setCartChanges((com.raltedor.platformapplication.features.cart.data.CartChanges) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartChanges(@Nullable com.raltedor.platformapplication.features.cart.data.CartChanges CartChanges) {
        this.mCartChanges = CartChanges;
        synchronized(this) {
            // OR keeps a pending full-rebind bit. Example: 0x2 becomes 0x3, and the next pass
            // covers both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch tracks no observable fields. Edits inside a CartChanges object reach
        // the row only through another setCartChanges call or through invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together, so a setter called mid-pass sets a fresh
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartChangesItemName = null;
        java.lang.String cartChangesOldQ = null;
        java.lang.String cartChangesNewQ = null;
        java.lang.String cartChangesReason = null;
        // The field is read once after the lock, so one pass uses a single CartChanges for all
        // four columns.
        com.raltedor.platformapplication.features.cart.data.CartChanges cartChanges = mCartChanges;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null CartChanges, the four strings stay null and every column is blanked.
                if (cartChanges != null) {
                    // read CartChanges.itemName
                    cartChangesItemName = cartChanges.getItemName();
                    // read CartChanges.oldQ
                    cartChangesOldQ = cartChanges.getOldQ();
                    // read CartChanges.newQ
                    cartChangesNewQ = cartChanges.getNewQ();
                    // read CartChanges.reason
                    cartChangesReason = cartChanges.getReason();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cartChangesItemName);
            // All columns are written in the same pass, so the old and new quantity never show
            // values from different objects.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cartChangesOldQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cartChangesNewQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cartChangesReason);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CartChanges
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

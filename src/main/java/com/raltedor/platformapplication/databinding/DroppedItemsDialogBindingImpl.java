/*
 * Puts the dropped-item count into the dialog's text and hands the carousel and button to the base
 * class. setCount and invalidateAll set dirty bits and request a rebind. executeBindings then
 * takes the bits under the lock and, if either is set, writes the count as text. The root and the
 * text view are kept privately and tagged in the constructor.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the number of dropped items in the tagged TextView of slot 1; the carousel (slot 2) and
 * the OK button (slot 3) are found by id. Dirty bits: 0x1 count, 0x2 full rebind.
 */
public class DroppedItemsDialogBindingImpl extends DroppedItemsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The paired indexes decide which bindings slot holds each view. The constructor's casts
        // of slots 2 and 3 depend on them.
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.car_dropped_items, 2);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.btn_ok, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DroppedItemsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the tagged text view and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DroppedItemsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the button before the carousel, hence slot 3 ahead of slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.airbnb.epoxy.Carousel) bindings[2]
            );
        // The root and the text view have no public field, so they are kept here. Their plain tags
        // are cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit, which also lies in the 0x3 mask, so the text is
                // refreshed from the current count.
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
        // 86 is the id this binding uses for count, the same one setCount passes to
        // notifyPropertyChanged.
        if (86 == variableId) {
            // The variable must be a non-null Integer. The cast and unboxing throw for anything
            // else.
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            // Ors in the count bit so a pending full rebind is kept. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that count changed before the view is rebound.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // The value is read after the flags are cleared, so a setCount arriving later sets its bit
        // again and causes another pass.
        int count = mCount;
        java.lang.String stringValueOfCount = null;

        // Either bit matches the mask. For example, after setCount(3) the flags are 0x1, so the
        // text becomes "3". After invalidateAll alone they are 0x2, so the text becomes "0" until
        // a count is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // read String.valueOf(count)
                stringValueOfCount = java.lang.String.valueOf(count);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

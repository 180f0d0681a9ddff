/*
 * Maps the root and two label views of view_holder_filter_sort into three slots and binds the
 * filter and sort click listeners onto them. setVariable routes variable ids 81 and 31 to the two
 * setters. Each setter stores its listener, ORs in its own flag (0x1 or 0x2) under the lock and
 * requests a rebind; invalidateAll sets 0x4. executeBindings takes and clears the flags, then
 * updates only the labels whose flag, or the invalidate flag, is set.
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
 * Binds the filter and sort bar: each label gets its click listener.
 */
public class ViewHolderFilterSortBindingImpl extends ViewHolderFilterSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Neither table is needed: the root and both labels are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ViewHolderFilterSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the filter label at 1 and the sort label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderFilterSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the listeners are plain variables, not observables.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find the labels, now that they are held in
        // fields.
        this.tvFilter.setTag(null);
        this.tvSort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is in both the 0x5 and 0x6 masks, so a full invalidate reattaches both
            // listeners, including null ones.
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
        // The ids must match the ones the setters pass to notifyPropertyChanged.
        if (81 == variableId) {
            setFilterClick((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setSortClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilterClick(@Nullable android.view.View.OnClickListener FilterClick) {
        this.mFilterClick = FilterClick;
        synchronized(this) {
            // Uses OR, so a pending sort change or full invalidate is kept alongside this one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    public void setSortClick(@Nullable android.view.View.OnClickListener SortClick) {
        this.mSortClick = SortClick;
        synchronized(this) {
            // Marks only the sort flag, so the filter label is left alone on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener filterClick = mFilterClick;
        android.view.View.OnClickListener sortClick = mSortClick;

        // 0x5 is the filter flag plus the invalidate flag. For example, after only setSortClick
        // the flags are 0x2: 0x2 & 0x5 is 0, so tvFilter is untouched, and 0x2 & 0x6 is nonzero,
        // so tvSort gets the new listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvFilter.setOnClickListener(filterClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null sortClick is passed as it is, which removes any listener that was set before.
            this.tvSort.setOnClickListener(sortClick);
        }
    }

    /* flag mapping
        flag 0 (0x1L): filterClick
        flag 1 (0x2L): sortClick
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

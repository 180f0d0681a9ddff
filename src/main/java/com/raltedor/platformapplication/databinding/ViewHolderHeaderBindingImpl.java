/*
 * Implements the header row binding with a three-bit dirty mask: one bit for the header text, one
 * for the click listener and one for a full refresh. Each setter stores its value, sets its bit,
 * notifies observers of the property and asks for a rebind. executeBindings later takes and clears
 * the mask and updates only the views whose bits are set. setVariable routes numeric variable ids
 * to the same setters.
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
 * Binds a header row: the header text, and the view-all click listener.
 */
public class ViewHolderHeaderBindingImpl extends ViewHolderHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ViewHolderHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root ConstraintLayout, 1 the header text and 2 the view-all
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit, which both masks in executeBindings include, so every
            // view is rebound on the next pass.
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
        // 94 and 106 are the ids the setters below pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this binding lacks that variable.
        if (94 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setViewAllClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    public void setViewAllClick(@Nullable android.view.View.OnClickListener ViewAllClick) {
        this.mViewAllClick = ViewAllClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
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
        java.lang.String header = mHeader;
        android.view.View.OnClickListener viewAllClick = mViewAllClick;

        // 0x5 covers the header bit and the full-refresh bit. After setHeader alone the mask is
        // 0x1: 0x1 & 0x5 is nonzero, so the text is rebound, while 0x1 & 0x6 is zero, so the
        // listener is left as is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.raltedor.platformapplication.utils.BindingAdapters.headerText(this.tvHeader, header);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvViewAll.setOnClickListener(viewAllClick);
        }
    }

    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewAllClick
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

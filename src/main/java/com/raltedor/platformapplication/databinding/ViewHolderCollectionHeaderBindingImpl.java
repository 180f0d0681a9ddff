/*
 * Binds a collection header by having three setters store the header text, the view-all flag and
 * the view-all listener, set bits 0x1, 0x2 and 0x4, and request a rebind. Bit 0x8 is the
 * full-refresh bit set by invalidateAll. executeBindings then formats the header through
 * BindingAdapters.headerText, sets the view-all link's visibility from the flag and attaches its
 * listener, each step running only when its own bit or the refresh bit is set.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.utils.BindingAdapters;

public class ViewHolderCollectionHeaderBindingImpl extends ViewHolderCollectionHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
        // Both views are bound to expressions, so none need to be looked up by id.
        sViewsWithIds = null;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewHolderCollectionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at 0, the header text at 1 and the view-all text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderCollectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvHeader.setTag(null);
        tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // All three masks tested in executeBindings include 0x8, so this bit refreshes the
            // text, the visibility and the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false, meaning the value was not taken.
        if (94 == variableId) {
            setHeader((String) variable);
        } else if (60 == variableId) {
            setEnableViewAll((Boolean) variable);
        } else if (106 == variableId) {
            setViewAllClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setEnableViewAll(@Nullable Boolean EnableViewAll) {
        this.mEnableViewAll = EnableViewAll;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setViewAllClick(@Nullable android.view.View.OnClickListener ViewAllClick) {
        this.mViewAllClick = ViewAllClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock keeps any setter call made during the bind for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.Boolean enableViewAll = mEnableViewAll;
        android.view.View.OnClickListener viewAllClick = mViewAllClick;

        boolean enableViewAllSafeUnboxEnableViewAll = false;
        int viewAllVISIBLEVISIBLEINVISIBLE = 0;

        // Mask 0xA covers a flag change or a full refresh, and a null flag unboxes to false.
        if ((dirtyFlags & 0xAL) != 0) {
            // read safeUnbox(enableViewAll)
            enableViewAllSafeUnboxEnableViewAll = androidx.databinding.ViewDataBinding.safeUnbox(enableViewAll);
            if ((dirtyFlags & 0xAL) != 0) {
                if (enableViewAllSafeUnboxEnableViewAll) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read safeUnbox(enableViewAll) ? View.VISIBLE : View.INVISIBLE
            viewAllVISIBLEVISIBLEINVISIBLE = enableViewAllSafeUnboxEnableViewAll ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // Mask 0x9 covers a header change or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.headerText(this.tvHeader, header);
        }
        // Mask 0xC covers a listener change or a full refresh, and the listener stays attached
        // even while the link is INVISIBLE.
        if ((dirtyFlags & 0xCL) != 0) {
            this.tvViewAll.setOnClickListener(viewAllClick);
        }
        if ((dirtyFlags & 0xAL) != 0) {
            this.tvViewAll.setVisibility(viewAllVISIBLEVISIBLEINVISIBLE);
        }
    }
}

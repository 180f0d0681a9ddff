/*
 * Wires the cancel-search button of the select-locality layout to the bound SelectLocality. The
 * constructor maps five views under the root into an array, passes four to the parent, creates a
 * click listener that calls _internalCallbackOnClick with id 1, and marks everything dirty.
 * Setters and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the flags and attaches the listener when bit 0x2 is set. A
 * click reads mActivity at that moment, so changing the activity needs no new listener.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class ActivitySelectLocalityBindingImpl extends ActivitySelectLocalityBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the bindings-array slot the constructor casts: 2 is the search field, 3
        // the back-button container, 4 the image.
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.cl_back_btn, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySelectLocalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags on the cancel button and the root once they are held in fields;
        // setRootTag then attaches this binding to the root view.
        this.ibCancelSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Must follow the mCallback3 assignment, because the rebind it schedules sets that
        // listener on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending 0x1 bit, which executeBindings
                // does not act on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; a fresh instance starts with all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: id of the "activity" variable
        if (5 == variableId) {
            setActivity((com.raltedor.platformapplication.features.address.ui.SelectLocality) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.raltedor.platformapplication.features.address.ui.SelectLocality Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone does not reapply the listener, since executeBindings checks only 0x2;
            // clicks still see the new value because they read mActivity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Copying and zeroing the flags inside one lock means a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.address.ui.SelectLocality activity = mActivity;

        if ((dirtyFlags & 0x2L) != 0) {
            this.ibCancelSearch.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean activityJavaLangObjectNull = false;
        com.raltedor.platformapplication.features.address.ui.SelectLocality activity = mActivity;
        // The flag is true only when an activity is set; with none, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.cancelSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps tvPhoneNo's text and click listener in step with the phoneNumber and callClick values.
 * Each setter stores its value, ORs its own bit into mDirtyFlags, notifies observers and requests
 * a rebind. executeBindings later takes and clears the mask and touches only the view properties
 * whose bits are set. title and content are located through the id table but never written here.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class CallContactUsBindingImpl extends CallContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 2 and 3. Slots 0 and 1, the root and tvPhoneNo, are not in
        // this table.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.content, 3);
    }

    public CallContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CallContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: content is bindings[3] and title is bindings[2], matching the
        // id table, while tvPhoneNo is bindings[1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.callContactUs.setTag(null);
        this.tvPhoneNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 102 and 90 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows it was not handled.
        if (102 == variableId) {
            // variable must be an OnClickListener or null, or the cast throws ClassCastException.
            setCallClick((android.view.View.OnClickListener) variable);
        }
        else if (90 == variableId) {
            setPhoneNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallClick(@Nullable android.view.View.OnClickListener CallClick) {
        this.mCallClick = CallClick;
        synchronized(this) {
            // Bit 0x1 marks the listener. It stays set until the next executeBindings clears the
            // whole mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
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
        android.view.View.OnClickListener callClick = mCallClick;
        java.lang.String phoneNumber = mPhoneNumber;
        // 0x6 covers phoneNumber or invalidateAll. After a lone setPhoneNumber("555") the mask is
        // 0x2, and 0x2 & 0x6 is nonzero, so the text updates. Because 0x2 & 0x5 is zero, the
        // listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNo, phoneNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null callClick clears any listener set before.
            this.tvPhoneNo.setOnClickListener(callClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callClick
        flag 1 (0x2L): phoneNumber
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

/*
 * Concrete binding for layout_price_sort that keeps the two button listeners in step with the
 * stored fields. Each setter stores its listener, sets one bit in mDirtyFlags under the instance
 * lock, notifies property observers and requests a rebind. executeBindings later takes and clears
 * the flags and reapplies only the listeners whose bit, or the full-refresh bit 0x4, is set. The
 * constructor maps the views from the root, clears their tags and calls invalidateAll, so the
 * first pass sets both listeners.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class LayoutPriceSortBindingImpl extends LayoutPriceSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, each with its slot in the bindings array; slots 0 to 2 hold the root
        // and the two buttons, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_min_price, 4);
        sViewsWithIds.put(R.id.tv_max_price, 5);
    }

    public LayoutPriceSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the three id-mapped views above plus the root and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPriceSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the three views in slots 0 to 2; the id-mapped inputs and label
        // are left as they are.
        this.btnApply.setTag(null);
        this.btnClear.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so both listeners are applied on the first pass even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them in: 0x4 alone is enough, because each
                // listener is tested against a mask that includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type for a known id fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        // 67: applyClick, 125: clearClick
        if (67 == variableId) {
            setApplyClick((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setClearClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyClick(@Nullable android.view.View.OnClickListener ApplyClick) {
        this.mApplyClick = ApplyClick;
        synchronized(this) {
            // Bit 0x1 marks only the apply listener, so on the next pass the clear button is
            // untouched, since 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setClearClick(@Nullable android.view.View.OnClickListener ClearClick) {
        this.mClearClick = ClearClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a setter running at the same
        // time either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener applyClick = mApplyClick;
        android.view.View.OnClickListener clearClick = mClearClick;
        // 0x5 is the apply bit or the full-refresh bit. After invalidateAll (0x4), both this test
        // and the 0x6 test pass. A null listener is passed on to the button as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnApply.setOnClickListener(applyClick);
        }
        // 0x6 is the clear bit or the full-refresh bit; a pass triggered only by setApplyClick
        // (0x1) skips this branch.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnClear.setOnClickListener(clearClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyClick
        flag 1 (0x2L): clearClick
        flag 2 (0x4L): null
    flag mapping end*/
}

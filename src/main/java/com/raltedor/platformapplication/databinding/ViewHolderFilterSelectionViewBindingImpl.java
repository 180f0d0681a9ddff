/*
 * Draws one filter option row from a FilterSelectionItem and wires two listeners onto its
 * checkbox. Bits in mDirtyFlags mark what changed: 0x1 the checked-change listener, 0x2 the item,
 * 0x4 the click listener and 0x8 a full refresh. executeBindings updates only the views those bits
 * reach. The item drives the checked state, label, bold or normal style and count, while each
 * listener is reattached only when it or a full refresh is pending. The root container is itself
 * one of the typed views, so no separate root field is kept.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;

public class ViewHolderFilterSelectionViewBindingImpl extends ViewHolderFilterSelectionViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ViewHolderFilterSelectionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root container at index 0, the checkbox at 1 and the count at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewHolderFilterSelectionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.checkBox.setTag(null);
        this.linearLayout2.setTag(null);
        this.tvCount.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is contained in all three masks in executeBindings (0xa, 0xc, 0x9), so it
            // refreshes every view and both listeners.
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
        // Ids 22, 65 and 53 map to the checked-change listener, the item and the click listener;
        // any other id returns false. Ids do not follow bit order: 53 sets bit 0x4.
        boolean variableSet = true;
        if (22 == variableId) {
            setCheckedChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else if (65 == variableId) {
            setFilterSelectionItem((com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem) variable);
        } else if (53 == variableId) {
            setOnClickToggle((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCheckedChange(@Nullable CompoundButton.OnCheckedChangeListener CheckedChange) {
        this.mCheckedChange = CheckedChange;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setFilterSelectionItem(@Nullable FilterSelectionItem FilterSelectionItem) {
        this.mFilterSelectionItem = FilterSelectionItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setOnClickToggle(@Nullable View.OnClickListener OnClickToggle) {
        this.mOnClickToggle = OnClickToggle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the pending bits in one locked step, so a setter called meanwhile flags
        // the next pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkedChange = mCheckedChange;
        com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem filterSelectionItem = mFilterSelectionItem;
        android.view.View.OnClickListener onClickToggle = mOnClickToggle;
        boolean filterSelectionItemIsSelected = false;
        int filterSelectionItemDataCount = 0;
        java.lang.String filterSelectionItemDataName = null;
        java.lang.String filterSelectionItemIsSelectedFontStyleBoldFontStyleNormal = null;

        // An item change or a full refresh. A null item, or one with null data, gives an unchecked
        // box, count 0 and a null label, and safeUnbox maps a null isSelected to false. Example:
        // isSelected true with data named Red and count 3 yields a checked box labelled Red in
        // "bold" beside 3.
        if ((dirtyFlags & 0xaL) != 0) {


            if (filterSelectionItem != null) {
                // read filterSelectionItem.isSelected
                filterSelectionItemIsSelected = ViewDataBinding.safeUnbox(filterSelectionItem.isSelected);
                // read filterSelectionItem.data
                com.raltedor.platformapplication.base.customViews.filter.data.FilterKeyDataHolder filterSelectionItemData = filterSelectionItem.getData();


                if (filterSelectionItemData != null) {
                    // read filterSelectionItem.data.count
                    filterSelectionItemDataCount = filterSelectionItemData.getCount();
                    // read filterSelectionItem.data.name
                    filterSelectionItemDataName = filterSelectionItemData.getName();
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (filterSelectionItemIsSelected) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read filterSelectionItem.isSelected ? "bold" : "normal"
            filterSelectionItemIsSelectedFontStyleBoldFontStyleNormal = ((filterSelectionItemIsSelected) ? ("bold") : ("normal"));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Checked state is set before the listeners further down, so on the first pass no
            // checked-change listener is installed yet. On later item changes, a differing state
            // reaches the listener installed earlier.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, filterSelectionItemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, filterSelectionItemDataName);
            com.raltedor.platformapplication.utils.BindingAdapters.setStyle(this.checkBox, filterSelectionItemIsSelectedFontStyleBoldFontStyleNormal);
            // The count goes through the app's setNumber helper, not straight to setText.
            com.raltedor.platformapplication.utils.BindingAdapters.setNumber(this.tvCount, filterSelectionItemDataCount);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for a new click listener (0x4) or a full refresh; passing null clears the
            // checkbox's click handler.
            this.checkBox.setOnClickListener(onClickToggle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // No inverse binding listener is passed, so only checkedChange hears state changes.
            // This runs for 0x1 or a full refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, checkedChange, (androidx.databinding.InverseBindingListener) null);
        }
    }

}

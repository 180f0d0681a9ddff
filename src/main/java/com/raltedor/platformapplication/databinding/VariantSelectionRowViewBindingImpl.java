/*
 * Shows an item's name and selling price in a row and colors both texts by a selection flag. Each
 * setter stores its value, ORs in its bit and requests a rebind. executeBindings takes the mask
 * and resets it under the lock. It then resolves two text colors when mask 0x5 matches, and reads
 * the name and price when mask 0x6 matches. Following the flag mapping, 0x1 is the selection, 0x2
 * is the item and 0x4 is the full refresh set by invalidateAll, so 0x4 satisfies both masks.
 * Colors and text are applied separately, so changing only the item leaves the current colors in
 * place.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class VariantSelectionRowViewBindingImpl extends VariantSelectionRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both lookup tables are null because every view in this layout carries an expression and
        // is found by its tag, filling slots 0 to 2.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public VariantSelectionRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three slots, which the private constructor casts to the
        // concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VariantSelectionRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout's binding markers on these views. The root then gets this binding's
        // tag so the binding can be found from the view.
        this.parentLayout.setTag(null);
        this.tvItemName.setTag(null);
        this.tvMrp.setTag(null);
        setRootTag(root);
        // Forces the first pass to set both texts and both colors before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 color mask and the 0x6 text mask.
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
        // Returns false for ids this layout does not declare, leaving state unchanged.
        boolean variableSet = true;
        // isSelected
        if (49 == variableId) {
            setIsSelected((Boolean) variable);
        }
        // item
        else if (8 == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the color refresh.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock, so a setter running during this pass
            // causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.raltedor.platformapplication.features.widget.productdetail.data.Item item = mItem;
        int colorGetColorTvMrpAndroidRColorWhiteTvMrpAndroidRColorPrimaryTextDarkBoolean = 0;
        java.lang.String tvItemNameGetName = null;
        int colorGetColorTvItemNameAndroidRColorWhiteTvItemNameAndroidRColorPrimaryTextDarkBoolean = 0;
        boolean isSelectedBoolean = false;
        java.lang.Double itemGetSellingPrice = null;
        double itemGetSellingPriceUnbox = 0.0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null selection counts as not selected.
                if (isSelected != null) {
                    // read isSelected.booleanValue()
                    isSelectedBoolean = isSelected.booleanValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read isSelected.booleanValue() ? R.color.white : R.color.primary_text_dark
                colorGetColorTvItemNameAndroidRColorWhiteTvItemNameAndroidRColorPrimaryTextDarkBoolean = ((isSelectedBoolean) ? (getColorFromResource(tvItemName, R.color.white)) : (getColorFromResource(tvItemName, R.color.primary_text_dark)));
                // read isSelected.booleanValue() ? R.color.white : R.color.primary_text_dark
                colorGetColorTvMrpAndroidRColorWhiteTvMrpAndroidRColorPrimaryTextDarkBoolean = ((isSelectedBoolean) ? (getColorFromResource(tvMrp, R.color.white)) : (getColorFromResource(tvMrp, R.color.primary_text_dark)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item, the name stays null and the price stays null.
                if (item != null) {
                    // read item.getName()
                    tvItemNameGetName = item.getName();
                    // read item.getSellingPrice()
                    itemGetSellingPrice = item.getSellingPrice();
                }

                // A null price becomes 0.0, so the currency adapter always receives a number.
                itemGetSellingPriceUnbox = ViewDataBinding.safeUnbox(itemGetSellingPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on an item change or a full refresh. The name and the currency-formatted price
            // are written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, tvItemNameGetName);
            BindingAdapters.setCurrencyText(this.tvMrp, itemGetSellingPriceUnbox);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only on a selection change or a full refresh, so updating only the item keeps
            // the colors from the last pass.
            this.tvItemName.setTextColor(colorGetColorTvItemNameAndroidRColorWhiteTvItemNameAndroidRColorPrimaryTextDarkBoolean);
            this.tvMrp.setTextColor(colorGetColorTvMrpAndroidRColorWhiteTvMrpAndroidRColorPrimaryTextDarkBoolean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observable fields are watched.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): tvItemName color, not selected
        flag 4 (0x10L): tvItemName color, selected
        flag 5 (0x20L): tvMrp color, not selected
        flag 6 (0x40L): tvMrp color, selected
    flag mapping end*/
}

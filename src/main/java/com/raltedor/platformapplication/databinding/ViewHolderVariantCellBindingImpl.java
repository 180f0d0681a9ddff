/*
 * Binds one product-variant cell by pushing a selection flag, an item's name and selling price,
 * and a click listener into a star icon, two text views and the root layout. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set. Bit 0x1 is the selection, 0x2
 * the item and 0x8 the listener. Bit 0x10, set by invalidateAll, refreshes every view because each
 * mask tested in executeBindings includes it.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ViewHolderVariantCellBindingImpl extends ViewHolderVariantCellBinding {

    /**
     * Both tables are null because this layout has no included layouts and no extra id lookups, so
     * mapBindings gets neither table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderVariantCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the array mapBindings fills: index 0 is the root layout, 1 the name
        // text, 2 the price text and 3 the star image, matching the casts passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewHolderVariantCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tag each view carried while mapBindings placed it in the array; setRootTag
        // then gives the root its binding tag.
        this.ivStar.setTag(null);
        this.linearLayout4.setTag(null);
        this.tvMrp.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views show the initial state
        // (no item, unselected) before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x10 alone is enough because every mask checked in
            // executeBindings (0x11, 0x12, 0x18) contains it.
            mDirtyFlags = 0x10L;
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

    // variable ids from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 49, 21, 25 and 70 go to the four setters, and any other id returns false so the
        // caller knows this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast, and a null for id 25 throws when it is unboxed to int.
        if (49 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        } else if (21 == variableId) {
            setItem((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        } else if (25 == variableId) {
            setDiscountVal((java.lang.Integer) variable);
        } else if (70 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to snapshot and clear the
            // flags, so a change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setDiscountVal(int DiscountVal) {
        // This setter only stores the value: it sets no dirty bit, requests no rebind, and
        // executeBindings never reads the value.
        this.mDiscountVal = DiscountVal;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers no observable fields (local field count 0), so no field change
        // ever has to be handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setter that fires after
            // this point starts a fresh dirty set for the next bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.raltedor.platformapplication.features.widget.productdetail.data.Item item = mItem;
        android.view.View.OnClickListener onClick = mOnClick;
        double itemSellingPrice = 0.0;
        java.lang.String itemName = null;
        boolean isSelectedBoolean = false;
        int ivStarVISIBLEIVStarINVISIBLE = 0;
        int tvNameAndroidColorDarkerGrayTvNameComRaltedorPlatformapplicationColorPrimaryTextDefault = 0;
        android.graphics.drawable.Drawable linearLayout4BackgroundLinearLayout4AndroidDrawableVariantNotSelectedBorderLinearLayout4AndroidDrawableVariantSelectedBorderDefault = null;
        int tvMrpAndroidColorDarkerGrayTvMrpComRaltedorPlatformapplicationColorPrimaryTextDefault = 0;
        java.lang.Double itemSellingPrice1 = null;

        // This block runs when the selection bit or a full invalidate is pending; safeUnbox turns
        // a null flag into false, so an unset selection renders as unselected.
        if ((dirtyFlags & 0x11L) != 0) {
            // read IsSelected
            isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x11L) != 0) {
                if (isSelectedBoolean) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {
                    // When selected the star is shown; otherwise it is INVISIBLE, which keeps its
                    // space in the layout, rather than GONE.
                    ivStarVISIBLEIVStarINVISIBLE = (isSelectedBoolean) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    // Selected text uses color_primary_text_default and unselected text uses
                    // darker_gray; tvMrp below uses the same pair.
                    tvNameAndroidColorDarkerGrayTvNameComRaltedorPlatformapplicationColorPrimaryTextDefault = (isSelectedBoolean) ? getColorFromResource(tvName, R.color.color_primary_text_default) : getColorFromResource(tvName, R.color.darker_gray);
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    linearLayout4BackgroundLinearLayout4AndroidDrawableVariantNotSelectedBorderLinearLayout4AndroidDrawableVariantSelectedBorderDefault = (isSelectedBoolean) ? getDrawableFromResource(linearLayout4, R.drawable.variant_not_selected_border) : getDrawableFromResource(linearLayout4, R.drawable.variant_selected_border_default);
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    tvMrpAndroidColorDarkerGrayTvMrpComRaltedorPlatformapplicationColorPrimaryTextDefault = (isSelectedBoolean) ? getColorFromResource(tvMrp, R.color.color_primary_text_default) : getColorFromResource(tvMrp, R.color.darker_gray);
                }
            }
        }
        // With a null item, name and price stay null and safeUnbox turns the price into 0.0, so
        // the price view gets 0.0 and the name view gets null text.
        if ((dirtyFlags & 0x12L) != 0) {


            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.sellingPrice
                itemSellingPrice1 = item.getSellingPrice();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(item.sellingPrice)
            itemSellingPrice = androidx.databinding.ViewDataBinding.safeUnbox(itemSellingPrice1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null listener passed here clears any listener set earlier on the layout.
            this.linearLayout4.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivStar.setVisibility(ivStarVISIBLEIVStarINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout4, linearLayout4BackgroundLinearLayout4AndroidDrawableVariantNotSelectedBorderLinearLayout4AndroidDrawableVariantSelectedBorderDefault);
            this.tvMrp.setTextColor(tvMrpAndroidColorDarkerGrayTvMrpComRaltedorPlatformapplicationColorPrimaryTextDefault);
            this.tvName.setTextColor(tvNameAndroidColorDarkerGrayTvNameComRaltedorPlatformapplicationColorPrimaryTextDefault);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The unboxed price is boxed again as a Double for the project's setCurrencyText
            // adapter; the name goes through the stock text adapter.
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvMrp, java.lang.Double.valueOf(itemSellingPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
}

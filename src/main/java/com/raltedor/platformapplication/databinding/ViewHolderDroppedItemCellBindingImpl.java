/*
 * Fills the dropped-item card from one CartItem: the image from its image URL, brand and name as
 * text, and the selling price through a currency helper. Bit 0x1 marks a new item and 0x2 a full
 * refresh. setItem sets the first bit and requests a rebind, and executeBindings reads the four
 * item fields only when either bit is pending. A null item sends null to all four adapters.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class ViewHolderDroppedItemCellBindingImpl extends ViewHolderDroppedItemCellBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the one view that has an id but no binding expression. mapBindings stores it at index
     * 5, after the root card at 0 and the four bound views at 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private long mDirtyFlags = -1L;

    public ViewHolderDroppedItemCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root card, the image, three texts and the
        // id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewHolderDroppedItemCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.ivItemImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandText.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemSellingPrice.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh sets only 0x2; executeBindings tests it together with the item bit as
            // 0x3.
            mDirtyFlags = 0x2L;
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
        // Only binding id 21 is accepted, and its value must be a CartItem or null or the cast
        // throws.
        if (21 == variableId) {
            setItem((com.raltedor.platformapplication.repository.db.room.entity.CartItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item before flagging bit 0x1, so a pass triggered by the rebind request reads the
     * new item.
     */
    public void setItem(@Nullable com.raltedor.platformapplication.repository.db.room.entity.CartItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and resets the pending bits together under the lock, so a setItem racing this pass
        // still leaves its bit set for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.repository.db.room.entity.CartItem item = mItem;
        java.lang.Double itemGetSellingPrice = null;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String itemBrand = null;

        // A new item (0x1) or a full refresh (0x2). Example: setItem(null) leaves 0x1, all four
        // locals stay null, and each adapter below receives null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.getSellingPrice()
                itemGetSellingPrice = item.getSellingPrice();
                // read item.getImage()
                itemImage = item.getImage();
                // read item.getName()
                itemName = item.getName();
                // read item.getBrand()
                itemBrand = item.getBrand();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivItemImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandText, itemBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemName);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvItemSellingPrice, itemGetSellingPrice);
        }
    }

}

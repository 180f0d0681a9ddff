/*
 * Renders one cart entry. From the CartItem it fills the image, brand, name, MRP, selling price
 * and quantity views, and from discountVal it shows or hides the offer label. setCartItem and
 * setDiscountVal each store a value, set one dirty bit and request a rebind. executeBindings takes
 * and clears the mask, derives display values only for the groups whose bits are set, then writes
 * them to the views. The two inner layouts and the two quantity buttons are located through the id
 * table but never written here.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class CartItemCellBindingImpl extends CartItemCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views sit at slots 8 to 11. Slots 0 to 7, the root card and the views written
        // below, are not in this table.
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.constraintLayout3, 9);
        sViewsWithIds.put(R.id.ib_add, 10);
        sViewsWithIds.put(R.id.ib_remove, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CartItemCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root card and the eleven views held by the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CartItemCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.ivItemImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandText.setTag(null);
        this.tvItemName.setTag(null);
        this.tvMrp.setTag(null);
        this.tvOfferLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x4 so that the first pass fills every view.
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
        // 47 and 59 match the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (47 == variableId) {
            setCartItem((com.raltedor.platformapplication.repository.db.room.entity.CartItem) variable);
        }
        else if (59 == variableId) {
            // The value for id 59 must be a non-null Integer, because it is unboxed into the int
            // parameter.
            setDiscountVal((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartItem(@Nullable com.raltedor.platformapplication.repository.db.room.entity.CartItem CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            // Bit 0x1 is read by the 0x5 checks in executeBindings, so only the item-derived views
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setDiscountVal(int DiscountVal) {
        this.mDiscountVal = DiscountVal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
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
        // The fields are copied into locals once, so every derivation in this pass works from the
        // same pair of values.
        CartItem cartItem = mCartItem;
        int discountVal = mDiscountVal;
        java.lang.String cartItemImage = null;
        java.lang.Double cartItemDiscount = null;
        java.lang.Double cartItemDiscount1 = null;
        java.lang.Double cartItemSellingPrice = null;
        java.lang.Double cartItemMrp = null;
        int cartItemQuantity = 0;
        java.lang.String cartItemBrand = null;
        double cartItemSellingPriceValue = 0.0;
        double cartItemMrpValue = 0.0;
        boolean cartItemDiscountPositive = false;
        int cartItemDiscountVisibility = 0;
        java.lang.String cartItemQuantityString = null;
        int discountValVisibility = 0;

        // 0x5 means cartItem or invalidateAll changed. A null cartItem leaves every local at its
        // default, so safeUnbox yields 0.0 for the Doubles. The MRP is then hidden, both prices
        // show 0.0 and the quantity reads "0".
        if ((dirtyFlags & 0x5L) != 0) {
            if (cartItem != null) {
                cartItemImage = cartItem.getImage();
                cartItemDiscount = cartItem.getDiscount();
                cartItemDiscount1 = cartItem.getDiscount();
                cartItemSellingPrice = cartItem.getSellingPrice();
                cartItemMrp = cartItem.getMrp();
                cartItemQuantity = cartItem.getQuantity();
                cartItemBrand = cartItem.getBrand();
            }
            // safeUnbox turns a null discount into 0.0, so a missing discount counts as none. With
            // a discount of 15.0 the MRP is visible and struck through; with 0.0 it is hidden.
            boolean cartItemHasDiscount = ViewDataBinding.safeUnbox(cartItemDiscount) > 0.0;
            cartItemDiscountPositive = ViewDataBinding.safeUnbox(cartItemDiscount1) > 0.0;
            cartItemSellingPriceValue = ViewDataBinding.safeUnbox(cartItemSellingPrice);
            cartItemMrpValue = ViewDataBinding.safeUnbox(cartItemMrp);
            // The quantity is boxed and unboxed back to the same int, then concatenated, so a
            // quantity of 3 gives "3".
            cartItemQuantityString = "" + ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(cartItemQuantity));
            if (cartItemHasDiscount) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            // MRP is only shown when the item is discounted
            cartItemDiscountVisibility = cartItemHasDiscount ? View.VISIBLE : View.GONE;
        }
        // 0x6 means discountVal or invalidateAll changed. The label is visible only for values
        // above zero: discountVal 5 shows it, while 0 or -2 hides it.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean hasDiscountVal = discountVal > 0;
            if (hasDiscountVal) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            discountValVisibility = hasDiscountVal ? View.VISIBLE : View.GONE;
        }

        // All writes come after all derivations, so every view gets values from the same snapshot.
        // The item views refresh only when bit 0x1 or 0x4 was set.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.showImageFromURL(this.ivItemImage, cartItemImage);
            TextViewBindingAdapter.setText(this.tvBrandText, cartItemBrand);
            // The whole CartItem is passed rather than one field, so how the name is styled is
            // left to BindingAdapters.setSpannableText.
            BindingAdapters.setSpannableText(this.tvItemName, cartItem);
            this.tvMrp.setVisibility(cartItemDiscountVisibility);
            // The MRP text is set even while the view is GONE, so it is already correct when a
            // later discount makes it visible.
            BindingAdapters.setCurrencyText(this.tvMrp, java.lang.Double.valueOf(cartItemMrpValue));
            BindingAdapters.setStrikeThrough(this.tvMrp, cartItemDiscountPositive);
            BindingAdapters.setCurrencyText(this.tvPrice, java.lang.Double.valueOf(cartItemSellingPriceValue));
            TextViewBindingAdapter.setText(this.tvQuantity, cartItemQuantityString);
        }
        // Only the offer label depends on discountVal. Changing it alone gives a mask of 0x2,
        // which skips the 0x5 block and leaves the item views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvOfferLabel.setVisibility(discountValVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartItem
        flag 1 (0x2L): discountVal
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): cartItem.discount > 0 is false
        flag 4 (0x10L): cartItem.discount > 0 is true
        flag 5 (0x20L): discountVal > 0 is false
        flag 6 (0x40L): discountVal > 0 is true
    flag mapping end*/
}

/*
 * Binds one product card layout to an Item and keeps the card's views in step with it. Setting the
 * item raises a dirty bit and asks for a rebind. executeBindings then takes a snapshot of the bits
 * under a lock, reads every Item field it needs, works out visibility, enabled state and alpha
 * from quantity, stock and discount, and writes them to the views. A full refresh (invalidateAll)
 * does the same work and also turns on strike-through for the MRP text.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ProductCellBindingImpl extends ProductCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have an id but no binding expression are found by id and stored at these
        // slots. Slots 11–13 come after the tagged views in slots 0–10 of the 14-slot array that
        // the constructor builds.
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.cl_add_remove, 12);
        sViewsWithIds.put(R.id.spinner, 13);
    }

    // views
    @NonNull
    private final CardView boundView0;

    /**
     * Bit set of pending work: 0x1 means the item changed and 0x2 means a full refresh. Starting
     * at -1 (all bits set) makes hasPendingBindings report true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ProductCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the view array, covering slot 0 for the root card, the tagged views
        // and the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ProductCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are passed by position, so their order must match the superclass
        // constructor's parameters exactly; a mismatch compiles but fails with a
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[12], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[11], (android.widget.Spinner) bindings[13], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[7]);
        // Clears the tag that was used to locate each bound view while mapping, so the view's tag
        // no longer holds that mapping marker.
        this.ibAdd.setTag(null);
        this.ibRemove.setTag(null);
        this.ivItemImage.setTag(null);
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView0.setTag(null);
        this.tvBrandText.setTag(null);
        this.tvItemMrp.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemSellingPrice.setTag(null);
        this.tvOfferLabel.setTag(null);
        this.tvOutOfStock.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view, even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits rather than OR-ing them. Bit 0x2 still falls inside the
            // 0x3 mask used in executeBindings, so all item-derived views refresh along with the
            // strike-through.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21: binding id of the "item" variable
        if (21 == variableId) {
            // Casts without checking, so passing a non-Item object for id 21 throws a
            // ClassCastException. Null is accepted and binds empty values.
            setItem((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item Item) {
        this.mItem = Item;
        synchronized (this) {
            // ORs in the item bit under the same lock that executeBindings uses, so a change made
            // during a bind pass is kept for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears the flags together, so setters called while views are
            // being written start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item item = mItem;
        int itemQuantity = 0;
        int itemQuantity1 = 0;
        Double itemDiscount = null;
        String itemBrand = null;
        Long itemStock = null;
        Double itemSellingPrice = null;
        Long itemStock1 = null;
        Double itemMrp = null;
        String stringItemQuantity1 = null;
        int itemQuantityGreaterThanZeroViewVISIBLEViewGONE = 0;
        int itemDiscountGreaterThanZeroViewVISIBLEViewINVISIBLE = 0;
        boolean itemQuantityGreaterThanOrEqualItemStockBooleanFalseBooleanTrue = false;
        int itemStockGreaterThanZeroViewGONEViewVISIBLE = 0;
        float itemStockGreaterThanZeroFloat10Float03 = 0.0f;

        // With a null item, quantity stays 0 and the boxed fields stay null. The remove button and
        // quantity text then go GONE, the text reads "0", the add button state is false (0 >= 0),
        // out-of-stock shows, and the image alpha is 0.3.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.quantity
                itemQuantity = item.getQuantity();
                // read item.quantity
                itemQuantity1 = item.getQuantity();
                // read item.discount
                itemDiscount = item.getDiscount();
                // read item.brand
                itemBrand = item.getBrand();
                // read item.stock
                itemStock = item.getStock();
                // read item.sellingPrice
                itemSellingPrice = item.getSellingPrice();
                // read item.stock
                itemStock1 = item.getStock();
                // read item.mrp
                itemMrp = item.getMrp();
            }

            // read "" + item.quantity
            stringItemQuantity1 = "" + itemQuantity1;
            // read item.quantity > 0
            boolean itemQuantity1GreaterThanZero = itemQuantity1 > 0;
            // safeUnbox turns a null Double or Long into 0, so a missing discount or stock counts
            // as "none" rather than throwing on unboxing.
            double safeUnboxItemDiscount = ViewDataBinding.safeUnbox(itemDiscount);
            long safeUnboxItemStock = ViewDataBinding.safeUnbox(itemStock);
            long safeUnboxItemStock1 = ViewDataBinding.safeUnbox(itemStock1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemQuantity1GreaterThanZero) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read item.quantity > 0 ? View.VISIBLE : View.GONE
            itemQuantityGreaterThanZeroViewVISIBLEViewGONE = itemQuantity1GreaterThanZero ? View.VISIBLE : View.GONE;
            // read item.discount > 0
            boolean itemDiscountGreaterThanZero = safeUnboxItemDiscount > 0.0;
            // read item.quantity >= item.stock
            boolean itemQuantityGreaterThanOrEqualItemStock = itemQuantity >= safeUnboxItemStock;
            // read item.stock > 0
            boolean itemStockGreaterThanZero = safeUnboxItemStock1 > 0L;
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemDiscountGreaterThanZero) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStockGreaterThanZero) {
                    // Records which branch the stock test took in the local flag copy; the writes
                    // below depend only on the computed values.
                    dirtyFlags |= 0x20L | 0x80L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L;
                }
            }

            // read item.discount > 0 ? View.VISIBLE : View.INVISIBLE
            itemDiscountGreaterThanZeroViewVISIBLEViewINVISIBLE = itemDiscountGreaterThanZero ? View.VISIBLE : View.INVISIBLE;
            // read item.quantity >= item.stock ? false : true
            itemQuantityGreaterThanOrEqualItemStockBooleanFalseBooleanTrue = !itemQuantityGreaterThanOrEqualItemStock;
            // read item.stock > 0 ? View.GONE : View.VISIBLE
            itemStockGreaterThanZeroViewGONEViewVISIBLE = itemStockGreaterThanZero ? View.GONE : View.VISIBLE;
            // read item.stock > 0 ? 1.0f : 0.3f
            itemStockGreaterThanZeroFloat10Float03 = itemStockGreaterThanZero ? 1.0f : 0.3f;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The custom adapter receives true only while quantity is below stock, which stops the
            // add control from going past the available stock.
            BindingAdapters.setViewState(this.ibAdd, itemQuantityGreaterThanOrEqualItemStockBooleanFalseBooleanTrue);
            this.ibRemove.setVisibility(itemQuantityGreaterThanZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvBrandText, itemBrand);
            // MRP and offer label share one visibility: discount 0 or null makes them INVISIBLE,
            // so they still keep their layout space.
            this.tvItemMrp.setVisibility(itemDiscountGreaterThanZeroViewVISIBLEViewINVISIBLE);
            BindingAdapters.setCurrencyText(this.tvItemMrp, itemMrp);
            BindingAdapters.setSpannableText(this.tvItemName, item);
            BindingAdapters.setCurrencyText(this.tvItemSellingPrice, itemSellingPrice);
            this.tvOfferLabel.setVisibility(itemDiscountGreaterThanZeroViewVISIBLEViewINVISIBLE);
            // A positive stock hides the out-of-stock label and keeps the image at full alpha.
            // Stock 0 or null shows the label and dims the image to 0.3.
            this.tvOutOfStock.setVisibility(itemStockGreaterThanZeroViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvQuantity, stringItemQuantity1);
            this.tvQuantity.setVisibility(itemQuantityGreaterThanZeroViewVISIBLEViewGONE);
            // View.setAlpha exists only from API level 11, so older platforms skip the dimming.
            if (getBuildSdkInt() >= 11) {
                this.ivItemImage.setAlpha(itemStockGreaterThanZeroFloat10Float03);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The strike-through never depends on the item, so it is applied only on a full
            // refresh and not on every item change.
            BindingAdapters.setStrikeThrough(this.tvItemMrp, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no observable fields, so a field change never triggers a rebind.
        return false;
    }
}

/*
 * Fills a product scroller card from an Item and a separate integer discount value. Each setter
 * ORs its own dirty bit (0x1 for the item, 0x2 for the discount value), and invalidateAll sets
 * 0x4. executeBindings recomputes the item-derived views when bits 0x1 or 0x4 are set and the
 * offer label when bits 0x2 or 0x4 are set, so changing one variable leaves the other group of
 * views untouched.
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
import com.raltedor.platformapplication.features.widget.productdetail.data.MItem;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ProductScrollerCellBindingImpl extends ProductScrollerCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 8–13 hold views located only by id. The add and remove buttons sit here with no
        // expressions, unlike the product card, which binds both buttons.
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.cl_item_image, 9);
        sViewsWithIds.put(R.id.cl_add_remove, 10);
        sViewsWithIds.put(R.id.ib_add, 11);
        sViewsWithIds.put(R.id.ib_remove, 12);
        sViewsWithIds.put(R.id.spinner, 13);
    }

    // views
    @NonNull
    private final CardView boundView0;

    /**
     * Starts with all bits set so a pending bind is reported until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ProductScrollerCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ProductScrollerCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slots must match the superclass constructor's parameters; slot 1 is the
        // item image and 2–7 are the text views.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (android.widget.Spinner) bindings[13], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5]);
        this.ivItemImage.setTag(null);
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView0.setTag(null);
        this.tvBrandText.setTag(null);
        this.tvItemMrp.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemSellingPrice.setTag(null);
        this.tvOfferLabel.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 takes part in both masks, 0x5 and 0x6, so a full refresh rebuilds both the
            // item views and the offer label.
            mDirtyFlags = 4;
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
        // 8: binding id of "item", 59: binding id of "discountVal"
        if (8 == variableId) {
            setItem((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        } else if (59 == variableId) {
            // Expects a non-null Integer: the cast and the unboxing to int throw on any other
            // value, including null.
            setDiscountVal((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only bit 0x1 changes here, so the offer-label block (mask 0x6) is skipped unless a full
        // refresh is also pending.
        super.requestRebind();
    }
    @Override
    public void setDiscountVal(int DiscountVal) {
        this.mDiscountVal = DiscountVal;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        // Only bit 0x2 changes, so the image, prices and name are not rebound when just the
        // discount changes.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under one lock, so a setter racing with this pass leaves its bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item item = mItem;
        int discountVal = mDiscountVal;
        String modelGetImageUrlItemImage = null;
        boolean doubleSafeUnboxItemDiscountGreaterThanZero = false;
        int doubleSafeUnboxItemDiscountGreaterThanZeroTvItemMrpVISIBLETvItemMrpGONE = 0;
        double doubleSafeUnboxItemMrp = 0.0;
        double doubleSafeUnboxItemSellingpriceItemSellingprice = 0.0;
        String itemBrand = null;
        int itemQuantity = 0;
        String tvOfferLabelJavaLangStringAOff = null;
        int discountValGreaterThanZeroTvOfferLabelVISIBLETvOfferLabelGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            Double itemMrp = null;
            Double itemDiscount = null;
            Double itemSellingpriceItemSellingprice = null;

            if (item != null) {
                // read item.brand
                itemBrand = item.getBrand();
                // read item.mrp
                itemMrp = item.getMrp();
                // read item.quantity
                itemQuantity = item.getQuantity();
                // read item.discount
                itemDiscount = item.getDiscount();
                // read item.sellingPrice
                itemSellingpriceItemSellingprice = item.getSellingPrice();
            }
            // read MItem.getImageUrl(item)
            modelGetImageUrlItemImage = MItem.getImageUrl(item);

            // read safeUnbox(item.mrp)
            doubleSafeUnboxItemMrp = ViewDataBinding.safeUnbox(itemMrp);
            // read safeUnbox(item.discount)
            double doubleSafeUnboxItemDiscount = ViewDataBinding.safeUnbox(itemDiscount);
            // read safeUnbox(item.sellingPrice)
            doubleSafeUnboxItemSellingpriceItemSellingprice = ViewDataBinding.safeUnbox(itemSellingpriceItemSellingprice);
            // read safeUnbox(item.discount) > 0
            doubleSafeUnboxItemDiscountGreaterThanZero = doubleSafeUnboxItemDiscount > 0.0;
            if ((dirtyFlags & 0x5L) != 0) {
                if (doubleSafeUnboxItemDiscountGreaterThanZero) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read safeUnbox(item.discount) > 0 ? View.VISIBLE : View.GONE
            doubleSafeUnboxItemDiscountGreaterThanZeroTvItemMrpVISIBLETvItemMrpGONE = doubleSafeUnboxItemDiscountGreaterThanZero ? View.VISIBLE : View.GONE;
        }
        // Example: discountVal 15 gives "15% OFF" and shows the label. A value of 0 still sets "0%
        // OFF" as text, but hides the label with GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read discountVal > 0
            boolean discountValGreaterThanZero = discountVal > 0;
            // read discountVal + "% OFF"
            tvOfferLabelJavaLangStringAOff = discountVal + "% OFF";
            if ((dirtyFlags & 0x6L) != 0) {
                if (discountValGreaterThanZero) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read discountVal > 0 ? View.VISIBLE : View.GONE
            discountValGreaterThanZeroTvOfferLabelVISIBLETvOfferLabelGONE = discountValGreaterThanZero ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.showImageFromURL(this.ivItemImage, modelGetImageUrlItemImage);
            TextViewBindingAdapter.setText(this.tvBrandText, itemBrand);
            this.tvItemMrp.setVisibility(doubleSafeUnboxItemDiscountGreaterThanZeroTvItemMrpVISIBLETvItemMrpGONE);
            BindingAdapters.setCurrencyText(this.tvItemMrp, Double.valueOf(doubleSafeUnboxItemMrp));
            // Strike-through follows the same discount test as visibility, so a visible MRP is
            // always struck through.
            BindingAdapters.setStrikeThrough(this.tvItemMrp, doubleSafeUnboxItemDiscountGreaterThanZero);
            BindingAdapters.setSpannableText(this.tvItemName, item);
            BindingAdapters.setCurrencyText(this.tvItemSellingPrice, Double.valueOf(doubleSafeUnboxItemSellingpriceItemSellingprice));
            // Quantity goes through a custom number adapter, not string concatenation as in the
            // product card.
            BindingAdapters.setNumber(this.tvQuantity, itemQuantity);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvOfferLabel, tvOfferLabelJavaLangStringAOff);
            this.tvOfferLabel.setVisibility(discountValGreaterThanZeroTvOfferLabelVISIBLETvOfferLabelGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }
}

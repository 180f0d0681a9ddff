/*
 * Binds a product-detail item layout to seven settable values: an item, a selected variant, a
 * variant-change handler, a discount value, and brand, remove and add click handlers. Most setters
 * store their value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, then updates only the views whose inputs changed.
 * The 0x80 bit, set by invalidateAll, forces every view to update. Add-button clicks pass through
 * one stored listener that reads the current add handler at click time.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

/**
 * Implements the click-callback Listener so that the add button's shared listener object can hand
 * clicks back to this binding.
 */
public class ViewHolderProductDetailBindingImpl extends ViewHolderProductDetailBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout IDs of views that have no bound values to slots 12 to 17 of the 18-slot
     * array that mapBindings fills; the views the bindings update sit in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_layout, 12);
        sViewsWithIds.put(R.id.cl_item_image, 13);
        sViewsWithIds.put(R.id.constraintLayout2, 14);
        sViewsWithIds.put(R.id.guideline11, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.layout_variants, 17);
    }

    /**
     * The single listener placed on ibAdd, created once in the constructor and reused; the add
     * handler is read only when a click arrives, so changing that handler never needs this
     * listener to be re-installed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ViewHolderProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's 18 views into an array whose index order must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.synnapps.carouselview.CarouselView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.epoxy.Carousel) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each bound view's tag once the views have been mapped, then tags the root with
        // this binding.
        this.ibAdd.setTag(null);
        this.ibRemove.setTag(null);
        this.ivItemImage.setTag(null);
        this.productDetailLayout.setTag(null);
        this.rvItemVariants.setTag(null);
        this.tvBrandText.setTag(null);
        this.tvItemDetails.setTag(null);
        this.tvItemName.setTag(null);
        this.tvMrp.setTag(null);
        this.tvOfferLabel.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvSellingPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the 0x80 it sets replaces the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone makes every check in executeBindings
                // pass: each mask there includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter has set that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unrecognised id, so the caller can tell the variable does not
        // belong to this layout. Each id other than 25 matches the id its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (16 == variableId) {
            setBrandClick((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setItem((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        }
        else if (66 == variableId) {
            setVariantChange((com.raltedor.platformapplication.interfaces.VariantChange) variable);
        }
        else if (25 == variableId) {
            setDiscountVal((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setVariant((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        }
        else if (79 == variableId) {
            setRemoveClick((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setAddClick((com.raltedor.platformapplication.interfaces.ImageAnimateListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits are 0x1 brand handler, 0x2 item, 0x4 variant-change handler, 0x10 variant, 0x20
     * remove handler and 0x40 add handler. Each is ORed in under the lock so that concurrent
     * setters keep each other's bits.
     */
    public void setBrandClick(@Nullable android.view.View.OnClickListener BrandClick) {
        this.mBrandClick = BrandClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setItem(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setVariantChange(@Nullable com.raltedor.platformapplication.interfaces.VariantChange VariantChange) {
        this.mVariantChange = VariantChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setDiscountVal(int DiscountVal) {
        this.mDiscountVal = DiscountVal;
    }
    public void setVariant(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item Variant) {
        this.mVariant = Variant;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setRemoveClick(@Nullable android.view.View.OnClickListener RemoveClick) {
        this.mRemoveClick = RemoveClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAddClick(@Nullable com.raltedor.platformapplication.interfaces.ImageAnimateListener AddClick) {
        this.mAddClick = AddClick;
        synchronized(this) {
            // No mask in executeBindings tests 0x40; a new add handler takes effect through
            // mCallback30 on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step. A setter that runs while views are
        // being updated then marks a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local so that the whole pass works from one consistent
        // snapshot.
        android.view.View.OnClickListener brandClick = mBrandClick;
        com.raltedor.platformapplication.features.widget.productdetail.data.Item item = mItem;
        com.raltedor.platformapplication.interfaces.VariantChange variantChange = mVariantChange;
        com.raltedor.platformapplication.features.widget.productdetail.data.Item variant = mVariant;
        android.view.View.OnClickListener removeClick = mRemoveClick;
        com.raltedor.platformapplication.interfaces.ImageAnimateListener addClick = mAddClick;
        java.lang.String stringBrand = null;
        java.lang.Double variantMrp = null;
        double variantMrpUnboxed = 0.0;
        int variantQuantity = 0;
        java.lang.Long variantStock = null;
        long variantStockUnboxed = 0;
        java.lang.Double variantSellingPrice = null;
        double variantSellingPriceUnboxed = 0.0;
        java.lang.Double variantDiscount = null;
        double variantDiscountUnboxed = 0.0;
        boolean variantQuantityPositive = false;
        boolean variantQuantityBelowStock = false;
        boolean variantDiscountPositive = false;
        int variantQuantityViewVISIBLEViewGONE = 0;
        int variantDiscountViewVISIBLEViewGONE = 0;

        // Variant-derived values are computed only when the variant changed or everything is
        // invalid (0x90 = 0x10 | 0x80).
        if ((dirtyFlags & 0x90L) != 0) {

                // With a null variant every read stays null or zero, and safeUnbox then turns the
                // null wrappers into 0.
                if (variant != null) {
                    // read variant.mrp
                    variantMrp = variant.getMrp();
                    // read variant.quantity
                    variantQuantity = variant.getQuantity();
                    // read variant.stock
                    variantStock = variant.getStock();
                    // read variant.sellingPrice
                    variantSellingPrice = variant.getSellingPrice();
                    // read variant.discount
                    variantDiscount = variant.getDiscount();
                    // read variant.brand
                    stringBrand = variant.getBrand();
                }


                // read safeUnbox(variant.mrp)
                variantMrpUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(variantMrp);
                // read variant.quantity > 0
                variantQuantityPositive = (variantQuantity) > (0);
                // read safeUnbox(variant.stock)
                variantStockUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(variantStock);
                // read safeUnbox(variant.sellingPrice)
                variantSellingPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(variantSellingPrice);
                // read safeUnbox(variant.discount)
                variantDiscountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(variantDiscount);
            if((dirtyFlags & 0x90L) != 0) {
                if(variantQuantityPositive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read variant.quantity > 0 ? View.VISIBLE : View.GONE
                variantQuantityViewVISIBLEViewGONE = ((variantQuantityPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !(variant.quantity >= safeUnbox(variant.stock))
                variantQuantityBelowStock = !((variantQuantity) >= (variantStockUnboxed));
                // read safeUnbox(variant.discount) > 0
                variantDiscountPositive = (variantDiscountUnboxed) > (0);

            if((dirtyFlags & 0x90L) != 0) {
                if(variantDiscountPositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(variant.discount) > 0 ? View.VISIBLE : View.GONE
                variantDiscountViewVISIBLEViewGONE = ((variantDiscountPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // ibAdd gets true only while quantity is below stock. For example, quantity 2 and
            // stock 5 give !(2 >= 5) = true, quantity 5 and stock 5 give false, and a null variant
            // gives !(0 >= 0) = false.
            com.raltedor.platformapplication.utils.BindingAdapters.setViewState(this.ibAdd, variantQuantityBelowStock);
            // The remove button and the quantity label share one visibility: quantity 0 or a null
            // variant makes both GONE, and quantity 1 shows both.
            this.ibRemove.setVisibility(variantQuantityViewVISIBLEViewGONE);
            com.raltedor.platformapplication.utils.BindingAdapters.setItemImages(this.ivItemImage, variant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandText, stringBrand);
            com.raltedor.platformapplication.utils.BindingAdapters.setSpannableText(this.tvItemName, variant);
            // With discount 0 the MRP label is hidden and not struck through; with discount 10 it
            // is shown and struck through.
            this.tvMrp.setVisibility(variantDiscountViewVISIBLEViewGONE);
            // A null MRP or selling price reaches these adapters as 0.0, not null, because the
            // value was unboxed first.
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvMrp, java.lang.Double.valueOf(variantMrpUnboxed));
            com.raltedor.platformapplication.utils.BindingAdapters.setStrikeThrough(this.tvMrp, variantDiscountPositive);
            com.raltedor.platformapplication.utils.BindingAdapters.setDiscount(this.tvOfferLabel, variant);
            this.tvQuantity.setVisibility(variantQuantityViewVISIBLEViewGONE);
            com.raltedor.platformapplication.utils.BindingAdapters.setNumber(this.tvQuantity, variantQuantity);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvSellingPrice, java.lang.Double.valueOf(variantSellingPriceUnboxed));
        }
        // Only a full invalidation installs mCallback30; the listener object never changes, so it
        // has no setter bit of its own.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ibAdd.setOnClickListener(mCallback30);
        }
        // Each mask combines a setter bit with 0x80: 0xa0 is the remove handler, 0x86 the item or
        // variant-change handler, 0x81 the brand handler and 0x82 the item.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.ibRemove.setOnClickListener(removeClick);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Runs when either the item or the variant-change handler changes, and always passes
            // both current values together.
            com.raltedor.platformapplication.utils.BindingAdapters.productVariants(this.rvItemVariants, item, variantChange);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.tvBrandText.setOnClickListener(brandClick);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Uses the tabLayout view together with tvItemDetails and the item, and updates only
            // when the item changes.
            com.raltedor.platformapplication.utils.BindingAdapters.setAdapter(this.tvItemDetails, tabLayout, item);
        }
    }
    /**
     * sourceId is not checked because mCallback30, created with id 1, is the only callback this
     * binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addClick
        com.raltedor.platformapplication.interfaces.ImageAnimateListener addClick = mAddClick;
        // addClick != null
        boolean addClickJavaLangObjectNull = false;



        // The handler was read into a local once, so a setter clearing mAddClick between this
        // check and the call cannot cause a null dereference. With no handler, the click is
        // ignored.
        addClickJavaLangObjectNull = (addClick) != (null);
        if (addClickJavaLangObjectNull) {






            // Passes ivItemImage, not the clicked view, to the handler.
            addClick.onIncrement(ivItemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

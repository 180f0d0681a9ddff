/*
 * Binds one product cell view holder: it takes listeners and a selected variant through setters or
 * `setVariable`, and then shows price, discount, stock, quantity and image state. Each setter
 * stores its value, sets a bit in `mDirtyFlags` and requests a rebind. `executeBindings` later
 * takes and clears those bits under the object lock and refreshes only the view groups whose mask
 * overlaps them. Clicks on the add button go through one callback object into
 * `_internalCallbackOnClick`, which reads `mAddClick` at click time, so changing that listener
 * needs no rebind.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ViewHolderProductCellBindingImpl extends ViewHolderProductCellBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array, so
     * `mapBindings` can still find them; here `cl_add_remove` lands in slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_add_remove, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Built once in the constructor with source id 1 and reused for every bind, so the add
     * button's listener object never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fourteen is the number of view slots `mapBindings` fills from the layout; slot 0 becomes the
     * root card and slot 13 the add/remove container.
     */
    public ViewHolderProductCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, which is why `onFieldChange` has nothing to
        // track; the array slots are cast in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that `mapBindings` used to locate each bound view, so the views no
        // longer carry layout markers.
        this.ibAdd.setTag(null);
        this.ibRemove.setTag(null);
        this.ivItemImage.setTag(null);
        this.linearLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.spinner.setTag(null);
        this.tvBrandText.setTag(null);
        this.tvItemMrp.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemSellingPrice.setTag(null);
        this.tvOfferLabel.setTag(null);
        this.tvOutOfStock.setTag(null);
        this.tvQuantity.setTag(null);
        // Tags the root with this binding so a later `bind` on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first frame binds all views, including the one-time
        // listener and strike-through setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100, the "all" bit. Every group mask in `executeBindings`
                // includes it, so each view group rebinds on a full invalidate.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or `invalidateAll` has set a bit that `executeBindings` has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id and returns false for an id this layout does not declare, so
        // the caller can tell the variable was ignored.
        boolean variableSet = true;
        if (16 == variableId) {
            setBrandClick((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setSelectedVariant((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        }
        else if (21 == variableId) {
            setItem((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        }
        else if (123 == variableId) {
            setImageScale((java.lang.Float) variable);
        }
        else if (66 == variableId) {
            setVariantChange((com.raltedor.platformapplication.interfaces.VariantChange) variable);
        }
        else if (33 == variableId) {
            setProductClick((android.view.View.OnClickListener) variable);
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
     * Each setter below follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of that id, then schedule a rebind. For example, `setBrandClick` sets bit
     * 0x1, and only the 0x101 group, the brand text listener, reacts.
     */
    public void setBrandClick(@Nullable android.view.View.OnClickListener BrandClick) {
        this.mBrandClick = BrandClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setSelectedVariant(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item SelectedVariant) {
        this.mSelectedVariant = SelectedVariant;
        synchronized(this) {
            // Bit 0x2 drives the large 0x102 group, so a new selected variant refreshes every
            // price, stock, quantity and image view at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setItem(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is tested only in the 0x114 mask, together with the variant-change bit, so a
            // new item rebuilds the spinner and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setImageScale(@Nullable java.lang.Float ImageScale) {
        // Stores the scale without setting a dirty bit or requesting a rebind.
        this.mImageScale = ImageScale;
    }
    public void setVariantChange(@Nullable com.raltedor.platformapplication.interfaces.VariantChange VariantChange) {
        this.mVariantChange = VariantChange;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setProductClick(@Nullable android.view.View.OnClickListener ProductClick) {
        this.mProductClick = ProductClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setRemoveClick(@Nullable android.view.View.OnClickListener RemoveClick) {
        this.mRemoveClick = RemoveClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAddClick(@Nullable com.raltedor.platformapplication.interfaces.ImageAnimateListener AddClick) {
        this.mAddClick = AddClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding observes no fields; changes inside an `Item` reach the
        // views only when a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setter that runs during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so one pass uses a single consistent set of values even
        // if setters run meanwhile.
        android.view.View.OnClickListener brandClick = mBrandClick;
        com.raltedor.platformapplication.features.widget.productdetail.data.Item selectedVariant = mSelectedVariant;
        com.raltedor.platformapplication.features.widget.productdetail.data.Item item = mItem;
        com.raltedor.platformapplication.interfaces.VariantChange variantChange = mVariantChange;
        android.view.View.OnClickListener productClick = mProductClick;
        android.view.View.OnClickListener removeClick = mRemoveClick;
        com.raltedor.platformapplication.interfaces.ImageAnimateListener addClick = mAddClick;

        java.lang.String selectedVariantBrand = null;
        java.lang.Double selectedVariantMrp = null;
        java.lang.Double selectedVariantDiscount = null;
        java.lang.Long selectedVariantStock = null;
        int selectedVariantQuantity = 0;
        java.lang.String selectedVariantImageUrl = null;
        java.lang.Double selectedVariantSellingPrice = null;
        boolean ibAddViewState = false;
        int selectedVariantQuantityVisibility = 0;
        int selectedVariantDiscountVisibility = 0;
        int tvOutOfStockVisibility = 0;
        float ivItemImageAlpha = 0f;

        // Runs when the variant changed or everything was invalidated. With a null variant, every
        // read stays at its default: null wrappers, and quantity 0.
        if ((dirtyFlags & 0x102L) != 0) {

                if (selectedVariant != null) {
                    // read selectedVariant.brand
                    selectedVariantBrand = selectedVariant.getBrand();
                    // read selectedVariant.mrp
                    selectedVariantMrp = selectedVariant.getMrp();
                    // read selectedVariant.discount
                    selectedVariantDiscount = selectedVariant.getDiscount();
                    // read selectedVariant.imageUrl
                    selectedVariantImageUrl = selectedVariant.getImageUrl();
                    // read selectedVariant.quantity
                    selectedVariantQuantity = selectedVariant.getQuantity();
                    // read selectedVariant.stock
                    selectedVariantStock = selectedVariant.getStock();
                    // read selectedVariant.sellingPrice
                    selectedVariantSellingPrice = selectedVariant.getSellingPrice();
                }
            // read safeUnbox(selectedVariant.discount)
            double safeUnboxSelectedVariantDiscount = androidx.databinding.ViewDataBinding.safeUnbox(selectedVariantDiscount);
            // read safeUnbox(selectedVariant.stock)
            long safeUnboxSelectedVariantStock = androidx.databinding.ViewDataBinding.safeUnbox(selectedVariantStock);
            // read selectedVariant.quantity > 0
            boolean selectedVariantQuantityGreaterThan0 = (selectedVariantQuantity) > (0);
        // Records in the local flag copy which way the quantity test went.
        if((dirtyFlags & 0x102L) != 0) {
            if(selectedVariantQuantityGreaterThan0) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
            // read safeUnbox(selectedVariant.discount) > 0
            boolean safeUnboxSelectedVariantDiscountGreaterThan0 = (safeUnboxSelectedVariantDiscount) > (0.0);
            // read safeUnbox(selectedVariant.stock) > 0
            boolean safeUnboxSelectedVariantStockGreaterThan0 = (safeUnboxSelectedVariantStock) > (0);
            // read selectedVariant.quantity >= safeUnbox(selectedVariant.stock)
            boolean selectedVariantQuantityAtLeastStock = (selectedVariantQuantity) >= (safeUnboxSelectedVariantStock);
        // Records the discount and stock branch outcomes in the local flags.
        if((dirtyFlags & 0x102L) != 0) {
            if(safeUnboxSelectedVariantDiscountGreaterThan0) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x102L) != 0) {
            if(safeUnboxSelectedVariantStockGreaterThan0) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }
            // selectedVariant.quantity > 0 ? View.VISIBLE : View.GONE
            selectedVariantQuantityVisibility = selectedVariantQuantityGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
            // safeUnbox(selectedVariant.discount) > 0 ? View.VISIBLE : View.INVISIBLE
            selectedVariantDiscountVisibility = safeUnboxSelectedVariantDiscountGreaterThan0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // safeUnbox(selectedVariant.stock) > 0 ? View.GONE : View.VISIBLE
            tvOutOfStockVisibility = safeUnboxSelectedVariantStockGreaterThan0 ? android.view.View.GONE : android.view.View.VISIBLE;
            // !(selectedVariant.quantity >= safeUnbox(selectedVariant.stock))
            ibAddViewState = !selectedVariantQuantityAtLeastStock;
            // safeUnbox(selectedVariant.stock) > 0 ? 1.0f : 0.3f
            ivItemImageAlpha = safeUnboxSelectedVariantStockGreaterThan0 ? 1.0f : 0.3f;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Only on a full invalidate: the shared callback and the strike-through on the MRP
            // never depend on a variable, so there is no need to reapply them on later passes.
            this.ibAdd.setOnClickListener(mCallback9);
            com.raltedor.platformapplication.utils.BindingAdapters.setStrikeThrough(this.tvItemMrp, true);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Add is enabled only while the quantity is below the stock; for example, quantity 2
            // with stock 3 enables it.
            com.raltedor.platformapplication.utils.BindingAdapters.setViewState(this.ibAdd, ibAddViewState);
            this.ibRemove.setVisibility(selectedVariantQuantityVisibility);
            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivItemImage, selectedVariantImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandText, selectedVariantBrand);
            this.tvItemMrp.setVisibility(selectedVariantDiscountVisibility);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvItemMrp, selectedVariantMrp);
            // Passes the whole variant, not a single field, so the adapter builds the name text
            // itself and receives null when no variant is set.
            com.raltedor.platformapplication.utils.BindingAdapters.setSpannableText(this.tvItemName, selectedVariant);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvItemSellingPrice, selectedVariantSellingPrice);
            this.tvOfferLabel.setVisibility(selectedVariantDiscountVisibility);
            com.raltedor.platformapplication.utils.BindingAdapters.setDiscount(this.tvOfferLabel, selectedVariant);
            this.tvOutOfStock.setVisibility(tvOutOfStockVisibility);
            this.tvQuantity.setVisibility(selectedVariantQuantityVisibility);
            com.raltedor.platformapplication.utils.BindingAdapters.setNumber(this.tvQuantity, selectedVariantQuantity);
            // `View.setAlpha` exists only from API level 11, so the dimming is skipped on older
            // platforms.
            if (getBuildSdkInt() >= 11) {

                this.ivItemImage.setAlpha(ivItemImageAlpha);
            }
        }
        // Masks pair each listener's bit with the 0x100 "all" bit, so a listener is reattached
        // only when it changed or on a full invalidate.
        if ((dirtyFlags & 0x140L) != 0) {

            this.ibRemove.setOnClickListener(removeClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.linearLayout.setOnClickListener(productClick);
        }
        if ((dirtyFlags & 0x114L) != 0) {

                    // Rebinds when either the item (0x4) or the variant-change listener (0x10)
                    // changes, because the spinner needs both.
                    com.raltedor.platformapplication.utils.BindingAdapters.showSpinner(this.spinner, item, variantChange);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.tvBrandText.setOnClickListener(brandClick);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addClick
        com.raltedor.platformapplication.interfaces.ImageAnimateListener addClick = mAddClick;
        // addClick != null
        boolean addClickJavaLangObjectNull = false;


        // Reads the current listener at click time. A null `mAddClick` makes the tap do nothing,
        // and `sourceId` is not checked because only one callback exists.
        addClickJavaLangObjectNull = (addClick) != (null);
        if (addClickJavaLangObjectNull) {


            // Hands the item image view to the listener so it can animate from that view.
            addClick.onIncrement(ivItemImage);
        }
    }
}

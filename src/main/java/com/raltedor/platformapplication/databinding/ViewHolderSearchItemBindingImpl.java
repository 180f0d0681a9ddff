/*
 * Binds one search result card to its selected variant and to the click handlers for brand,
 * product, add and remove, writing values into the views that the parent binding class holds. Each
 * setter that triggers a refresh stores its value, sets its own bit in mDirtyFlags, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. Bit 0x100, set by
 * invalidateAll, stands for a full refresh, so every mask tested in executeBindings includes it.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltedor.platformapplication.R;

public class ViewHolderSearchItemBindingImpl extends ViewHolderSearchItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The two views listed here are found by id and stored at slots 10 and 11 of the bindings
        // array; the other slots are filled while the layout is mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 12-slot array, indices 0 to 11, which the private
        // constructor then casts into named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ViewHolderSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so
        // bindings[11] comes first. The 0 passed here means no observable fields are tracked,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
        );
        // Each mapped view has its tag cleared once it is captured, and setRootTag then links the
        // root view to this binding.
        this.ibAdd.setTag(null);
        this.ibRemove.setTag(null);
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
        // Replaces the all-ones start value with the single full-refresh bit, so the first binding
        // pass runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 alone already matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit that executeBindings has not yet consumed counts as a pending binding,
            // including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each variable id is matched against a fixed list. An unlisted id returns false so the
        // caller knows this layout does not use it, and a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setBrandClick((android.view.View.OnClickListener) variable);
        } else if (15 == variableId) {
            setSelectedVariant((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        } else if (21 == variableId) {
            setItem((com.raltedor.platformapplication.features.widget.productdetail.data.Item) variable);
        } else if (123 == variableId) {
            setImageScale((java.lang.Float) variable);
        } else if (66 == variableId) {
            setVariantChange((com.raltedor.platformapplication.interfaces.VariantChange) variable);
        } else if (33 == variableId) {
            setProductClick((android.view.View.OnClickListener) variable);
        } else if (79 == variableId) {
            setRemoveClick((android.view.View.OnClickListener) variable);
        } else if (89 == variableId) {
            setAddClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrandClick(@Nullable android.view.View.OnClickListener BrandClick) {
        this.mBrandClick = BrandClick;
        synchronized (this) {
            // Bit 0x1 only reaches the brand text click listener, through mask 0x101.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setSelectedVariant(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item SelectedVariant) {
        this.mSelectedVariant = SelectedVariant;
        synchronized (this) {
            // Bit 0x2 drives every view derived from the variant, through mask 0x102.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.raltedor.platformapplication.features.widget.productdetail.data.Item Item) {
        this.mItem = Item;
    }

    @Override
    public void setImageScale(@Nullable java.lang.Float ImageScale) {
        this.mImageScale = ImageScale;
    }

    @Override
    public void setVariantChange(@Nullable com.raltedor.platformapplication.interfaces.VariantChange VariantChange) {
        this.mVariantChange = VariantChange;
    }

    @Override
    public void setProductClick(@Nullable android.view.View.OnClickListener ProductClick) {
        this.mProductClick = ProductClick;
        synchronized (this) {
            // Bit 0x20 only reattaches the card's click listener, through mask 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setRemoveClick(@Nullable android.view.View.OnClickListener RemoveClick) {
        this.mRemoveClick = RemoveClick;
        synchronized (this) {
            // Bit 0x40 only reattaches the remove button listener, through mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setAddClick(@Nullable android.view.View.OnClickListener AddClick) {
        this.mAddClick = AddClick;
        synchronized (this) {
            // Bit 0x80 only reattaches the add button listener, through mask 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // marks a fresh bit for the next pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that a single pass works from one consistent set of
        // values.
        android.view.View.OnClickListener brandClick = mBrandClick;
        com.raltedor.platformapplication.features.widget.productdetail.data.Item selectedVariant = mSelectedVariant;
        android.view.View.OnClickListener productClick = mProductClick;
        android.view.View.OnClickListener removeClick = mRemoveClick;
        android.view.View.OnClickListener addClick = mAddClick;
        java.lang.String selectedVariantBrand = null;
        java.lang.Double selectedVariantMrp = null;
        java.lang.Double selectedVariantDiscount = null;
        java.lang.String selectedVariantImageUrl = null;
        int selectedVariantQuantity = 0;
        java.lang.Long selectedVariantStock = null;
        java.lang.Double selectedVariantSellingPrice = null;
        // add stays enabled until the selected quantity reaches the stock
        boolean ibAddEnabled = false;
        int selectedVariantQuantityVisibility = 0;
        int selectedVariantDiscountVisibility = 0;
        float ivItemImageAlpha = 0.0f;

        // With a null variant every value keeps its default, and safeUnbox turns the null discount
        // and stock into zero. As a result the quantity controls are GONE, the MRP and offer label
        // are INVISIBLE, add is disabled because 0 >= 0, and the image is dimmed.
        if ((dirtyFlags & 0x102L) != 0) {
            if (selectedVariant != null) {
                selectedVariantBrand = selectedVariant.getBrand();
                selectedVariantMrp = selectedVariant.getMrp();
                selectedVariantDiscount = selectedVariant.getDiscount();
                selectedVariantImageUrl = selectedVariant.getImageUrl();
                selectedVariantQuantity = selectedVariant.getQuantity();
                selectedVariantStock = selectedVariant.getStock();
                selectedVariantSellingPrice = selectedVariant.getSellingPrice();
            }
            double selectedVariantDiscountValue = androidx.databinding.ViewDataBinding.safeUnbox(selectedVariantDiscount);
            long selectedVariantStockValue = androidx.databinding.ViewDataBinding.safeUnbox(selectedVariantStock);
            boolean selectedVariantQuantityInt0 = selectedVariantQuantity > 0;
            if (selectedVariantQuantityInt0) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            boolean selectedVariantDiscountDouble0 = selectedVariantDiscountValue > 0.0;
            boolean selectedVariantStockLong0 = selectedVariantStockValue > 0L;
            if (selectedVariantDiscountDouble0) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            if (selectedVariantStockLong0) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            // Quantity views use GONE and free their space when the quantity is zero. The MRP and
            // offer label use INVISIBLE and keep their space when there is no discount.
            selectedVariantQuantityVisibility = selectedVariantQuantityInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            selectedVariantDiscountVisibility = selectedVariantDiscountDouble0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // For example, quantity 3 with stock 5 enables the button, while quantity 5 with stock
            // 5 disables it; the int quantity is widened to long for the comparison.
            ibAddEnabled = !(selectedVariantQuantity >= selectedVariantStockValue);
            // A stock of 0, including a missing stock, shows the image at 30% opacity; any
            // positive stock shows it fully opaque.
            ivItemImageAlpha = selectedVariantStockLong0 ? 1.0f : 0.3f;
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // Mask 0x180 matches the add-click bit or a full refresh, so the listener is
            // reattached only when it changed.
            this.ibAdd.setOnClickListener(addClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The BindingAdapters helpers receive the enabled flag, image URL, amounts and the
            // whole variant, and they decide how each view is rendered.
            com.raltedor.platformapplication.utils.BindingAdapters.setViewState(this.ibAdd, ibAddEnabled);
            this.ibRemove.setVisibility(selectedVariantQuantityVisibility);
            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivItemImage, selectedVariantImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandText, selectedVariantBrand);
            com.raltedor.platformapplication.utils.BindingAdapters.setSpannableText(this.tvItemName, selectedVariant);
            this.tvMrp.setVisibility(selectedVariantDiscountVisibility);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvMrp, selectedVariantMrp);
            this.tvOfferLabel.setVisibility(selectedVariantDiscountVisibility);
            com.raltedor.platformapplication.utils.BindingAdapters.setDiscount(this.tvOfferLabel, selectedVariant);
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvPrice, selectedVariantSellingPrice);
            this.tvQuantity.setVisibility(selectedVariantQuantityVisibility);
            com.raltedor.platformapplication.utils.BindingAdapters.setNumber(this.tvQuantity, selectedVariantQuantity);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.ivItemImage.setAlpha(ivItemImageAlpha);
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.ibRemove.setOnClickListener(removeClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The product handler sits on the root card, so it receives taps on the item that the
            // inner views with their own listeners do not consume.
            this.mboundView0.setOnClickListener(productClick);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.tvBrandText.setOnClickListener(brandClick);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The strike-through depends on no variable, so it is applied only on a full refresh.
            com.raltedor.platformapplication.utils.BindingAdapters.setStrikeThrough(this.tvMrp, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding registers no observable fields.
        return false;
    }
}

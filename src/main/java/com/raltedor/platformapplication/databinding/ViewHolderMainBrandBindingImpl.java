/*
 * Fills a brand card with a title and product count from a Brand, an image loaded from the brand's
 * URL and scaled by imageScale, and a click listener on the inner layout. Each setter stores its
 * value, sets its own dirty bit (brand 0x1, click 0x2, scale 0x4) and requests a rebind.
 * executeBindings takes and clears the flags under the lock and updates only the views whose
 * inputs changed. Bit 0x8, set by invalidateAll, is in every mask, so a full invalidation
 * refreshes every view.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderMainBrandBindingImpl extends ViewHolderMainBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewHolderMainBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 mainLayout, 2 the image, 3 the title and 4 the product
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewHolderMainBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.ivBrandImage.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandTitle.setTag(null);
        this.tvProductCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies within masks 0xd, 0xa and 0x9, so the first pass after construction runs
            // all three view updates.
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
        boolean variableSet = true;
        // Ids 17, 16 and 123 match the ids each setter passes to notifyPropertyChanged; an unknown
        // id returns false and leaves all state unchanged.
        if (17 == variableId) {
            setBrand((com.raltedor.platformapplication.features.widget.brandcollection.data.Brand) variable);
        } else if (16 == variableId) {
            setBrandClick((android.view.View.OnClickListener) variable);
        } else if (123 == variableId) {
            setImageScale((java.lang.Float) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.raltedor.platformapplication.features.widget.brandcollection.data.Brand Brand) {
        this.mBrand = Brand;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setBrandClick(@Nullable android.view.View.OnClickListener BrandClick) {
        this.mBrandClick = BrandClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setImageScale(@Nullable java.lang.Float ImageScale) {
        this.mImageScale = ImageScale;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when brand is null: a count of 0 and a null name and URL.
        int brandProductsCount = 0;
        java.lang.String brandName = null;
        com.raltedor.platformapplication.features.widget.brandcollection.data.Brand brand = mBrand;
        android.view.View.OnClickListener brandClick = mBrandClick;
        java.lang.Float imageScale = mImageScale;
        java.lang.String brandImageUrl = null;

        // 0xd is brand 0x1, scale 0x4 and full refresh 0x8 combined, the union of the masks
        // checked inside.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0x9 is brand or full refresh: the name and count depend only on brand, so a change
            // to the scale alone skips them.
            if ((dirtyFlags & 0x9L) != 0) {
                if (brand != null) {
                    // read brand.name
                    brandName = brand.getName();
                    // read brand.productsCount
                    brandProductsCount = brand.getProductsCount();
                }
            }
            // The URL is re-read when only the scale changes, because the image adapter takes both
            // in one call; for flags 0x4, 0x4 & 0xd is 4, so the image reloads, while 0x4 & 0x9 is
            // 0, so the title is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (brand != null) {
                    // read brand.imageUrl
                    brandImageUrl = brand.getImageUrl();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivBrandImage, brandImageUrl, imageScale);
        }
        // 0xa is click 0x2 or full refresh 0x8; a null brandClick clears the listener on
        // mainLayout.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mainLayout.setOnClickListener(brandClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandTitle, brandName);
            // When brand is null the product count adapter receives 0.
            com.raltedor.platformapplication.utils.BindingAdapters.productsCount(this.tvProductCount, brandProductsCount);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the brand cell binding with a dirty-bit scheme. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies its property id and requests a rebind, and executeBindings
 * later applies only the view updates whose inputs changed. Bits 0x1, 0x2 and 0x4 track brand,
 * click listener and image scale, and invalidateAll sets 0x8 to force every view to refresh. The
 * constructor maps three views and calls invalidateAll, so the first pass binds everything.
 * mDirtyFlags is read and written under the instance lock, so setters on other threads do not lose
 * bits.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderTmBrandBindingImpl extends ViewHolderTmBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderTmBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root: slot 0 is the root ConstraintLayout, 1
        // the image and 2 the name text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderTmBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the mapped views are reset to null once the views are found.
        this.ivBrand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings (0xd,
                // 0xa, 0x9), so all three views refresh.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (17 == variableId) {
            setBrand((com.raltedor.platformapplication.features.widget.brandcollection.data.Brand) variable);
        }
        else if (16 == variableId) {
            setBrandClick((android.view.View.OnClickListener) variable);
        }
        else if (123 == variableId) {
            setImageScale((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.raltedor.platformapplication.features.widget.brandcollection.data.Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // Brand bit: executeBindings uses it to refresh both the image and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBrandClick(@Nullable android.view.View.OnClickListener BrandClick) {
        this.mBrandClick = BrandClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setImageScale(@Nullable java.lang.Float ImageScale) {
        this.mImageScale = ImageScale;
        synchronized(this) {
            // Scale bit: only the image binding reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is an observable field, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a setter called during binding sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String brandImageUrl = null;
        com.raltedor.platformapplication.features.widget.brandcollection.data.Brand brand = mBrand;
        android.view.View.OnClickListener brandClick = mBrandClick;
        java.lang.Float imageScale = mImageScale;
        java.lang.String brandName = null;

        // 0xd is brand, scale or invalidate; the URL is read whenever the image must be rebound,
        // even if only the scale changed.
        if ((dirtyFlags & 0xdL) != 0) {

                if (brand != null) {
                    // read brand.imageUrl
                    brandImageUrl = brand.getImageUrl();
                    // The name is read only for 0x9 (brand or invalidate); on a scale-only change
                    // brandName stays null, but the text view is not touched then.
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read brand.name
                        brandName = brand.getName();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null brand passes a null URL, and showImageFromURL decides how to handle it.
            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivBrand, brandImageUrl, imageScale);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the root layout, so the whole cell is clickable; a null
            // listener is set as is.
            this.mboundView0.setOnClickListener(brandClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, brandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): brandClick
        flag 2 (0x4L): imageScale
        flag 3 (0x8L): null
    flag mapping end*/
}

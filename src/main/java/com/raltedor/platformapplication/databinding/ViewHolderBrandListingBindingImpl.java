/*
 * Applies a Brand, an image scale and a click listener to the brand row's views. Each setter
 * stores its value, sets one dirty bit under the object's lock, notifies observers and requests a
 * rebind. executeBindings then takes and clears the bits and refreshes only the views whose inputs
 * changed. Bit 0x1 stands for the brand, 0x2 for the listener, 0x4 for the scale and 0x8 for a
 * full refresh. The brand's image URL and the scale go to BindingAdapters.showImageFromURL, its
 * name goes to the text view, and the listener goes on the root ConstraintLayout.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderBrandListingBindingImpl extends ViewHolderBrandListingBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderBrandListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 entries, which the private constructor reads as root
        // layout (0), image (1) and name (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderBrandListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBrand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks every view for update, so the first pass fills them even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no variable of its own, but the masks 0xd, 0xa and 0x9 in
                // executeBindings all include it, so this single bit reruns every view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, and that includes the all-ones starting
            // value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing.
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

    public void setBrand(@Nullable com.raltedor.platformapplication.features.widget.brandcollection.data.Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested, using the id that
        // setVariable accepts for the brand.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setBrandClick(@Nullable android.view.View.OnClickListener BrandClick) {
        this.mBrandClick = BrandClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setImageScale(@Nullable java.lang.Float ImageScale) {
        this.mImageScale = ImageScale;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside the lock, so a setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.widget.brandcollection.data.Brand brand = mBrand;
        android.view.View.OnClickListener brandClick = mBrandClick;
        java.lang.Float imageScale = mImageScale;
        java.lang.String brandImageUrl = null;
        java.lang.String brandName = null;

        // For example, after only setImageScale the flags are 0x4. Since 0x4 & 0xd is nonzero, the
        // image is refreshed, while 0x4 & 0x9 is zero, so the name is neither read nor set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (brand != null) {
                    // read brand.imageUrl
                    brandImageUrl = brand.getImageUrl();
                }
                // The name is read only when the brand or a full refresh is pending, because a
                // change to the scale alone never alters the text.
                if (((dirtyFlags & 0x9L) != 0) && (brand != null)) {
                    // read brand.name
                    brandName = brand.getName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null brand leaves the URL null, and that null is passed on together with a scale
            // that may also be null.
            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivBrand, brandImageUrl, imageScale);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the whole row's root layout, so passing null removes the row's
            // click listener.
            this.mboundView0.setOnClickListener(brandClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvBrandName.setText(brandName);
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

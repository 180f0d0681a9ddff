/*
 * Keeps ivImage showing the URL of the current imageData. setImageData, or setVariable with id 2,
 * stores the value, sets bit 0x1 of the dirty field and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the bits under the lock. If either bit was set, it
 * reads the URL and passes it to BindingAdapters.showImageFromURL.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Binds fragment_image: ivImage shows the image URL of imageData.
 */
public class FragmentImageBindingImpl extends FragmentImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no views with ids outside expressions. mapBindings puts the
        // root in slot 0 and ivImage in slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, so onFieldChange never
        // records a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after the tags are cleared and the root is tied to this binding, so the
        // first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Id 2 is imageData, the same id setImageData reports through notifyPropertyChanged. Any
        // other id returns false.
        if (2 == variableId) {
            setImageData((com.raltedor.platformapplication.features.widget.image.data.ImageData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImageData(@Nullable com.raltedor.platformapplication.features.widget.image.data.ImageData ImageData) {
        this.mImageData = ImageData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that imageData changed, before the rebind is requested.
        notifyPropertyChanged(2);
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
        com.raltedor.platformapplication.features.widget.image.data.ImageData imageData = mImageData;
        // Stays null when imageData is null, so showImageFromURL is still called, with a null URL.
        java.lang.String imageDataImageUrl = null;

        // The mask 0x3 covers both bits. For example, after setImageData alone the flags are 0x1,
        // and 0x1 & 0x3 is 1, so the URL is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (imageData != null) {
                // read imageData.imageUrl
                imageDataImageUrl = imageData.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivImage, imageDataImageUrl);
        }
    }

    /* flag mapping
        flag 0 (0x1L): imageData
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

/*
 * Builds the slide-show binding from a three-slot array: the root ConstraintLayout in slot 0, the
 * carousel in slot 1 and the image view in slot 2, with the last two located by id. No variables
 * or observed fields exist. A single dirty flag under synchronized(this) is set at construction
 * and by invalidateAll, and cleared by the binding pass. Unlike the other cells, the root is
 * exposed as the public linearLayout3 field, not held in a private field.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synnapps.carouselview.CarouselView;
import com.raltedor.platformapplication.R;

public class ImageSlideShowBindingImpl extends ImageSlideShowBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public ImageSlideShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: root, carousel and image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageSlideShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, so linearLayout3 and the root are the same object.
        super(bindingComponent, root, 0, (CarouselView)bindings[1], (ImageView)bindings[2],
                (ConstraintLayout)bindings[0]);
        // All bits are set here, then narrowed to bit 0 by invalidateAll below.
        this.mDirtyFlags = -1L;
        // Clears the tag that located the root during mapping.
        this.linearLayout3.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this binding uses.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int callBackId) {
        // With no observed fields there is nothing to mark dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as accepted, and none is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock, so hasPendingBindings returns false until the
            // next invalidateAll.
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for the carousel and image view map to slots 1 and 2, in the order the constructor
        // casts them.
        sViewsWithIds.put(R.id.carousel_view, 1);
        sViewsWithIds.put(R.id.iv_temp, 2);
    }
}

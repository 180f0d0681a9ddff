/*
 * Pushes the image URL into the cell's ImageView through a shared binding adapter. The state is a
 * two-bit dirty mask under synchronized(this): bit 0 (value 1) is set by setImageUrl, and bit 1
 * (value 2) by invalidateAll. setVariable routes variable id 88 to setImageUrl. Either bit makes
 * the next binding pass call BindingAdapters.showImageFromURL with the current URL. The root and
 * image view are located by tag alone, since both id and include tables are null.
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

import com.raltedor.platformapplication.utils.BindingAdapters;

public class ImageViewerCellBindingImpl extends ImageViewerCellBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ImageViewerCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root in 0 and the image view in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ImageViewerCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1]);
        // All bits are set until invalidateAll narrows the mask to the full-refresh bit.
        this.mDirtyFlags = -1L;
        // Clears the tags used to locate both views during mapping.
        this.ivImageCell.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 forces a refresh even when no URL has been set. Right after construction the
            // mask is 2, so the first pass still calls the adapter with a null URL.
            this.mDirtyFlags = 2L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 88 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
        if (88 == variableId) {
            this.setImageUrl((String)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        // The field is written before the flag is set, so a pass that sees the flag also sees the
        // new URL.
        this.mImageUrl = imageUrl;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 88, the same id setVariable accepts.
        this.notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // The mask is cleared under the lock. A setImageUrl racing with this pass sets bit 0
            // again and causes another pass.
            this.mDirtyFlags = 0L;
        }
        final String imageUrl = this.mImageUrl;
        // Mask 0x3 covers both bits. For example, after setImageUrl the mask is 1, and 1 & 3 = 1,
        // so the adapter runs. With mask 0 it is skipped.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // Passes the image view and the URL read above, which may be null.
            BindingAdapters.showImageFromURL(this.ivImageCell, imageUrl);
        }
    }

    static {
        sIncludes = null;
        // Both tables are null, so mapBindings finds the views only through their tags.
        sViewsWithIds = null;
    }
}

/*
 * Binds one category row by having setCategory and setCategoryClick store their values, set bit
 * 0x1 or 0x2 and request a rebind, after which executeBindings pushes the changed values into the
 * views. Bit 0x4 is the full-refresh bit set by invalidateAll. The row shows the category image
 * and a label made of the name and product count, and it puts the click listener on the label
 * only.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ViewHolderCategoryBindingImpl extends ViewHolderCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow image has no bound expression, so it is found by this id and stored in slot 3.
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ViewHolderCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at 0, the label at 1, the category image at 2 and the arrow at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewHolderCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2],
                (TextView) bindings[1]);
        ivCategory.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvSubcategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both masks tested in executeBindings include 0x4, so this bit refreshes the image,
            // the text and the listener.
            mDirtyFlags = 0x4L;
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
        // An unknown variable id returns false, meaning the value was not taken.
        if (121 == variableId) {
            setCategory((Category) variable);
        } else if (78 == variableId) {
            setCategoryClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable Category Category) {
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }


    @Override
    public void setCategoryClick(@Nullable android.view.View.OnClickListener CategoryClick) {
        this.mCategoryClick = CategoryClick;
        synchronized (this) {
            // Only the listener block, with mask 0x6, reacts to this bit, so changing the click
            // does not reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets a concurrent setter schedule another pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category category = mCategory;
        android.view.View.OnClickListener categoryClick = mCategoryClick;

        java.lang.String categoryName = null;
        java.lang.String nameWithOpeningBracket = null;
        int categoryProductsCount = 0;
        java.lang.String categoryImageUrl = null;
        java.lang.String subcategoryText = null;

        // Mask 0x5 covers a category change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            if (category != null) {
                // read category.name
                categoryName = category.getName();
                // read category.productsCount
                categoryProductsCount = category.getProductsCount();
                // read category.imageUrl
                categoryImageUrl = category.getImageUrl();
            }

            // name + " (" + productsCount + ")"
            nameWithOpeningBracket = (categoryName) + (" (");
            subcategoryText = (nameWithOpeningBracket + (categoryProductsCount)) + (")");
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.showImageFromURL(this.ivCategory, categoryImageUrl);
            TextViewBindingAdapter.setText(this.tvSubcategoryName, subcategoryText);
        }
        // A null listener passed here removes the label's click handling.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvSubcategoryName.setOnClickListener(categoryClick);
        }
    }
}

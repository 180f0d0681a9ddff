/*
 * Keeps two dirty bits and turns them into view updates: setCategory sets 0x1, invalidateAll sets
 * 0x2, and each requests a rebind. executeBindings later takes and clears the bits under the
 * object's lock. If either bit is set, it reads the name and subcategory list and writes the text
 * and the arrow visibility. A new category replaces the old one, and nothing watches the
 * category's own fields for later edits.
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
 * Binds one category row: the name, and the arrow shown only for a category with subcategories.
 */
public class CategoryRowViewBindingImpl extends CategoryRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CategoryRowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the name text and 2 the arrow. With no id table, views are
        // located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CategoryRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once the view sits in its field, its mapping tag is no longer needed and is cleared.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryName.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no category set yet, that pass shows an empty name and a
        // hidden arrow.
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
        // 121 is the id that setCategory reports through notifyPropertyChanged. Any other id is
        // refused with false.
        if (121 == variableId) {
            setCategory((com.raltedor.platformapplication.features.widget.categorycollection.data.Category) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCategory(@Nullable com.raltedor.platformapplication.features.widget.categorycollection.data.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // OR keeps a pending full-rebind bit (0x2) while adding the category bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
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
            // The snapshot and the clear happen together, so a setter called during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.widget.categorycollection.data.Category category = mCategory;
        java.lang.String categoryName = null;
        int arrowVisibility = 0;

        // Example: after setCategory alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so both views
        // update. The mask matches either bit.
        if ((dirtyFlags & 0x3L) != 0) {
            java.util.ArrayList<com.raltedor.platformapplication.features.widget.categorycollection.data.Category> categorySubCategories = null;
            if (category != null) {
                // read category.name
                categoryName = category.getName();
                // read category.subCategories
                categorySubCategories = category.getSubCategories();
            }
            // A category without subcategories is a leaf, so it shows no arrow.
            arrowVisibility = (categorySubCategories != null && !categorySubCategories.isEmpty()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivArrow.setVisibility(arrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, categoryName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

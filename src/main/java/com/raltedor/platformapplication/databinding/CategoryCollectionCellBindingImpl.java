/*
 * Fills the category cell's views from a Category using bits in mDirtyFlags: setCategory sets 0x1,
 * invalidateAll sets 0x2, and both request a rebind. When the rebind runs, executeBindings copies
 * and clears the flags under the instance lock. If either bit was set, it reads the name, image
 * URL and product count and writes them to the title, to the image through
 * BindingAdapters.showImageFromURL, and to the count text. mDirtyFlags starts with every bit set,
 * but the constructor's invalidateAll replaces that with 0x2, so the first pass binds whatever
 * category is present.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class CategoryCollectionCellBindingImpl extends CategoryCollectionCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only main_layout is found by id, into slot 4 of the five-slot bindings array; the other
        // views come from slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CategoryCollectionCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views in a five-slot array that
        // the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryCollectionCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, slot 4 the main layout, slot 2 the title and slot 3 the count. A
        // local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The mapped views have their tags cleared, and setRootTag then tags the root with this
        // binding.
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryTitle.setTag(null);
        this.tvProductCount.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled even if setCategory is never called; with
        // no category the title is empty and the count reads "0 Products".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. A pending 0x1 bit is lost, but this changes nothing
                // because every branch in executeBindings tests the combined 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the id this binding maps to its category. Any other id is ignored and reported by
        // returning false, and the cast is unchecked, so an object that is not a Category throws
        // ClassCastException.
        if (98 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the bindable property with id 98 are notified before the rebind is
        // requested.
        notifyPropertyChanged(98);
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
            // Copying and clearing under the lock means that a setCategory arriving after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.widget.categorycollection.data.Category category = mCategory;
        java.lang.String tvCategoryTitleJavaLangObjectNull = null;
        java.lang.String categoryGetImageUrl = null;
        java.lang.String stringValueOfCategoryGetProductsCount = null;
        java.lang.String categoryGetName = null;
        java.lang.Object CategoryGetProductsCount = null;
        int categoryGetProductsCount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category the name and URL stay null and the count stays 0, so the
                // count text becomes "0 Products".
                if (category != null) {
                    // read Category.name
                    categoryGetName = category.getName();
                    // read Category.imageUrl
                    categoryGetImageUrl = category.getImageUrl();
                    // read Category.getProductsCount()
                    categoryGetProductsCount = category.getProductsCount();
                }


                // read String.valueOf(Category.getProductsCount())
                stringValueOfCategoryGetProductsCount = String.valueOf(categoryGetProductsCount);
        }

        // Example: a category with 12 products gives "12" + " Products", which shows as "12
        // Products" in tvProductCount.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ("\u0020Products")
                CategoryGetProductsCount = ("\u0020Products");


                // read (String.valueOf(Category.getProductsCount())) + ("\u0020Products")
                tvCategoryTitleJavaLangObjectNull = (stringValueOfCategoryGetProductsCount) + (CategoryGetProductsCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // showImageFromURL receives null when no category is set.
            com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.imageView10, categoryGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTitle, categoryGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCount, tvCategoryTitleJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

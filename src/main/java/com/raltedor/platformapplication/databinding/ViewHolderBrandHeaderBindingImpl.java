/*
 * Binds a Brand, a show-filter flag and a filter click listener onto a header row and an included
 * view_holder_price_filter layout. That included layout has its own binding, which this class
 * creates, holds and keeps in step. Setters raise bits 0x1, 0x2 and 0x4 in mDirtyFlags and
 * schedule a rebind, and 0x8 is the full refresh. executeBindings writes the brand texts, hands
 * the listener to the child binding, shows or hides the child's root, and then runs the child's
 * own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to the
 * child.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderBrandHeaderBindingImpl extends ViewHolderBrandHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes view_holder_price_filter, whose binding goes into slot 3 of a
        // 4-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_price_filter"},
            new int[] {3},
            new int[] {com.raltedor.platformapplication.R.layout.view_holder_price_filter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.raltedor.platformapplication.databinding.ViewHolderPriceFilterBinding mboundView0third;

    public ViewHolderBrandHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the two tagged text views, and the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderBrandHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0third = (com.raltedor.platformapplication.databinding.ViewHolderPriceFilterBinding) bindings[3];
        // Registers the included binding as part of this one so it is treated as a child binding.
        setContainedBinding(this.mboundView0third);
        this.tvBrandName.setTag(null);
        this.tvProductsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the child as well means a full refresh also redraws the filter
                // layout.
                mDirtyFlags = 0x8L;
        }
        mboundView0third.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView0third.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the brand, 36 showFilter and 81 filterClick. Any other id returns false and
        // changes nothing.
        if (17 == variableId) {
            setBrand((com.raltedor.platformapplication.features.widget.brandcollection.data.Brand) variable);
        }
        else if (36 == variableId) {
            setShowFilter((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setFilterClick((android.view.View.OnClickListener) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShowFilter(@Nullable java.lang.Boolean ShowFilter) {
        this.mShowFilter = ShowFilter;
        synchronized(this) {
            // Bit 0x2 changes only the filter's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setFilterClick(@Nullable android.view.View.OnClickListener FilterClick) {
        this.mFilterClick = FilterClick;
        synchronized(this) {
            // Bit 0x4 only passes the listener on to the included binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.mboundView0third.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setter that runs during this pass takes
            // effect in the next one.
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.widget.brandcollection.data.Brand brand = mBrand;
        java.lang.String brandBrandName = null;
        int productsCountBrandProductsCount = 0;
        java.lang.Boolean showFilter = mShowFilter;
        boolean isShowFilterVP = false;
        int showFilterViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener filterClick = mFilterClick;

        // Mask 0x9 is the brand bit or 0x8. A null brand gives a null name and a count of 0, and
        // both are passed to the adapters.
        if ((dirtyFlags & 0x9L) != 0) {



                if (brand != null) {
                    // read brand.name
                    brandBrandName = brand.getName();
                    // read brand.productsCount
                    productsCountBrandProductsCount = brand.getProductsCount();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset showFilter hides the
                // filter: null gives GONE, and TRUE gives VISIBLE.
                isShowFilterVP = androidx.databinding.ViewDataBinding.safeUnbox(showFilter);
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowFilterVP) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                showFilterViewGONEViewVISIBLE = ((isShowFilterVP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // The listener is not attached to a view here; it goes to the included binding,
                // which handles it in its own pass.
                this.mboundView0third.setPriceFilterClick(filterClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Visibility is set on the included layout's root view. GONE removes it from
                // layout instead of only hiding it.
                this.mboundView0third.getRoot().setVisibility(showFilterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                com.raltedor.platformapplication.utils.BindingAdapters.headerText(this.tvBrandName, brandBrandName);
                com.raltedor.platformapplication.utils.BindingAdapters.productsCount(this.tvProductsCount, productsCountBrandProductsCount);
        }
        // Runs the child's pending bindings after this binding's own, so the listener handed over
        // above takes effect in the same pass.
        executeBindingsOn(mboundView0third);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

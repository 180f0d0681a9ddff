/*
 * Ties the drawer's NestedScrollView tree to CategoryRecyclerViewBinding. mapBindings fills 25
 * slots from the id table and the include table. The constructor hands slots 1 to 24 up, slot 4
 * being the included social_media_block binding, and builds two click callbacks with source ids 1
 * and 2. mDirtyFlags, guarded by the object's lock, holds three flags; the invalidateAll flag
 * makes executeBindings attach the callbacks. The included binding is invalidated, checked, bound
 * and given the lifecycle owner together with this one.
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
 * Binds the navigation drawer. The login header opens sign-in or the account page and the back
 * header goes one category level up, both through the navigationFragment variable.
 */
public class CategoryRecyclerViewBindingImpl extends CategoryRecyclerViewBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 25 like the binding array. The entry says the view at slot 3 holds one include of
        // social_media_block, and its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(3, new String[] {"social_media_block"}, new int[] {4}, new int[] {R.layout.social_media_block});
        // Ids fill slots 5 to 24; slots 1 to 3 have no entry here and are located by mapBindings
        // without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cat_recycler_view, 5);
        sViewsWithIds.put(R.id.cl_head_container, 6);
        sViewsWithIds.put(R.id.cl_language, 7);
        sViewsWithIds.put(R.id.cl_logout, 8);
        sViewsWithIds.put(R.id.cl_navigation_header, 9);
        sViewsWithIds.put(R.id.help_about_block, 10);
        sViewsWithIds.put(R.id.imageView16, 11);
        sViewsWithIds.put(R.id.imageView17, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
        sViewsWithIds.put(R.id.iv_back_arrow, 14);
        sViewsWithIds.put(R.id.iv_language, 15);
        sViewsWithIds.put(R.id.iv_logout, 16);
        sViewsWithIds.put(R.id.iv_nav_header, 17);
        sViewsWithIds.put(R.id.nav_recycler_view, 18);
        sViewsWithIds.put(R.id.textView15, 19);
        sViewsWithIds.put(R.id.textView16, 20);
        sViewsWithIds.put(R.id.tv_back_button, 21);
        sViewsWithIds.put(R.id.tv_hot_deals, 22);
        sViewsWithIds.put(R.id.tv_parent_cat, 23);
        sViewsWithIds.put(R.id.tv_sign_in, 24);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Click handler for source id 1, which _internalCallbackOnClick routes to signInClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Source id 2, routed to backClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    /**
     * All ones at first; the constructor's invalidateAll replaces the value with 0x4L.
     */
    private long mDirtyFlags = -1L;

    public CategoryRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 must be the highest slot in either table plus one, here 24 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private CategoryRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which is the included socialMediaBlock that onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.raltedor.platformapplication.databinding.SocialMediaBlockBinding) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // The tags on these views and on the root are cleared, then setRootTag stores this binding
        // on the root.
        this.clBackHeader.setTag(null);
        this.clLoginHeader.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.socialBlock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR drops flags 0x1L and 0x2L. The first pass then sees only
            // 0x4L, the bit that installs the listeners.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so both trees rebind on the next pass.
        socialMediaBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even with this object's
        // flags at 0.
        if (socialMediaBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 91 is the same id that setNavigationFragment reports through notifyPropertyChanged. For
        // example, setVariable(91, fragment) stores the fragment and returns true. setVariable(5,
        // x) changes nothing and returns false. A non-fragment value under id 91 fails at the
        // cast.
        if (91 == variableId) {
            setNavigationFragment((com.raltedor.platformapplication.view.NavigationDrawerFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNavigationFragment(@Nullable com.raltedor.platformapplication.view.NavigationDrawerFragment NavigationFragment) {
        // Stored outside the lock, and the 0x2L bit marks it. executeBindings acts only on 0x4L,
        // so no listener is re-attached.
        this.mNavigationFragment = NavigationFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 91 are told before the rebind is requested.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the include's observers tied to the same lifecycle as this
        // binding.
        socialMediaBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 exists; any other id returns false.
            case 0 :
                return onChangeSocialMediaBlock((com.raltedor.platformapplication.databinding.SocialMediaBlockBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSocialMediaBlock(com.raltedor.platformapplication.databinding.SocialMediaBlockBinding SocialMediaBlock, int fieldId) {
        // Only a whole-object change of the include counts: it sets 0x1L and returns true, while
        // any specific fieldId returns false.
        if (fieldId == com.raltedor.platformapplication.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets a flag set during this pass survive for
            // the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners read mNavigationFragment when clicked, so they are set once.
        if ((dirtyFlags & 0x4L) != 0) {
            // Right after construction dirtyFlags is 0x4L, so 0x4L & 0x4L is nonzero and both
            // listeners go on. A later setNavigationFragment leaves 0x2L, 0x2L & 0x4L is 0, and
            // this block is skipped.
            this.clBackHeader.setOnClickListener(mCallback102);
            this.clLoginHeader.setOnClickListener(mCallback101);
        }
        // The include is bound on every pass, whatever bits were set.
        executeBindingsOn(socialMediaBlock);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once gives the null check and the call the same reference.
        com.raltedor.platformapplication.view.NavigationDrawerFragment navigationFragment = mNavigationFragment;
        // A click before the fragment is set is ignored.
        if (navigationFragment == null) {
            return;
        }
        // sourceId is the number given to each OnClickListener in the constructor; any other value
        // does nothing.
        switch(sourceId) {
            case 1: {
                navigationFragment.signInClicked();
                break;
            }
            case 2: {
                navigationFragment.backClicked();
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): socialMediaBlock
        flag 1 (0x2L): navigationFragment
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

/*
 * Concrete binding for the account menu row. It keeps the menu item and click listener in fields,
 * records which of them changed in a bit mask, and writes them to the views in executeBindings.
 * Each setter sets its bit under the object lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the mask under the same lock, then updates only the views that
 * the set bits select. Clicks go through one fixed callback that reads the current item and
 * listener when the click happens.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderAccountMenuItemBindingImpl extends ViewHolderAccountMenuItemBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ViewHolderAccountMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three view slots from the root: 0 is the row container, 1 the image and 2 the text.
        // No includes or id-only views are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderAccountMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.accountItem.setTag(null);
        this.itemImage.setTag(null);
        this.itemTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // The mask becomes 0x4, which meets both the 0x4 and 0x5 tests. The first pass therefore
        // attaches the click listener and also writes the item views, with ids of 0 while no item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (118 == variableId) {
            setMenuItem((com.raltedor.platformapplication.model.AccountMenuItem) variable);
        }
        else if (113 == variableId) {
            setItemClick((com.raltedor.platformapplication.features.account.ui.VisionAccountPage.OnMenuItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable com.raltedor.platformapplication.model.AccountMenuItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            // Example: from a cleared mask this gives 0x1. That passes the 0x5 test, so the text
            // and icon are rewritten, but fails the 0x4 test, so the click listener is left as it
            // is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.raltedor.platformapplication.features.account.ui.VisionAccountPage.OnMenuItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No branch of executeBindings tests 0x2 alone. This bit only makes hasPendingBindings
            // report true until the next pass clears it, because the click callback reads
            // mItemClick at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int menuItemText = 0;
        int menuItemIcon = 0;
        com.raltedor.platformapplication.model.AccountMenuItem menuItem = mMenuItem;
        com.raltedor.platformapplication.features.account.ui.VisionAccountPage.OnMenuItemClickListener itemClick = mItemClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, both ids stay 0, and those zeros are passed to the image and
                // text views below.
                if (menuItem != null) {
                    // read menuItem.menuText
                    menuItemText = menuItem.getMenuText();
                    // read menuItem.menuIcon
                    menuItemIcon = menuItem.getMenuIcon();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.accountItem.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.raltedor.platformapplication.utils.BindingAdapters.setImageFromId(this.itemImage, menuItemIcon);
            this.itemTextView.setText(menuItemText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltedor.platformapplication.model.AccountMenuItem menuItem = mMenuItem;
        // menuItem != null
        boolean menuItemJavaLangObjectNull = false;
        // itemClick
        com.raltedor.platformapplication.features.account.ui.VisionAccountPage.OnMenuItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick.onClick(menuItem.tag)
        boolean itemClickOnClickMenuItemMenuItemTag = false;
        // menuItem.tag
        java.lang.Object menuItemTag = null;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            menuItemJavaLangObjectNull = (menuItem) != (null);
            if (menuItemJavaLangObjectNull) {



                // The listener is called only when both itemClick and menuItem are non-null. It
                // receives the item's tag, not the clicked view.
                menuItemTag = menuItem.getTag();

                itemClickOnClickMenuItemMenuItemTag = true;
            }
        }
        if (itemClickOnClickMenuItemMenuItemTag) {
            itemClick.onClick(menuItemTag);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}

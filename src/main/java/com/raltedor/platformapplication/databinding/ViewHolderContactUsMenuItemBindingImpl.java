/*
 * Keeps the contact menu row's views in step with its three bound values. Each setter stores its
 * value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the bits under the object's lock and updates only the views whose inputs changed.
 * Selection drives the background and picks the icon, the menu entry supplies the label and icon
 * ids, and the listener goes on the container. Bit 0x8, set by invalidateAll, refreshes every
 * view.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.model.ContactUsMenuItem;
import com.raltedor.platformapplication.utils.BindingAdapters;

/**
 * Bits in mDirtyFlags: 0x1 selection, 0x2 click listener, 0x4 menu entry and 0x8 full refresh.
 * executeBindings adds 0x10 and 0x20 only to its local copy, to record which icon to read.
 */
public class ViewHolderContactUsMenuItemBindingImpl extends ViewHolderContactUsMenuItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewHolderContactUsMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the layout's three views into an array, and the private constructor
    // casts them by position: index 0 is the container, 1 the icon and 2 the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewHolderContactUsMenuItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapping used to find these views.
    this.contactUsMenuItem.setTag(null);
    this.itemImage.setTag(null);
    this.itemName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone matches masks 0xd, 0x9, 0xc and 0xa. The 0xd
        // branch then adds 0x10 or 0x20, so this single bit refreshes all four view properties.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means a setter or invalidateAll has not yet been followed by
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (113 == variableId) {
      setItemClick((android.view.View.OnClickListener) variable);
    }
    else if (118 == variableId) {
      setMenuItem((ContactUsMenuItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean isSelected) {
    this.mIsSelected = isSelected;
    synchronized(this) {
      // Bit 0x1 feeds the background, the icon choice and the icon reads.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  @Override
  public void setItemClick(@Nullable android.view.View.OnClickListener itemClick) {
    this.mItemClick = itemClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(113);
    super.requestRebind();
  }
  @Override
  public void setMenuItem(@Nullable ContactUsMenuItem menuItem) {
    this.mMenuItem = menuItem;
    synchronized(this) {
      // Bit 0x4 feeds the label and both icon reads, but not the background.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags as one step under the lock. A setter that runs after this point
    // sets a fresh bit and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isSelected = mIsSelected;
    android.view.View.OnClickListener itemClick = mItemClick;
    ContactUsMenuItem menuItem = mMenuItem;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
    int menuItemMenuText = 0;
    int colorLightGray = 0;
    int menuItemActiveIcon = 0;
    int menuItemInActiveIcon = 0;

    // Mask 0xd covers selection, menu entry and full refresh, because the shown icon depends on
    // both inputs. safeUnbox turns a null flag into false.
    if ((dirtyFlags & 0xdL) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
        androidxDatabindingViewDataBindingSafeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
        if((dirtyFlags & 0xdL) != 0) {
            // 0x20 marks the active icon to read and 0x10 the inactive one, so only the icon that
            // will be shown is fetched. Example: setting isSelected=true and a menu entry gives
            // flags 0x5; 0x5 & 0xd is non-zero, the flag unboxes to true, 0x20 is added, and only
            // getActiveIcon is called.
            if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // light gray background when selected, no color otherwise
        if ((dirtyFlags & 0x9L) != 0 && androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
            colorLightGray = getColorFromResource(contactUsMenuItem, R.color.lightGray);
        }
    }
    // The label depends only on the menu entry or a full refresh. With a null entry the id stays
    // 0.
    if ((dirtyFlags & 0xcL) != 0) {
        if (menuItem != null) {
            // read menuItem.menuText
            menuItemMenuText = menuItem.getMenuText();
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {
        if((dirtyFlags & 0x20L) != 0) {
                if (menuItem != null) {
                    // read menuItem.activeIcon
                    menuItemActiveIcon = menuItem.getActiveIcon();
                }
        }

        if((dirtyFlags & 0x10L) != 0) {
                if (menuItem != null) {
                    // read menuItem.inActiveIcon
                    menuItemInActiveIcon = menuItem.getInActiveIcon();
                }
        }
    }

    // Runs for selection or full refresh only. colorLightGray stays 0 when not selected, so the
    // ColorDrawable built from it is fully transparent.
    if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.contactUsMenuItem, Converters.convertColorToDrawable(colorLightGray));
    }
    // Mask 0xa: only a listener change or a full refresh reassigns the click handler.
    if ((dirtyFlags & 0xaL) != 0) {
        this.contactUsMenuItem.setOnClickListener(itemClick);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The id that is not chosen was never read and stays 0. Example: a false flag with a null
        // menu entry passes 0.
        BindingAdapters.setImageFromId(this.itemImage, androidxDatabindingViewDataBindingSafeUnboxIsSelected ? menuItemActiveIcon : menuItemInActiveIcon);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // setText(int) treats menuText as a string resource id.
        this.itemName.setText(menuItemMenuText);
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8, and
   * after that the setters OR in 0x1, 0x2 or 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

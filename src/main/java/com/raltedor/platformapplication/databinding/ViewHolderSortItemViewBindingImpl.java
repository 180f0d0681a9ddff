/*
 * Concrete binding for the sort-item row. setOnClick and setData store their values, mark a dirty
 * bit and request a rebind; executeBindings then applies the listener to the container and the
 * SortItem's text to the label. Bit 0x1 is the listener, 0x2 the data and 0x4 a full refresh, set
 * from the constructor through invalidateAll.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public class ViewHolderSortItemViewBindingImpl extends ViewHolderSortItemViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the icon is found by id, at slot 2; nothing is bound to it. The container (slot 0) and
    // the label (slot 1) are located through their binding tags, which the constructor then
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 2);
  }

  private long mDirtyFlags = -1L;

  public ViewHolderSortItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewHolderSortItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.linearLayout.setTag(null);
    this.tvText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so pending per-variable bits are dropped. 0x4 alone still passes
      // both masks, 0x5 and 0x6, so every view is rebound.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 70 selects onClick and 71 selects data; any other id returns false.
    if (70 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (71 == variableId) {
      setData((com.raltedor.platformapplication.base.customViews.sort.SortItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.raltedor.platformapplication.base.customViews.sort.SortItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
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
    // localize variables for thread safety
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String dataText = null;
    com.raltedor.platformapplication.base.customViews.sort.SortItem data = mData;



    // 0x6 is the data bit 0x2 plus the full-refresh bit. When data is null, dataText stays null
    // and the label is given null text.
    if ((dirtyFlags & 0x6L) != 0) {
        // data != null
        if (data != null) {


            dataText = data.getText();
        }
    }

    // Example: calling only setOnClick leaves 0x1, which passes 0x5 but not 0x6. Only the listener
    // is reassigned, and getText is not called.
    if ((dirtyFlags & 0x5L) != 0) {
        this.linearLayout.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataText);
    }
  }
}

/*
 * Keeps the coupon row's label and cancel icon in step with two bound values. Setters store a
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock, then sets the label from the coupon's name and the listener on the cancel icon,
 * each only when its input changed. invalidateAll's bit 0x4 forces both updates.
 */
package com.raltedor.platformapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.model.Coupon;

/**
 * Dirty bits: 0x1 coupon, 0x2 remove listener and 0x4 full refresh.
 */
public class ViewHolderCouponViewBindingImpl extends ViewHolderCouponViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewHolderCouponViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns the container at index 0, the text at 1 and the cancel icon at 2. The
    // constructor reorders these to match the parent's parameters: icon, container, text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewHolderCouponViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags that mapping used to locate these views.
    this.ivCancelCoupon.setTag(null);
    this.linearLayout7.setTag(null);
    this.tvCouponMsg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sits in both masks used later (0x5 and 0x6), so this single bit refreshes the label
        // and the listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any setter or invalidateAll has not yet been followed by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (56 == variableId) {
      setCoupon((Coupon) variable);
    }
    else if (79 == variableId) {
      setRemoveClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCoupon(@Nullable Coupon coupon) {
    this.mCoupon = coupon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public void setRemoveClick(@Nullable android.view.View.OnClickListener removeClick) {
    this.mRemoveClick = removeClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(79);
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
    // Snapshot-and-clear under the lock, so a change that arrives afterwards sets a new bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Coupon coupon = mCoupon;
    android.view.View.OnClickListener removeClick = mRemoveClick;
    java.lang.String couponName = null;

    // Mask 0x5: coupon change or full refresh. The name is read straight from the public field; a
    // null coupon leaves couponName null, and that null is still passed to setText.
    if ((dirtyFlags & 0x5L) != 0) {
        if (coupon != null) {
            // read coupon.name
            couponName = coupon.name;
        }
    }
    // Mask 0x6: listener change or full refresh. Changing only the coupon leaves the listener
    // untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        this.ivCancelCoupon.setOnClickListener(removeClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvCouponMsg, couponName);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

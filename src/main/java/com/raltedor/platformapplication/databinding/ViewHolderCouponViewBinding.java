/*
 * Describes a row that shows an applied coupon's text and a cancel icon. The layout's views are
 * public final fields. Two bound values, the coupon and a remove listener, live in protected
 * fields that the getters return. The setters are abstract, so a subclass must write those fields
 * and update the views. Instances come from inflating the coupon row layout or from binding a view
 * already inflated from it.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.model.Coupon;

/**
 * Each getter returns its protected field unchanged, so a setter implementation must assign that
 * field for the value to be readable afterwards.
 */
public abstract class ViewHolderCouponViewBinding extends ViewDataBinding {
  /**
   * ViewHolderCouponViewBindingImpl attaches the remove listener to this icon.
   */
  @NonNull
  public final ImageView ivCancelCoupon;

  @NonNull
  public final ConstraintLayout linearLayout7;

  /**
   * ViewHolderCouponViewBindingImpl writes the coupon's name into this text view.
   */
  @NonNull
  public final TextView tvCouponMsg;

  @Bindable
  protected Coupon mCoupon;

  @Bindable
  protected View.OnClickListener mRemoveClick;

  /**
   * The parameter order differs from the layout's view order, so callers must pass each view into
   * its named slot.
   */
  protected ViewHolderCouponViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancelCoupon, ConstraintLayout linearLayout7, TextView tvCouponMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelCoupon = ivCancelCoupon;
    this.linearLayout7 = linearLayout7;
    this.tvCouponMsg = tvCouponMsg;
  }

  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  public abstract void setRemoveClick(@Nullable View.OnClickListener removeClick);

  @Nullable
  public View.OnClickListener getRemoveClick() {
    return mRemoveClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ViewHolderCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCouponViewBinding>inflateInternal(inflater, R.layout.view_holder_coupon_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ViewHolderCouponViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCouponViewBinding>inflateInternal(inflater, R.layout.view_holder_coupon_view, null, false, component);
  }

  /**
   * Wraps an existing view; the cast below assumes it was inflated from view_holder_coupon_view.
   */
  public static ViewHolderCouponViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCouponViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderCouponViewBinding)bind(component, view, R.layout.view_holder_coupon_view);
  }
}

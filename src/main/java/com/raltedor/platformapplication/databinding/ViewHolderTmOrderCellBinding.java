/*
 * Declares the typed binding for the order list cell: nine view references (the root layout, a
 * divider, a navigate icon and six text views) and four bindable variables for two click
 * listeners, a boxed order status and the order itself. Setters are abstract and implemented by a
 * subclass that turns each assignment into a rebind, and getters only return the stored field.
 * Instances come from the inflate overloads, which all pass R.layout.view_holder_tm_order_cell to
 * ViewDataBinding.inflateInternal, or from bind on a view that is already inflated. The default
 * component is used wherever no component is given.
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
import com.raltedor.platformapplication.features.order.data.Order;

public abstract class ViewHolderTmOrderCellBinding extends ViewDataBinding {
  /**
   * Receives the more-click listener in the subclass.
   */
  @NonNull
  public final ImageView ivNavigate;

  /**
   * Root view of the cell (slot 0 in the subclass mapping); the view-order listener is attached
   * here.
   */
  @NonNull
  public final ConstraintLayout layoutOrder;

  /**
   * Divider with no binding expression; the subclass finds it by id, not by tag, and never clears
   * its tag.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderRefNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPreferredDate;

  @NonNull
  public final TextView tvPreferredSlot;

  @Bindable
  protected View.OnClickListener mViewOrderClick;

  @Bindable
  protected View.OnClickListener mMoreClick;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, which turns null into 0
   * before it reaches the status text.
   */
  @Bindable
  protected Integer mOrderStatus;

  /**
   * Source of the amount, discount, reference number, status and dates that the text views show.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Views arrive in the order the subclass casts them from its mapped array, not in array-slot
   * order.
   */
  protected ViewHolderTmOrderCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigate, ConstraintLayout layoutOrder, View line, TextView tvOrderAmount,
      TextView tvOrderDate, TextView tvOrderRefNo, TextView tvOrderStatus,
      TextView tvPreferredDate, TextView tvPreferredSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigate = ivNavigate;
    this.layoutOrder = layoutOrder;
    this.line = line;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderRefNo = tvOrderRefNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPreferredDate = tvPreferredDate;
    this.tvPreferredSlot = tvPreferredSlot;
  }

  public abstract void setViewOrderClick(@Nullable View.OnClickListener viewOrderClick);

  @Nullable
  public Integer getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setOrder(@Nullable Order order);

  public abstract void setMoreClick(@Nullable View.OnClickListener moreClick);

  public abstract void setOrderStatus(@Nullable Integer orderStatus);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @Nullable
  public View.OnClickListener getViewOrderClick() {
    return mViewOrderClick;
  }

  @Nullable
  public View.OnClickListener getMoreClick() {
    return mMoreClick;
  }

  @NonNull
  public static ViewHolderTmOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTmOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every non-deprecated inflate call that has a parent reaches this overload.
    return ViewDataBinding.<ViewHolderTmOrderCellBinding>inflateInternal(inflater, R.layout.view_holder_tm_order_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTmOrderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTmOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and the view is left
    // detached.
    return ViewDataBinding.<ViewHolderTmOrderCellBinding>inflateInternal(inflater, R.layout.view_holder_tm_order_cell, null, false, component);
  }

  public static ViewHolderTmOrderCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTmOrderCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this view before the cast.
    return (ViewHolderTmOrderCellBinding)bind(component, view, R.layout.view_holder_tm_order_cell);
  }
}

/*
 * Declares the view handles and the two bindable variables, order and viewOrderClick, for an order
 * list cell, plus the static ways to get an instance for R.layout.view_holder_order_cell. The
 * subclass constructor passes the seven views in, callers set the order and listener through the
 * abstract setters, and the getters return the stored fields. The inflate and bind overloads
 * without a component delegate to those taking one, using DataBindingUtil's default component.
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

public abstract class ViewHolderOrderCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final ConstraintLayout layoutOrder;

  /**
   * Typed as a plain View, so only generic View operations are available on it.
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

  /**
   * Both fields stay null until the subclass setters store values; the getters return them as
   * stored.
   */
  @Bindable
  protected Order mOrder;

  @Bindable
  protected View.OnClickListener mViewOrderClick;

  /**
   * The subclass supplies the views already cast, in this parameter order; _localFieldCount is
   * passed straight to the base.
   */
  protected ViewHolderOrderCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavigate, ConstraintLayout layoutOrder, View line, TextView tvOrderAmount,
      TextView tvOrderDate, TextView tvOrderRefNo, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigate = ivNavigate;
    this.layoutOrder = layoutOrder;
    this.line = line;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderRefNo = tvOrderRefNo;
    this.tvOrderStatus = tvOrderStatus;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * Implemented by the subclass; getViewOrderClick returns whatever it last stored in
   * mViewOrderClick.
   */
  public abstract void setViewOrderClick(@Nullable View.OnClickListener viewOrderClick);

  @Nullable
  public View.OnClickListener getViewOrderClick() {
    return mViewOrderClick;
  }

  @NonNull
  public static ViewHolderOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the cell is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderOrderCellBinding>inflateInternal(inflater, R.layout.view_holder_order_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderOrderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderOrderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the cell's root layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ViewHolderOrderCellBinding>inflateInternal(inflater, R.layout.view_holder_order_cell, null, false, component);
  }

  public static ViewHolderOrderCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderOrderCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a view_holder_order_cell layout.
    return (ViewHolderOrderCellBinding)bind(component, view, R.layout.view_holder_order_cell);
  }
}

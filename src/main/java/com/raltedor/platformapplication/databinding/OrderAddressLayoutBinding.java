/*
 * Declares the five TextViews and the bindable Order of the order-address layout, with static
 * inflate and bind factories that all use R.layout.order_address_layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind. OrderAddressLayoutBindingImpl implements setOrder and
 * turns mOrder into text and visibility.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.order.data.Order;

public abstract class OrderAddressLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLabelAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Read by the subclass's executeBindings; a null value is allowed and falls into the pickup
   * branch there.
   */
  @Bindable
  protected Order mOrder;

  /**
   * The views are stored as passed; _localFieldCount is forwarded to the base class.
   */
  protected OrderAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeliveryAddress, TextView tvEmail, TextView tvLabelAddress, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvEmail = tvEmail;
    this.tvLabelAddress = tvLabelAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setOrder(@Nullable Order Order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * attachToRoot decides whether root becomes the parent or only provides layout params.
   */
  @NonNull
  public static OrderAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAddressLayoutBinding>inflateInternal(inflater, R.layout.order_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderAddressLayoutBinding>inflateInternal(inflater, R.layout.order_address_layout, null, false, component);
  }

  public static OrderAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an order_address_layout.
    return (OrderAddressLayoutBinding)bind(component, view, R.layout.order_address_layout);
  }
}

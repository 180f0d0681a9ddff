/*
 * Holds typed references to the order status layout's step carousel and cancelled-order text view,
 * plus one bindable order. Every static inflate and bind overload resolves to order_status_layout.
 * The ones without a component argument pass the default binding component. A subclass implements
 * setOrder to update the views, and getOrder returns the last order set, or null before that.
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

import com.airbnb.epoxy.Carousel;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.order.data.Order;

public abstract class OrderStatusLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final Carousel orderStatusStepper;

  @NonNull
  public final TextView tvOrderCancelled;

  /**
   * Bindable so a change can be announced with notifyPropertyChanged; the only writer is the
   * subclass setter.
   */
  @Bindable
  protected Order mOrder;

  protected OrderStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Carousel orderStatusStepper, TextView tvOrderCancelled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderStatusStepper = orderStatusStepper;
    this.tvOrderCancelled = tvOrderCancelled;
  }

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setOrder(@Nullable Order order);

  /**
   * Pass a parent with attachToRoot false to get its layout params without adding the root view to
   * it.
   */
  @NonNull
  public static OrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_status_layout and returns the binding that belongs to its root view.
    return ViewDataBinding.<OrderStatusLayoutBinding>inflateInternal(inflater, R.layout.order_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<OrderStatusLayoutBinding>inflateInternal(inflater, R.layout.order_status_layout, null, false, component);
  }

  public static OrderStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated order_status_layout for the cast to this type to
    // hold.
    return (OrderStatusLayoutBinding)bind(component, view, R.layout.order_status_layout);
  }
}

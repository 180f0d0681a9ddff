/*
 * Holds typed references to the order header layout's views and to the three values it can show: a
 * page view model, a pay-online click listener and an order. Every static inflate and bind
 * overload resolves to the order_header_layout resource. The overloads without a component
 * argument pass the default binding component. The setters are abstract and a subclass implements
 * them to update the views, while each getter returns the last value passed to its setter, or null
 * before any call.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel;

public abstract class OrderHeaderLayoutBinding extends ViewDataBinding {
  /**
   * The eight view fields are final and assigned once in the constructor, so each keeps pointing
   * into the hierarchy inflated for this binding.
   */
  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelOrderRefNo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOrderRefNo;

  @NonNull
  public final TextView tvPreferredDate;

  @NonNull
  public final TextView tvPreferredSlot;

  /**
   * Bindable so a change can be announced through notifyPropertyChanged; this field and the two
   * below are written by the subclass setters and read back by the getters.
   */
  @Bindable
  protected OrderPageViewModel mVm;

  @Bindable
  protected View.OnClickListener mPayOnlineClick;

  @Bindable
  protected Order mOrder;

  protected OrderHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelOrder, View divider, TextView tvLabelDate, TextView tvLabelOrderRefNo,
      TextView tvMessage, TextView tvOrderRefNo, TextView tvPreferredDate,
      TextView tvPreferredSlot) {
    // The superclass keeps the component and root; the subclass passes zero local fields because
    // it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.divider = divider;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelOrderRefNo = tvLabelOrderRefNo;
    this.tvMessage = tvMessage;
    this.tvOrderRefNo = tvOrderRefNo;
    this.tvPreferredDate = tvPreferredDate;
    this.tvPreferredSlot = tvPreferredSlot;
  }

  @Nullable
  public OrderPageViewModel getVm() {
    return mVm;
  }

  @Nullable
  public View.OnClickListener getPayOnlineClick() {
    return mPayOnlineClick;
  }

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setVm(@Nullable OrderPageViewModel vm);

  public abstract void setPayOnlineClick(@Nullable View.OnClickListener payOnlineClick);

  public abstract void setOrder(@Nullable Order order);

  /**
   * Pass a parent with attachToRoot false to get layout params from that parent without adding the
   * root view to it.
   */
  @NonNull
  public static OrderHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_header_layout and returns the binding that belongs to its root view, typed as
    // this class.
    return ViewDataBinding.<OrderHeaderLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static OrderHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderHeaderLayoutBinding>inflateInternal(inflater, R.layout.order_header_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_header_layout for the result to be this binding
   * type.
   */
  public static OrderHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, and the cast holds only when that id yields a binding of this
    // class.
    return (OrderHeaderLayoutBinding)bind(component, view, R.layout.order_header_layout);
  }
}

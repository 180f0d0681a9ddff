/*
 * Declares the order details binding. It gives public handles to the buttons, the scroll view, the
 * shimmer and four included layout bindings, plus four bindable values: a view model, an order and
 * two click listeners. Subclasses store each value in its protected field through the abstract
 * setters, and the getters read those fields back. The static inflate and bind methods build or
 * attach a binding for activity_order_details, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel;

/**
 * Binding for activity_order_details: the order header, status stepper, address and summary
 * layouts included in a scroll view, a shimmer shown while loading, and the invoice and payment
 * details buttons.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvoice;

  @NonNull
  public final Button btnPaymentDetails;

  @NonNull
  public final ScrollView layoutOrderDetail;

  @NonNull
  public final OrderAddressLayoutBinding orderAddressLayout;

  @NonNull
  public final OrderHeaderLayoutBinding orderHeaderLayout;

  @NonNull
  public final OrderStatusLayoutBinding orderStatusLayout;

  @NonNull
  public final OrderSummaryLayoutBinding orderSummaryLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * The getters read these fields; the implementation writes them in its setters and reads them
   * when it binds.
   */
  @Bindable
  protected OrderPageViewModel mVm;

  @Bindable
  protected Order mOrder;

  @Bindable
  protected View.OnClickListener mInvoiceClick;

  @Bindable
  protected View.OnClickListener mPaymentDetailsClick;

  /**
   * The implementation passes the views in this order, taken from its mapped slots, so the
   * parameter order must stay in step with that call.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvoice, Button btnPaymentDetails, ScrollView layoutOrderDetail,
      OrderAddressLayoutBinding orderAddressLayout, OrderHeaderLayoutBinding orderHeaderLayout,
      OrderStatusLayoutBinding orderStatusLayout, OrderSummaryLayoutBinding orderSummaryLayout,
      ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvoice = btnInvoice;
    this.btnPaymentDetails = btnPaymentDetails;
    this.layoutOrderDetail = layoutOrderDetail;
    this.orderAddressLayout = orderAddressLayout;
    // Registers each included binding as a child of this one, so the child's rebind requests are
    // handled through this binding.
    setContainedBinding(this.orderAddressLayout);
    this.orderHeaderLayout = orderHeaderLayout;
    setContainedBinding(this.orderHeaderLayout);
    this.orderStatusLayout = orderStatusLayout;
    setContainedBinding(this.orderStatusLayout);
    this.orderSummaryLayout = orderSummaryLayout;
    setContainedBinding(this.orderSummaryLayout);
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Declared abstract so the implementation can mark its own dirty bit and request a rebind when
   * the view model changes.
   */
  public abstract void setVm(@Nullable OrderPageViewModel vm);

  @Nullable
  public OrderPageViewModel getVm() {
    return mVm;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setInvoiceClick(@Nullable View.OnClickListener invoiceClick);

  @Nullable
  public View.OnClickListener getInvoiceClick() {
    return mInvoiceClick;
  }

  public abstract void setPaymentDetailsClick(@Nullable View.OnClickListener paymentDetailsClick);

  @Nullable
  public View.OnClickListener getPaymentDetailsClick() {
    return mPaymentDetailsClick;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object; inflateInternal passes it on together with the layout id.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must be the root of
    // activity_order_details.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}

/*
 * Declares the invoice layout's view fields, its included order-summary binding and the bindable
 * InvoicePageViewModel, along with static factories that inflate the layout or attach to an
 * existing view. Concrete subclasses supply setVm and the binding logic. This class keeps the
 * resolved views and the last view model set, which getVm returns.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.order.viewmodel.InvoicePageViewModel;

public  abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final View borderLeft;

  @NonNull
  public final View borderRight;

  @NonNull
  public final View borderTop;

  @NonNull
  public final ConstraintLayout clInvoiceCard;

  @NonNull
  public final View headerHorizontalLine;

  @NonNull
  public final View horizontalLine2;

  @NonNull
  public final View horizontalLine3;

  /**
   * Child binding for the included order-summary layout; that layout's own views are reached
   * through this field.
   */
  @NonNull
  public final OrderSummaryLayoutBinding orderSummaryLayout;

  @NonNull
  public final EpoxyRecyclerView rvItemsInOrder;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvAddressVal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderReference;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPaymentTypeVal;

  @NonNull
  public final TextView tvPreferredDate;

  @NonNull
  public final TextView tvPreferredSlot;

  /**
   * Written by the concrete setVm and returned by getVm; it stays null until a view model is set.
   */
  @Bindable
  protected InvoicePageViewModel mVm;

  /**
   * Takes every view already resolved by the caller, so the parameter order must match the
   * subclass's super call exactly.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderLeft, View borderRight, View borderTop, ConstraintLayout clInvoiceCard,
      View headerHorizontalLine, View horizontalLine2, View horizontalLine3,
      OrderSummaryLayoutBinding orderSummaryLayout, EpoxyRecyclerView rvItemsInOrder,
      TextView textView13, TextView tvAddressType, TextView tvAddressVal, TextView tvName,
      TextView tvOrderReference, TextView tvOrderTime, TextView tvPaymentType,
      TextView tvPaymentTypeVal, TextView tvPreferredDate, TextView tvPreferredSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLeft = borderLeft;
    this.borderRight = borderRight;
    this.borderTop = borderTop;
    this.clInvoiceCard = clInvoiceCard;
    this.headerHorizontalLine = headerHorizontalLine;
    this.horizontalLine2 = horizontalLine2;
    this.horizontalLine3 = horizontalLine3;
    this.orderSummaryLayout = orderSummaryLayout;
    // Registers the included binding as contained in this one, so a rebind the child requests goes
    // through this binding instead of running on its own.
    setContainedBinding(this.orderSummaryLayout);
    this.rvItemsInOrder = rvItemsInOrder;
    this.textView13 = textView13;
    this.tvAddressType = tvAddressType;
    this.tvAddressVal = tvAddressVal;
    this.tvName = tvName;
    this.tvOrderReference = tvOrderReference;
    this.tvOrderTime = tvOrderTime;
    this.tvPaymentType = tvPaymentType;
    this.tvPaymentTypeVal = tvPaymentTypeVal;
    this.tvPreferredDate = tvPreferredDate;
    this.tvPreferredSlot = tvPreferredSlot;
  }

  /**
   * Abstract, so each concrete subclass decides how the view model is stored and applied to the
   * views.
   */
  public abstract void setVm(@Nullable InvoicePageViewModel Vm);

  @Nullable
  public InvoicePageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or whether root only lends
    // it layout parameters.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_invoice instead of inflating the layout again.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}

/*
 * Holds typed references to the order summary layout's views and one bindable order. The views are
 * a divider, one unpaired label, and eight label-and-value text pairs for prices, discounts,
 * charges and payment amounts. Every static inflate and bind overload resolves to
 * order_summary_layout. The ones without a component argument pass the default binding component.
 * setOrder is abstract and left to a subclass, while getOrder returns the last order set, or null.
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

public abstract class OrderSummaryLayoutBinding extends ViewDataBinding {
  /**
   * A plain View, not a TextView; like every view field here it is final and assigned once in the
   * constructor.
   */
  @NonNull
  public final View horizontalDashedLine;

  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvAmountPayable;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvEwalletAmount;

  @NonNull
  public final TextView tvGiftCardAmount;

  /**
   * The only label field that has no matching value field.
   */
  @NonNull
  public final TextView tvLabeOrderSummary;

  @NonNull
  public final TextView tvLabelAmountPaid;

  @NonNull
  public final TextView tvLabelAmountPayable;

  @NonNull
  public final TextView tvLabelCouponDiscount;

  @NonNull
  public final TextView tvLabelEwallet;

  @NonNull
  public final TextView tvLabelGiftCard;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvLabelProductDiscount;

  @NonNull
  public final TextView tvLabelShippingCharges;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductDiscount;

  @NonNull
  public final TextView tvShippingCharges;

  /**
   * Bindable so a new order can be announced with notifyPropertyChanged; nothing in this class
   * links it to the views above.
   */
  @Bindable
  protected Order mOrder;

  /**
   * The eighteen view arguments must arrive in field order; most share the TextView type, so
   * swapping two still compiles but binds the wrong view.
   */
  protected OrderSummaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDashedLine, TextView tvAmountPaid, TextView tvAmountPayable,
      TextView tvCouponDiscount, TextView tvEwalletAmount, TextView tvGiftCardAmount,
      TextView tvLabeOrderSummary, TextView tvLabelAmountPaid, TextView tvLabelAmountPayable,
      TextView tvLabelCouponDiscount, TextView tvLabelEwallet, TextView tvLabelGiftCard,
      TextView tvLabelPrice, TextView tvLabelProductDiscount, TextView tvLabelShippingCharges,
      TextView tvPrice, TextView tvProductDiscount, TextView tvShippingCharges) {
    // The superclass keeps the binding component and root view; the view fields below only store
    // references and change nothing in the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDashedLine = horizontalDashedLine;
    this.tvAmountPaid = tvAmountPaid;
    this.tvAmountPayable = tvAmountPayable;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvEwalletAmount = tvEwalletAmount;
    this.tvGiftCardAmount = tvGiftCardAmount;
    this.tvLabeOrderSummary = tvLabeOrderSummary;
    this.tvLabelAmountPaid = tvLabelAmountPaid;
    this.tvLabelAmountPayable = tvLabelAmountPayable;
    this.tvLabelCouponDiscount = tvLabelCouponDiscount;
    this.tvLabelEwallet = tvLabelEwallet;
    this.tvLabelGiftCard = tvLabelGiftCard;
    this.tvLabelPrice = tvLabelPrice;
    this.tvLabelProductDiscount = tvLabelProductDiscount;
    this.tvLabelShippingCharges = tvLabelShippingCharges;
    this.tvPrice = tvPrice;
    this.tvProductDiscount = tvProductDiscount;
    this.tvShippingCharges = tvShippingCharges;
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
  public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_summary_layout and returns the binding that belongs to its root view.
    return ViewDataBinding.<OrderSummaryLayoutBinding>inflateInternal(inflater, R.layout.order_summary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<OrderSummaryLayoutBinding>inflateInternal(inflater, R.layout.order_summary_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated order_summary_layout.
   */
  public static OrderSummaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderSummaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by layout id, and the cast holds only when that id yields a binding of this
    // class.
    return (OrderSummaryLayoutBinding)bind(component, view, R.layout.order_summary_layout);
  }
}

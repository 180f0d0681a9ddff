/*
 * Declares the checkout screen's binding: final references to its views, and three bindable
 * variables (vm, order and a click listener for changing the address). The variables have getters
 * and abstract setters, and static factories inflate or bind R.layout.activity_checkout. The
 * constructor stores each view and links the included toolbar binding with setContainedBinding.
 * Setters are abstract, so storing a value and scheduling a rebind is left to the implementing
 * class; the getters only return what was last stored.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;
import com.raltedor.platformapplication.features.order.data.Order;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnApplyCoupon;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final Toolbar checkoutActivityToolbar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clOrderSummary;

  @NonNull
  public final EpoxyRecyclerView epoxyRvDeliveryDate;

  @NonNull
  public final EpoxyRecyclerView epoxyRvDeliveryTimeSlots;

  @NonNull
  public final EditText etCouponCode;

  @NonNull
  public final FrameLayout flCouponMessage;

  @NonNull
  public final CoordinatorLayout fragmentHolder;

  @NonNull
  public final View horizontalLine1;

  @NonNull
  public final View horizontalLine2;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final RadioButton rbCod;

  @NonNull
  public final RadioButton rbOnline;

  @NonNull
  public final RadioGroup rgPaymentMethod;

  @NonNull
  public final EpoxyRecyclerView rvCoupons;

  @NonNull
  public final ShimmerFrameLayout shimmerActivityCheckout;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout rather than a
   * View.
   */
  @NonNull
  public final ToolbarContentBinding toolbarContent;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryDaySlot;

  @NonNull
  public final TextView tvDeliveryTimeSlot;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountVal;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInclusiveOfTaxes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderSummary;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDiscount;

  @NonNull
  public final TextView tvPriceDiscountVal;

  @NonNull
  public final TextView tvPriceVal;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingVal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalVal;

  @NonNull
  public final View verticalDividerLine;

  @Bindable
  protected CheckoutSmeViewModel mVm;

  /**
   * The order shown on the screen. It is null until setOrder stores one through the implementing
   * class.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Listener for the change-address action. It is null until set, and the implementing class
   * decides which view it is attached to.
   */
  @Bindable
  protected View.OnClickListener mChangeAddressClick;

  /**
   * Parameters arrive in the same order as the casts in the implementing constructor. Reordering
   * one side without the other would assign views to the wrong fields.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnApplyCoupon, Button btnCheckout,
      Toolbar checkoutActivityToolbar, ConstraintLayout clBody, ConstraintLayout clOrderSummary,
      EpoxyRecyclerView epoxyRvDeliveryDate, EpoxyRecyclerView epoxyRvDeliveryTimeSlots,
      EditText etCouponCode, FrameLayout flCouponMessage, CoordinatorLayout fragmentHolder,
      View horizontalLine1, View horizontalLine2, ConstraintLayout mainLayout,
      ScrollView mainScrollView, RadioButton rbCod, RadioButton rbOnline,
      RadioGroup rgPaymentMethod, EpoxyRecyclerView rvCoupons,
      ShimmerFrameLayout shimmerActivityCheckout, ToolbarContentBinding toolbarContent,
      TextView tvChangeAddress, TextView tvDeliveryAddress, TextView tvDeliveryDaySlot,
      TextView tvDeliveryTimeSlot, TextView tvDiscount, TextView tvDiscountVal, TextView tvEmail,
      TextView tvInclusiveOfTaxes, TextView tvName, TextView tvOrderSummary, TextView tvPhone,
      TextView tvPrice, TextView tvPriceDiscount, TextView tvPriceDiscountVal, TextView tvPriceVal,
      TextView tvShipping, TextView tvShippingVal, TextView tvTotal, TextView tvTotalVal,
      View verticalDividerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnCheckout = btnCheckout;
    this.checkoutActivityToolbar = checkoutActivityToolbar;
    this.clBody = clBody;
    this.clOrderSummary = clOrderSummary;
    this.epoxyRvDeliveryDate = epoxyRvDeliveryDate;
    this.epoxyRvDeliveryTimeSlots = epoxyRvDeliveryTimeSlots;
    this.etCouponCode = etCouponCode;
    this.flCouponMessage = flCouponMessage;
    this.fragmentHolder = fragmentHolder;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.mainLayout = mainLayout;
    this.mainScrollView = mainScrollView;
    this.rbCod = rbCod;
    this.rbOnline = rbOnline;
    this.rgPaymentMethod = rgPaymentMethod;
    this.rvCoupons = rvCoupons;
    this.shimmerActivityCheckout = shimmerActivityCheckout;
    this.toolbarContent = toolbarContent;
    // Makes this binding the container of the toolbar binding, so the nested binding is tied to
    // this one instead of standing alone.
    setContainedBinding(this.toolbarContent);
    this.tvChangeAddress = tvChangeAddress;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryDaySlot = tvDeliveryDaySlot;
    this.tvDeliveryTimeSlot = tvDeliveryTimeSlot;
    this.tvDiscount = tvDiscount;
    this.tvDiscountVal = tvDiscountVal;
    this.tvEmail = tvEmail;
    this.tvInclusiveOfTaxes = tvInclusiveOfTaxes;
    this.tvName = tvName;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPriceDiscount = tvPriceDiscount;
    this.tvPriceDiscountVal = tvPriceDiscountVal;
    this.tvPriceVal = tvPriceVal;
    this.tvShipping = tvShipping;
    this.tvShippingVal = tvShippingVal;
    this.tvTotal = tvTotal;
    this.tvTotalVal = tvTotalVal;
    this.verticalDividerLine = verticalDividerLine;
  }

  /**
   * Abstract, so the implementing class controls both storing mVm and scheduling the rebind.
   */
  public abstract void setVm(@Nullable CheckoutSmeViewModel vm);

  @Nullable
  public CheckoutSmeViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, like setVm, so recording the order and refreshing views is done by the implementing
   * class.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * Abstract, so the implementing class decides when the new listener reaches its view.
   */
  public abstract void setChangeAddressClick(@Nullable View.OnClickListener changeAddressClick);

  @Nullable
  public View.OnClickListener getChangeAddressClick() {
    return mChangeAddressClick;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached to any container.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view is expected to come from activity_checkout.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}

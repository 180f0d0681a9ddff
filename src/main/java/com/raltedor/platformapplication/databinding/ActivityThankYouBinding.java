/*
 * Declares the views and bindable variables of the thank-you layout, and the static ways to get a
 * binding for it. Each view reference is final, set once in the constructor. The three bindable
 * fields, a ThankYouViewModel and two click listeners, are protected so a subclass can write them,
 * while only their getters are public. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those tie the result to
 * R.layout.activity_thank_you.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel;

public abstract class ActivityThankYouBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlaceAnotherOrder;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clOrderSummary;

  @NonNull
  public final View horizontalSeperatorLine;

  @NonNull
  public final ImageView ivSmiley;

  @NonNull
  public final Carousel orderStatusProgress;

  @NonNull
  public final ConstraintLayout thankyouPageOrderProgress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvCartAmount;

  @NonNull
  public final TextView tvCartAmountVal;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvCouponDiscountVal;

  @NonNull
  public final TextView tvInclOfTax;

  @NonNull
  public final TextView tvInvoiceAmt;

  @NonNull
  public final TextView tvOrderConfirmed;

  @NonNull
  public final TextView tvOrderSummary;

  @NonNull
  public final TextView tvPaymentResult;

  @NonNull
  public final TextView tvPriceDiscount;

  @NonNull
  public final TextView tvPriceDiscountVal;

  @NonNull
  public final TextView tvShippingCharges;

  @NonNull
  public final TextView tvShippingVal;

  @NonNull
  public final TextView tvSlogan;

  @NonNull
  public final TextView tvThankyouText;

  @NonNull
  public final TextView tvTotalVal;

  @NonNull
  public final TextView tvUserInfo;

  @Bindable
  protected ThankYouViewModel mVm;

  @Bindable
  protected View.OnClickListener mPlaceOrderClick;

  @Bindable
  protected View.OnClickListener mGoToStoreLocator;

  /**
   * _localFieldCount is passed up to ViewDataBinding as the number of observable fields to track.
   * The views arrive already looked up and are stored as given.
   */
  protected ActivityThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlaceAnotherOrder, ConstraintLayout clAddress, ConstraintLayout clContainer,
      ConstraintLayout clOrderSummary, View horizontalSeperatorLine, ImageView ivSmiley,
      Carousel orderStatusProgress, ConstraintLayout thankyouPageOrderProgress, TextView tvAddress,
      TextView tvAddressName, TextView tvCartAmount, TextView tvCartAmountVal,
      TextView tvCouponDiscount, TextView tvCouponDiscountVal, TextView tvInclOfTax,
      TextView tvInvoiceAmt, TextView tvOrderConfirmed, TextView tvOrderSummary,
      TextView tvPaymentResult, TextView tvPriceDiscount, TextView tvPriceDiscountVal,
      TextView tvShippingCharges, TextView tvShippingVal, TextView tvSlogan, TextView tvThankyouText,
      TextView tvTotalVal, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceAnotherOrder = btnPlaceAnotherOrder;
    this.clAddress = clAddress;
    this.clContainer = clContainer;
    this.clOrderSummary = clOrderSummary;
    this.horizontalSeperatorLine = horizontalSeperatorLine;
    this.ivSmiley = ivSmiley;
    this.orderStatusProgress = orderStatusProgress;
    this.thankyouPageOrderProgress = thankyouPageOrderProgress;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvCartAmount = tvCartAmount;
    this.tvCartAmountVal = tvCartAmountVal;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponDiscountVal = tvCouponDiscountVal;
    this.tvInclOfTax = tvInclOfTax;
    this.tvInvoiceAmt = tvInvoiceAmt;
    this.tvOrderConfirmed = tvOrderConfirmed;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPaymentResult = tvPaymentResult;
    this.tvPriceDiscount = tvPriceDiscount;
    this.tvPriceDiscountVal = tvPriceDiscountVal;
    this.tvShippingCharges = tvShippingCharges;
    this.tvShippingVal = tvShippingVal;
    this.tvSlogan = tvSlogan;
    this.tvThankyouText = tvThankyouText;
    this.tvTotalVal = tvTotalVal;
    this.tvUserInfo = tvUserInfo;
  }

  /**
   * The setters are abstract. The getters below return the protected fields directly, so each
   * returns whatever a subclass last stored, or null before any set.
   */
  public abstract void setVm(@Nullable ThankYouViewModel vm);

  @Nullable
  public View.OnClickListener getPlaceOrderClick() {
    return mPlaceOrderClick;
  }

  public abstract void setPlaceOrderClick(@Nullable View.OnClickListener PlaceOrderClick);

  @Nullable
  public ThankYouViewModel getVm() {
    return mVm;
  }

  @Nullable
  public View.OnClickListener getGoToStoreLocator() {
    return mGoToStoreLocator;
  }

  public abstract void setGoToStoreLocator(@Nullable View.OnClickListener GoToStoreLocator);

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout is inflated detached. The cast assumes the
    // binding built for this layout id is of this type.
    return (ActivityThankYouBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_thank_you, null, false, component);
  }

  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return (ActivityThankYouBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_thank_you, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view. The cast expects that
    // binding to be an ActivityThankYouBinding.
    return (ActivityThankYouBinding)bind(component, view, R.layout.activity_thank_you);
  }
}

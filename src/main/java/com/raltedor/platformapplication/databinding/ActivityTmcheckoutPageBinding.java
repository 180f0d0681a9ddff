/*
 * Declares the view fields and bindable variables of the checkout page layout, plus the static
 * entry points that inflate or bind that layout into a concrete subclass. The constructor receives
 * every view already resolved and registers the two nested layout bindings as contained bindings.
 * Subclasses supply the four abstract setters, which store into the protected @Bindable fields
 * that the getters read back. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;
import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.features.payment.data.Wallet;

/**
 * Each view field is public and final, assigned once in the constructor from the views the
 * subclass resolves.
 */
public abstract class ActivityTmcheckoutPageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnApplyCoupon;

  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clDeliveryDay;

  @NonNull
  public final ConstraintLayout clDeliverySelection;

  @NonNull
  public final ConstraintLayout clDeliveryTime;

  @NonNull
  public final ConstraintLayout clOrderSummary;

  @NonNull
  public final ConstraintLayout clPickupDetails;

  @NonNull
  public final ConstraintLayout clPlaceOrder;

  /**
   * Holds a nested layout's own binding object rather than a plain view; the views inside that
   * layout are reached through it.
   */
  @NonNull
  public final PaymentCardLayoutBinding clSelectPaymentMethod;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final EpoxyRecyclerView epoxyRvDeliveryDate;

  @NonNull
  public final EpoxyRecyclerView epoxyRvDeliveryTimeSlots;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final FrameLayout flCoupon;

  @NonNull
  public final CoordinatorLayout fragmentHolder;

  @NonNull
  public final View horizontalStrip;

  @NonNull
  public final ImageView ivDeliveryTypeDropDown;

  @NonNull
  public final ImageView ivEditAddress;

  @NonNull
  public final TextView labelCartAmount;

  @NonNull
  public final TextView labelCouponDiscount;

  @NonNull
  public final TextView labelDeliveryDay;

  @NonNull
  public final TextView labelDeliveryMethod;

  @NonNull
  public final TextView labelDeliveryTime;

  @NonNull
  public final TextView labelGiftCard;

  @NonNull
  public final TextView labelOrderSummary;

  @NonNull
  public final TextView labelPickupDetails;

  @NonNull
  public final TextView labelTaxMessage;

  @NonNull
  public final TextView labelWallet;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Also a nested binding, registered as contained in the constructor in the same way as
   * clSelectPaymentMethod.
   */
  @NonNull
  public final ToolbarContentBinding toolbarContent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvCouponDiscount;

  @NonNull
  public final TextView tvGiftCard;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWallet;

  /**
   * The four variables are protected so subclass setters can write them. The getters return them
   * exactly as stored, null included.
   */
  @Bindable
  protected View.OnClickListener mEditAddressClick;

  @Bindable
  protected CheckoutViewModel mVm;

  @Bindable
  protected Wallet mWallet;

  @Bindable
  protected Card mCard;

  /**
   * Many parameters share a type, so a swapped pair would still compile and wire the wrong views.
   * The argument order in the subclass must match this list exactly.
   */
  protected ActivityTmcheckoutPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnApplyCoupon, Button btnPlaceOrder,
      ConstraintLayout clAddress, ConstraintLayout clDeliveryDay,
      ConstraintLayout clDeliverySelection, ConstraintLayout clDeliveryTime,
      ConstraintLayout clOrderSummary, ConstraintLayout clPickupDetails,
      ConstraintLayout clPlaceOrder, PaymentCardLayoutBinding clSelectPaymentMethod,
      ConstraintLayout constraintLayout8, EpoxyRecyclerView epoxyRvDeliveryDate,
      EpoxyRecyclerView epoxyRvDeliveryTimeSlots, TextInputEditText etEmail, TextInputEditText etName,
      TextInputEditText etPhone, FrameLayout flCoupon, CoordinatorLayout fragmentHolder,
      View horizontalStrip, ImageView ivDeliveryTypeDropDown, ImageView ivEditAddress,
      TextView labelCartAmount, TextView labelCouponDiscount, TextView labelDeliveryDay,
      TextView labelDeliveryMethod, TextView labelDeliveryTime, TextView labelGiftCard,
      TextView labelOrderSummary, TextView labelPickupDetails, TextView labelTaxMessage,
      TextView labelWallet, Spinner spinner2, TextInputLayout textInputLayout,
      TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, Toolbar toolbar,
      ToolbarContentBinding toolbarContent, TextView tvAddress, TextView tvAddressName,
      TextView tvCouponDiscount, TextView tvGiftCard, TextView tvOrderAmount,
      TextView tvTotalAmount, TextView tvWallet) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnPlaceOrder = btnPlaceOrder;
    this.clAddress = clAddress;
    this.clDeliveryDay = clDeliveryDay;
    this.clDeliverySelection = clDeliverySelection;
    this.clDeliveryTime = clDeliveryTime;
    this.clOrderSummary = clOrderSummary;
    this.clPickupDetails = clPickupDetails;
    this.clPlaceOrder = clPlaceOrder;
    this.clSelectPaymentMethod = clSelectPaymentMethod;
    // Registers the nested binding with this one as its container, right after the field is
    // assigned.
    setContainedBinding(this.clSelectPaymentMethod);
    this.constraintLayout8 = constraintLayout8;
    this.epoxyRvDeliveryDate = epoxyRvDeliveryDate;
    this.epoxyRvDeliveryTimeSlots = epoxyRvDeliveryTimeSlots;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.flCoupon = flCoupon;
    this.fragmentHolder = fragmentHolder;
    this.horizontalStrip = horizontalStrip;
    this.ivDeliveryTypeDropDown = ivDeliveryTypeDropDown;
    this.ivEditAddress = ivEditAddress;
    this.labelCartAmount = labelCartAmount;
    this.labelCouponDiscount = labelCouponDiscount;
    this.labelDeliveryDay = labelDeliveryDay;
    this.labelDeliveryMethod = labelDeliveryMethod;
    this.labelDeliveryTime = labelDeliveryTime;
    this.labelGiftCard = labelGiftCard;
    this.labelOrderSummary = labelOrderSummary;
    this.labelPickupDetails = labelPickupDetails;
    this.labelTaxMessage = labelTaxMessage;
    this.labelWallet = labelWallet;
    this.spinner2 = spinner2;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.toolbar = toolbar;
    this.toolbarContent = toolbarContent;
    // Same contained-binding registration, here for the toolbar's nested layout.
    setContainedBinding(this.toolbarContent);
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvGiftCard = tvGiftCard;
    this.tvOrderAmount = tvOrderAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWallet = tvWallet;
  }

  /**
   * Implemented by the subclass; getEditAddressClick only returns what that setter stored.
   */
  public abstract void setEditAddressClick(@Nullable View.OnClickListener editAddressClick);

  @Nullable
  public View.OnClickListener getEditAddressClick() {
    return mEditAddressClick;
  }

  /**
   * Implemented by the subclass, which decides how a new view model triggers a rebind.
   */
  public abstract void setVm(@Nullable CheckoutViewModel vm);

  @Nullable
  public CheckoutViewModel getVm() {
    return mVm;
  }

  public abstract void setWallet(@Nullable Wallet wallet);

  @Nullable
  public Wallet getWallet() {
    return mWallet;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  /**
   * attachToRoot chooses whether the inflated view is added to root, which may be null.
   */
  @NonNull
  public static ActivityTmcheckoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmcheckoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_tmcheckout_page and returns the binding typed as this class,
    // passing component through unchanged.
    return ViewDataBinding.<ActivityTmcheckoutPageBinding>inflateInternal(inflater, R.layout.activity_tmcheckout_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTmcheckoutPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTmcheckoutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place binding.getRoot() into a view
    // tree itself.
    return ViewDataBinding.<ActivityTmcheckoutPageBinding>inflateInternal(inflater, R.layout.activity_tmcheckout_page, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static ActivityTmcheckoutPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTmcheckoutPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_tmcheckout_page as the expected layout id; the cast relies on the view
    // having come from that layout.
    return (ActivityTmcheckoutPageBinding)bind(component, view, R.layout.activity_tmcheckout_page);
  }
}

/*
 * Declares the typed handle for the cart_item_cell layout. It holds references to the image, the
 * quantity buttons, the text fields and two inner ConstraintLayouts, plus two bindable values: a
 * CartItem and an int discount. Callers set these through the abstract setters, which the subclass
 * implements by storing the value and scheduling a refresh. The getters only return the stored
 * fields. The static inflate and bind methods all target the same layout, and the shorter
 * overloads supply DataBindingUtil's default component.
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
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

public abstract class CartItemCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView ibAdd;

  @NonNull
  public final ImageView ibRemove;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView tvBrandText;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvOfferLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  /**
   * May be null. The subclass then fills every item-derived view from default values.
   */
  @Bindable
  protected CartItem mCartItem;

  /**
   * Starts at 0, which the subclass treats as no offer, until a value is set.
   */
  @Bindable
  protected int mDiscountVal;

  /**
   * Each view argument is stored unchanged. The subclass decides which located view fills each
   * parameter.
   */
  protected CartItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView ibAdd, ImageView ibRemove, ImageView ivItemImage,
      ConstraintLayout linearLayout4, TextView tvBrandText, TextView tvItemName, TextView tvMrp,
      TextView tvOfferLabel, TextView tvPrice, TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.ibAdd = ibAdd;
    this.ibRemove = ibRemove;
    this.ivItemImage = ivItemImage;
    this.linearLayout4 = linearLayout4;
    this.tvBrandText = tvBrandText;
    this.tvItemName = tvItemName;
    this.tvMrp = tvMrp;
    this.tvOfferLabel = tvOfferLabel;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  /**
   * Takes a primitive, so the offer can be cleared only by setting 0 or less, never null.
   */
  public abstract void setDiscountVal(int discountVal);

  public int getDiscountVal() {
    return mDiscountVal;
  }

  @NonNull
  public static CartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<CartItemCellBinding>inflateInternal(inflater, R.layout.cart_item_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartItemCellBinding>inflateInternal(inflater, R.layout.cart_item_cell, null, false, component);
  }

  public static CartItemCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated cart_item_cell layout for the cast result to be a
    // usable binding.
    return (CartItemCellBinding)bind(component, view, R.layout.cart_item_cell);
  }
}

/*
 * Declares the view handles and two bindable variables, an Item and an int discount value, for one
 * search result row built from R.layout.search_item. Callers get an instance through the static
 * inflate or bind factories, which hand the layout id and a binding component to ViewDataBinding.
 * The overloads without a component pass DataBindingUtil's default one. Values go in through the
 * abstract setItem and setDiscountVal, whose subclass records the change and schedules a rebind.
 * The getters only read back the last value stored in mItem and mDiscountVal.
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
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;

public abstract class SearchItemBinding extends ViewDataBinding {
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
   * Last Item given to setItem; it is null until set, and getItem returns it unchanged.
   */
  @Bindable
  protected Item mItem;

  /**
   * Value from setDiscountVal; as a Java int it reads 0 until it is first set.
   */
  @Bindable
  protected int mDiscountVal;

  /**
   * Receives the views already located in the inflated layout. _localFieldCount is the number of
   * observed slots the subclass tracks, and the shown subclass passes 0.
   */
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView ibAdd, ImageView ibRemove,
      ImageView ivItemImage, ConstraintLayout linearLayout4, TextView tvBrandText,
      TextView tvItemName, TextView tvMrp, TextView tvOfferLabel, TextView tvPrice,
      TextView tvQuantity) {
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

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setDiscountVal(int discountVal);

  public int getDiscountVal() {
    return mDiscountVal;
  }

  /**
   * Inflates search_item under root. With attachToRoot false, root only supplies layout params and
   * the caller must add the row itself.
   */
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root layout params written in the XML are not applied until
   * the row is added to a parent.
   */
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating; the view must be the root of a
   * search_item layout.
   */
  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemBinding)bind(component, view, R.layout.search_item);
  }
}

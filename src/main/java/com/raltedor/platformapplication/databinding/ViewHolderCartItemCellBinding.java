/*
 * Holds the views of the cart item cell layout, namely two ConstraintLayouts, three ImageViews and
 * six TextViews, together with three bindable values: a CartPageViewModel, a CartItem and an int.
 * Each setter is abstract, so a subclass decides how a value reaches the views, while the getters
 * only return the stored fields. The static inflate and bind factories all pass
 * R.layout.view_holder_cart_item_cell to ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

public abstract class ViewHolderCartItemCellBinding extends ViewDataBinding {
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
   * Typed CartPageViewModel, and null until setVm stores a value.
   */
  @Bindable
  protected CartPageViewModel mVm;

  @Bindable
  protected CartItem mCartItem;

  @Bindable
  protected int mDiscountVal;

  /**
   * Eleven views are stored in parameter order. Several share a type, such as the six TextViews,
   * so a caller that swapped two of them would still compile but bind the wrong views.
   */
  protected ViewHolderCartItemCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, ImageView ibAdd, ImageView ibRemove,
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

  public abstract void setVm(@Nullable CartPageViewModel vm);

  @Nullable
  public CartPageViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the item in mCartItem, which getCartItem returns unchanged.
   */
  public abstract void setCartItem(@Nullable CartItem cartItem);

  @Nullable
  public CartItem getCartItem() {
    return mCartItem;
  }

  public abstract void setDiscountVal(int discountVal);

  public int getDiscountVal() {
    return mDiscountVal;
  }

  @NonNull
  public static ViewHolderCartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom component get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cell is inflated under root and attached only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderCartItemCellBinding>inflateInternal(inflater, R.layout.view_holder_cart_item_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCartItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCartItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller adds the returned root view itself.
    return ViewDataBinding.<ViewHolderCartItemCellBinding>inflateInternal(inflater, R.layout.view_holder_cart_item_cell, null, false, component);
  }

  public static ViewHolderCartItemCellBinding bind(@NonNull View view) {
    // Uses the default component for attaching to a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderCartItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of view_holder_cart_item_cell, because that
    // layout id is what bind is given.
    return (ViewHolderCartItemCellBinding)bind(component, view, R.layout.view_holder_cart_item_cell);
  }
}

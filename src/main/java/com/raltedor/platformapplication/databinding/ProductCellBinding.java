/*
 * Declares the view references and the bound Item for the product_cell layout, with static
 * factories that either inflate that layout or attach to an already inflated view. The constructor
 * only stores the views it is given. A subclass implements setItem and the binding work, and
 * getItem returns whatever was last stored in mItem.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;

public abstract class ProductCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddRemove;

  @NonNull
  public final ImageView ibAdd;

  @NonNull
  public final ImageView ibRemove;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvBrandText;

  @NonNull
  public final TextView tvItemMrp;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemSellingPrice;

  @NonNull
  public final TextView tvOfferLabel;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvQuantity;

  @Bindable
  protected Item mItem;

  /**
   * _localFieldCount goes straight to the base class, and each view argument is stored unchanged
   * in its matching public final field.
   */
  protected ProductCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddRemove, ImageView ibAdd, ImageView ibRemove, ImageView ivItemImage,
      ConstraintLayout linearLayout, Spinner spinner, TextView tvBrandText, TextView tvItemMrp,
      TextView tvItemName, TextView tvItemSellingPrice, TextView tvOfferLabel, TextView tvOutOfStock,
      TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddRemove = clAddRemove;
    this.ibAdd = ibAdd;
    this.ibRemove = ibRemove;
    this.ivItemImage = ivItemImage;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.tvBrandText = tvBrandText;
    this.tvItemMrp = tvItemMrp;
    this.tvItemName = tvItemName;
    this.tvItemSellingPrice = tvItemSellingPrice;
    this.tvOfferLabel = tvOfferLabel;
    this.tvOutOfStock = tvOutOfStock;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setItem(@Nullable Item Item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated view is added to
   * root as with a normal inflater call.
   */
  @NonNull
  public static ProductCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCellBinding>inflateInternal(inflater, R.layout.product_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * layout itself.
   */
  @NonNull
  public static ProductCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCellBinding>inflateInternal(inflater, R.layout.product_cell, null, false, component);
  }

  /**
   * Wraps a view already inflated from product_cell instead of inflating a new one, using the
   * default binding component.
   */
  public static ProductCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductCellBinding)bind(component, view, R.layout.product_cell);
  }
}

/*
 * Declares the binding for a product cell layout. It exposes thirteen non-null views and eight
 * bindable variables. The variables cover the item, a selected variant of the same Item type, an
 * image scale, three View.OnClickListener callbacks for brand, remove and product taps, an
 * ImageAnimateListener for adding, and a VariantChange callback. Each variable has an abstract
 * setter that the concrete subclass implements and a getter that returns the stored field. The
 * static inflate and bind factories create or attach the binding for
 * R.layout.view_holder_product_cell through the data-binding runtime. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
import com.raltedor.platformapplication.interfaces.ImageAnimateListener;
import com.raltedor.platformapplication.interfaces.VariantChange;

public abstract class ViewHolderProductCellBinding extends ViewDataBinding {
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

  /**
   * The base item for the cell. It has the same Item type as mSelectedVariant, so the two must not
   * be mixed up when setting them.
   */
  @Bindable
  protected Item mItem;

  /**
   * A boxed Float, so it can be null when no scale has been set.
   */
  @Bindable
  protected Float mImageScale;

  /**
   * Held separately from mItem, so the chosen variant can change while the item stays the same.
   */
  @Bindable
  protected Item mSelectedVariant;

  @Bindable
  protected View.OnClickListener mBrandClick;

  /**
   * The add action uses ImageAnimateListener, not View.OnClickListener, unlike the other three
   * click variables.
   */
  @Bindable
  protected ImageAnimateListener mAddClick;

  /**
   * The callback for this row's spinner. How selection changes reach it depends on the concrete
   * binding.
   */
  @Bindable
  protected VariantChange mVariantChange;

  @Bindable
  protected View.OnClickListener mRemoveClick;

  @Bindable
  protected View.OnClickListener mProductClick;

  /**
   * Every view reference is passed in by the subclass after it has looked the views up. The local
   * field count goes straight to ViewDataBinding.
   */
  protected ViewHolderProductCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Like every setter here, this is abstract, so when the views update depends on the concrete
   * binding.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Accepts null. The getter below returns exactly what was last stored.
   */
  public abstract void setImageScale(@Nullable Float imageScale);

  @Nullable
  public Float getImageScale() {
    return mImageScale;
  }

  /**
   * Passing null clears the selected variant. mItem is not affected.
   */
  public abstract void setSelectedVariant(@Nullable Item selectedVariant);

  @Nullable
  public Item getSelectedVariant() {
    return mSelectedVariant;
  }

  public abstract void setBrandClick(@Nullable View.OnClickListener brandClick);

  @Nullable
  public View.OnClickListener getBrandClick() {
    return mBrandClick;
  }

  /**
   * The only setter whose type is ImageAnimateListener.
   */
  public abstract void setAddClick(@Nullable ImageAnimateListener addClick);

  @Nullable
  public ImageAnimateListener getAddClick() {
    return mAddClick;
  }

  /**
   * Stores the callback for variant changes. Every View.OnClickListener setter is separate from
   * it.
   */
  public abstract void setVariantChange(@Nullable VariantChange variantChange);

  @Nullable
  public VariantChange getVariantChange() {
    return mVariantChange;
  }

  public abstract void setRemoveClick(@Nullable View.OnClickListener removeClick);

  @Nullable
  public View.OnClickListener getRemoveClick() {
    return mRemoveClick;
  }

  /**
   * Set separately from the brand, add and remove callbacks, which each have their own setter.
   */
  public abstract void setProductClick(@Nullable View.OnClickListener productClick);

  @Nullable
  public View.OnClickListener getProductClick() {
    return mProductClick;
  }

  @NonNull
  public static ViewHolderProductCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the new cell a child of root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderProductCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component given here is the one that binding adapters in this layout are resolved
    // through.
    return ViewDataBinding.<ViewHolderProductCellBinding>inflateInternal(inflater, R.layout.view_holder_product_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderProductCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the cell with no parent, so it gets its layout params later from whatever container
    // adds it.
    return ViewDataBinding.<ViewHolderProductCellBinding>inflateInternal(inflater, R.layout.view_holder_product_cell, null, false, component);
  }

  public static ViewHolderProductCellBinding bind(@NonNull View view) {
    // Reuses a view already inflated from view_holder_product_cell instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from view_holder_product_cell.
    return (ViewHolderProductCellBinding)bind(component, view, R.layout.view_holder_product_cell);
  }
}

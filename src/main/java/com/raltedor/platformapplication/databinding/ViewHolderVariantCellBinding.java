/*
 * Declares the typed binding for a product variant cell: a star icon, a container layout and two
 * text views, plus four bindable variables (the item, a boxed selection flag, a click listener and
 * a primitive discount value). Setters are abstract for a subclass to implement, and getters only
 * return the stored field. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.view_holder_variant_cell, and the bind overloads attach to a view that is already
 * inflated. Each supplies DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ViewHolderVariantCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Item mItem;

  /**
   * Boxed Boolean, so the selection state can also be null.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Primitive int, unlike the other variables: it defaults to 0, cannot be null, and
   * setDiscountVal takes an int.
   */
  @Bindable
  protected int mDiscountVal;

  /**
   * The four views are stored in final fields and stay fixed for the binding's lifetime.
   */
  protected ViewHolderVariantCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStar, ConstraintLayout linearLayout4, TextView tvMrp, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStar = ivStar;
    this.linearLayout4 = linearLayout4;
    this.tvMrp = tvMrp;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public abstract void setDiscountVal(int discountVal);

  public int getDiscountVal() {
    return mDiscountVal;
  }

  @NonNull
  public static ViewHolderVariantCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_holder_variant_cell into the given parent, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ViewHolderVariantCellBinding>inflateInternal(inflater, R.layout.view_holder_variant_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderVariantCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderVariantCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ViewHolderVariantCellBinding>inflateInternal(inflater, R.layout.view_holder_variant_cell, null, false, component);
  }

  public static ViewHolderVariantCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderVariantCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this view before the cast.
    return (ViewHolderVariantCellBinding)bind(component, view, R.layout.view_holder_variant_cell);
  }
}

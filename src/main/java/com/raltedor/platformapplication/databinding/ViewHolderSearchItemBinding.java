/*
 * Declares the bound views and bindable values of the search-item layout, plus the static methods
 * that create a binding for it. Concrete subclasses implement the abstract setters, while the
 * getters return the protected m-fields as stored. inflate builds a new view hierarchy from
 * view_holder_search_item, while bind attaches to a view that already exists. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.raltedor.platformapplication.interfaces.VariantChange;

/**
 * Each view field is final and assigned once, by the constructor, from views the subclass finds in
 * the layout.
 */
public abstract class ViewHolderSearchItemBinding extends ViewDataBinding {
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

  @Bindable
  protected Item mItem;

  /**
   * A Float wrapper rather than a float, so that an unset scale can stay null.
   */
  @Bindable
  protected Float mImageScale;

  @Bindable
  protected Item mSelectedVariant;

  @Bindable
  protected View.OnClickListener mBrandClick;

  @Bindable
  protected View.OnClickListener mAddClick;

  @Bindable
  protected VariantChange mVariantChange;

  @Bindable
  protected View.OnClickListener mRemoveClick;

  @Bindable
  protected View.OnClickListener mProductClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * views are stored exactly as passed, in parameter order.
   */
  protected ViewHolderSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Setters are abstract; storing the value in the matching m-field, which the getter returns, is
   * left to the subclass.
   */
  public abstract void setItem(@Nullable Item Item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setImageScale(@Nullable Float ImageScale);

  @Nullable
  public Float getImageScale() {
    return mImageScale;
  }

  public abstract void setSelectedVariant(@Nullable Item SelectedVariant);

  @Nullable
  public Item getSelectedVariant() {
    return mSelectedVariant;
  }

  public abstract void setBrandClick(@Nullable View.OnClickListener BrandClick);

  @Nullable
  public View.OnClickListener getBrandClick() {
    return mBrandClick;
  }

  public abstract void setAddClick(@Nullable View.OnClickListener AddClick);

  @Nullable
  public View.OnClickListener getAddClick() {
    return mAddClick;
  }

  public abstract void setVariantChange(@Nullable VariantChange VariantChange);

  @Nullable
  public VariantChange getVariantChange() {
    return mVariantChange;
  }

  public abstract void setRemoveClick(@Nullable View.OnClickListener RemoveClick);

  @Nullable
  public View.OnClickListener getRemoveClick() {
    return mRemoveClick;
  }

  public abstract void setProductClick(@Nullable View.OnClickListener ProductClick);

  @Nullable
  public View.OnClickListener getProductClick() {
    return mProductClick;
  }

  @NonNull
  public static ViewHolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; inflateInternal inflates the fixed
    // layout and returns its binding typed as this class.
    return ViewDataBinding.<ViewHolderSearchItemBinding>inflateInternal(inflater, R.layout.view_holder_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root has no parent layout parameters until something
    // adds it to a parent.
    return ViewDataBinding.<ViewHolderSearchItemBinding>inflateInternal(inflater, R.layout.view_holder_search_item, null, false, component);
  }

  public static ViewHolderSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under layout id view_holder_search_item instead of inflating a new
    // one, and casts the result to this class.
    return (ViewHolderSearchItemBinding)bind(component, view, R.layout.view_holder_search_item);
  }
}

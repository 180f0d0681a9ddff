/*
 * Declares the data-binding base for the product detail view holder: it holds final references to
 * the layout's views and the bindable variables the setters update. Concrete subclasses implement
 * the abstract setters that store values and schedule rebinds, while the getters here just return
 * the stored fields. The static `inflate` and `bind` methods create or attach an instance for the
 * `view_holder_product_detail` layout, defaulting to the global binding component when none is
 * given.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.google.android.material.tabs.TabLayout;
import com.synnapps.carouselview.CarouselView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.ImageAnimateListener;
import com.raltedor.platformapplication.interfaces.VariantChange;

public abstract class ViewHolderProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ConstraintLayout clItemImage;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ImageView ibAdd;

  @NonNull
  public final ImageView ibRemove;

  @NonNull
  public final CarouselView ivItemImage;

  @NonNull
  public final ConstraintLayout layoutVariants;

  @NonNull
  public final ConstraintLayout productDetailLayout;

  @NonNull
  public final Carousel rvItemVariants;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBrandText;

  @NonNull
  public final TextView tvItemDetails;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvOfferLabel;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvSellingPrice;

  /**
   * Bindable fields are protected so subclass setters can assign them before scheduling a rebind;
   * the getters below return whatever was last stored, or null before any set.
   */
  @Bindable
  protected ImageAnimateListener mAddClick;

  @Bindable
  protected View.OnClickListener mBrandClick;

  /**
   * A primitive int, so it reads 0 until `setDiscountVal` is called, unlike the other variables,
   * which start null.
   */
  @Bindable
  protected int mDiscountVal;

  @Bindable
  protected Item mItem;

  @Bindable
  protected View.OnClickListener mRemoveClick;

  @Bindable
  protected Item mVariant;

  @Bindable
  protected VariantChange mVariantChange;

  /**
   * Stores the view references in the order given; the subclass decides which bound slot maps to
   * each parameter, so argument order must match it.
   */
  protected ViewHolderProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, ConstraintLayout clItemImage, ConstraintLayout constraintLayout2,
      Guideline guideline11, ImageView ibAdd, ImageView ibRemove, CarouselView ivItemImage,
      ConstraintLayout layoutVariants, ConstraintLayout productDetailLayout,
      Carousel rvItemVariants, TabLayout tabLayout, TextView tvBrandText, TextView tvItemDetails,
      TextView tvItemName, TextView tvMrp, TextView tvOfferLabel, TextView tvQuantity,
      TextView tvSellingPrice) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.clItemImage = clItemImage;
    this.constraintLayout2 = constraintLayout2;
    this.guideline11 = guideline11;
    this.ibAdd = ibAdd;
    this.ibRemove = ibRemove;
    this.ivItemImage = ivItemImage;
    this.layoutVariants = layoutVariants;
    this.productDetailLayout = productDetailLayout;
    this.rvItemVariants = rvItemVariants;
    this.tabLayout = tabLayout;
    this.tvBrandText = tvBrandText;
    this.tvItemDetails = tvItemDetails;
    this.tvItemName = tvItemName;
    this.tvMrp = tvMrp;
    this.tvOfferLabel = tvOfferLabel;
    this.tvQuantity = tvQuantity;
    this.tvSellingPrice = tvSellingPrice;
  }

  /**
   * Each abstract setter is implemented by the concrete binding, which also marks the matching
   * views for rebinding.
   */
  public abstract void setAddClick(@Nullable ImageAnimateListener addClick);

  @Nullable
  public ImageAnimateListener getAddClick() {
    return mAddClick;
  }

  public abstract void setBrandClick(@Nullable View.OnClickListener brandClick);

  @Nullable
  public View.OnClickListener getBrandClick() {
    return mBrandClick;
  }

  public abstract void setDiscountVal(int discountVal);

  public int getDiscountVal() {
    return mDiscountVal;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setRemoveClick(@Nullable View.OnClickListener removeClick);

  @Nullable
  public View.OnClickListener getRemoveClick() {
    return mRemoveClick;
  }

  public abstract void setVariant(@Nullable Item variant);

  @Nullable
  public Item getVariant() {
    return mVariant;
  }

  public abstract void setVariantChange(@Nullable VariantChange variantChange);

  @Nullable
  public VariantChange getVariantChange() {
    return mVariantChange;
  }

  /**
   * Uses the default component set through `DataBindingUtil`, which may be null when none was
   * configured.
   */
  @NonNull
  public static ViewHolderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout and returns its binding, attaching the view to `root` only when
    // `attachToRoot` is true.
    return ViewDataBinding.<ViewHolderProductDetailBinding>inflateInternal(inflater, R.layout.view_holder_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a container are not applied and the view
    // stays detached.
    return ViewDataBinding.<ViewHolderProductDetailBinding>inflateInternal(inflater, R.layout.view_holder_product_detail, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ViewHolderProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from `view_holder_product_detail`; the layout id lets
    // the base class pick the matching binding class.
    return (ViewHolderProductDetailBinding)bind(component, view, R.layout.view_holder_product_detail);
  }
}

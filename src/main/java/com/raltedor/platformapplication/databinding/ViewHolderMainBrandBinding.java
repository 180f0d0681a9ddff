/*
 * Declares the typed view handles and bindable variables for a brand card layout, plus the static
 * entry points that inflate or bind it. Callers obtain an instance from inflate or bind, set
 * brand, brandClick and imageScale through the abstract setters, and read them back through the
 * getters, which return the stored fields. Every inflate and bind overload ends in inflateInternal
 * or the base bind with R.layout.view_holder_main_brand.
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
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;

public abstract class ViewHolderMainBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrandImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvBrandTitle;

  @NonNull
  public final TextView tvProductCount;

  /**
   * These three fields are written by the subclass setters; each getter returns null until its
   * setter has been called.
   */
  @Bindable
  protected Brand mBrand;

  @Bindable
  protected View.OnClickListener mBrandClick;

  @Bindable
  protected Float mImageScale;

  /**
   * The subclass passes in views it has already cast from its bindings array; _localFieldCount
   * tells the base how many observable fields it tracks.
   */
  protected ViewHolderMainBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrandImage, ConstraintLayout mainLayout, TextView tvBrandTitle,
      TextView tvProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandImage = ivBrandImage;
    this.mainLayout = mainLayout;
    this.tvBrandTitle = tvBrandTitle;
    this.tvProductCount = tvProductCount;
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  public abstract void setBrandClick(@Nullable View.OnClickListener brandClick);

  @Nullable
  public View.OnClickListener getBrandClick() {
    return mBrandClick;
  }

  public abstract void setImageScale(@Nullable Float imageScale);

  @Nullable
  public Float getImageScale() {
    return mImageScale;
  }

  @NonNull
  public static ViewHolderMainBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMainBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMainBrandBinding>inflateInternal(inflater, R.layout.view_holder_main_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMainBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's root layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderMainBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMainBrandBinding>inflateInternal(inflater, R.layout.view_holder_main_brand, null, false, component);
  }

  public static ViewHolderMainBrandBinding bind(@NonNull View view) {
    // The view must be the root of a view_holder_main_brand layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMainBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderMainBrandBinding)bind(component, view, R.layout.view_holder_main_brand);
  }
}

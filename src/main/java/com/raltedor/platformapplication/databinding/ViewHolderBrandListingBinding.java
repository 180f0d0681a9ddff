/*
 * Holds the views of the brand listing row layout, namely its image and name views, together with
 * three bindable values: a Brand, a boxed Float image scale and a click listener. The setters for
 * these values are abstract, and the getters only return what a subclass has stored. The static
 * inflate and bind factories all pass R.layout.view_holder_brand_listing to ViewDataBinding,
 * either inflating a new view or attaching to an existing one. Overloads that take no component
 * use DataBindingUtil's default component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;

public abstract class ViewHolderBrandListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Stays null until a subclass's setBrand stores a value, and getBrand returns it as is.
   */
  @Bindable
  protected Brand mBrand;

  /**
   * Kept as a boxed Float so that null can stand for no scale given, alongside any real number.
   */
  @Bindable
  protected Float mImageScale;

  @Bindable
  protected View.OnClickListener mBrandClick;

  /**
   * The views arrive already looked up by the caller, so this constructor only stores them, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewHolderBrandListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBrand, TextView tvBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
    this.tvBrandName = tvBrandName;
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  public abstract void setImageScale(@Nullable Float imageScale);

  @Nullable
  public Float getImageScale() {
    return mImageScale;
  }

  public abstract void setBrandClick(@Nullable View.OnClickListener brandClick);

  @Nullable
  public View.OnClickListener getBrandClick() {
    return mBrandClick;
  }

  @NonNull
  public static ViewHolderBrandListingBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewHolderBrandListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root, attaches it only when attachToRoot is
    // true, and returns the binding created for that view.
    return ViewDataBinding.<ViewHolderBrandListingBinding>inflateInternal(inflater, R.layout.view_holder_brand_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBrandListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderBrandListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller decides where the returned root view is
    // added.
    return ViewDataBinding.<ViewHolderBrandListingBinding>inflateInternal(inflater, R.layout.view_holder_brand_listing, null, false, component);
  }

  public static ViewHolderBrandListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderBrandListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of view_holder_brand_listing, because bind is
    // told that layout id to choose the binding it creates.
    return (ViewHolderBrandListingBinding)bind(component, view, R.layout.view_holder_brand_listing);
  }
}

/*
 * Declares the typed binding for the brand list cell: it holds the brand image and name views and
 * three bindable variables (brand, click listener, image scale), and leaves their setters abstract
 * for a subclass that turns each assignment into a rebind. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.view_holder_tm_brand, and the bind overloads wrap
 * a view that is already inflated. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). Getters only return the last stored field and never
 * trigger a rebind.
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

public abstract class ViewHolderTmBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tvBrandName;

  @Bindable
  protected Brand mBrand;

  @Bindable
  protected View.OnClickListener mBrandClick;

  /**
   * Boxed Float, so null is a valid value; the subclass passes it to the image binder unchanged.
   */
  @Bindable
  protected Float mImageScale;

  /**
   * _localFieldCount goes to the base class; the subclass passes 0 because none of these variables
   * is an observed object.
   */
  protected ViewHolderTmBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setBrandClick(@Nullable View.OnClickListener brandClick);

  public abstract void setImageScale(@Nullable Float imageScale);

  @Nullable
  public Float getImageScale() {
    return mImageScale;
  }

  @Nullable
  public View.OnClickListener getBrandClick() {
    return mBrandClick;
  }

  @NonNull
  public static ViewHolderTmBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTmBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTmBrandBinding>inflateInternal(inflater, R.layout.view_holder_tm_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTmBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTmBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ViewHolderTmBrandBinding>inflateInternal(inflater, R.layout.view_holder_tm_brand, null, false, component);
  }

  public static ViewHolderTmBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTmBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this view before the cast to this
    // type.
    return (ViewHolderTmBrandBinding)bind(component, view, R.layout.view_holder_tm_brand);
  }
}

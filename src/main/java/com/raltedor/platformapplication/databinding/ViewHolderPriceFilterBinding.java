/*
 * Declares the binding for the price-filter row layout. It has a single bindable variable, a click
 * listener, and no public view fields. The static inflate and bind factories mirror those of the
 * other row bindings. Each variant that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its component-taking overload, which creates the
 * binding through the data-binding runtime for R.layout.view_holder_price_filter.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class ViewHolderPriceFilterBinding extends ViewDataBinding {
  /**
   * May be null. The implementation then passes null to setOnClickListener on the root view.
   */
  @Bindable
  protected View.OnClickListener mPriceFilterClick;

  /**
   * No view references are passed up, because the implementation keeps its only bound view, the
   * root, in a private field.
   */
  protected ViewHolderPriceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes effect on the next binding pass, not at the moment of the call.
   */
  public abstract void setPriceFilterClick(@Nullable View.OnClickListener priceFilterClick);

  @Nullable
  public View.OnClickListener getPriceFilterClick() {
    return mPriceFilterClick;
  }

  @NonNull
  public static ViewHolderPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is what binding adapters in this layout are resolved through.
    return ViewDataBinding.<ViewHolderPriceFilterBinding>inflateInternal(inflater, R.layout.view_holder_price_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPriceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and no layout params until a container adds it.
    return ViewDataBinding.<ViewHolderPriceFilterBinding>inflateInternal(inflater, R.layout.view_holder_price_filter, null, false, component);
  }

  public static ViewHolderPriceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPriceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_holder_price_filter.
    return (ViewHolderPriceFilterBinding)bind(component, view, R.layout.view_holder_price_filter);
  }
}

/*
 * Exposes the single text view of the empty-results layout and the static inflate and bind entry
 * points for it; it declares no bindable variables. Every overload ends in inflateInternal or the
 * base bind with R.layout.view_holder_no_products, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class ViewHolderNoProductsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoProductsFound;

  /**
   * The subclass passes the text view it cast from slot 1 of its bindings array.
   */
  protected ViewHolderNoProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoProductsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoProductsFound = tvNoProductsFound;
  }

  @NonNull
  public static ViewHolderNoProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root immediately; when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderNoProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderNoProductsBinding>inflateInternal(inflater, R.layout.view_holder_no_products, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderNoProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderNoProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached with no parent
    // layout parameters.
    return ViewDataBinding.<ViewHolderNoProductsBinding>inflateInternal(inflater, R.layout.view_holder_no_products, null, false, component);
  }

  public static ViewHolderNoProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderNoProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a view_holder_no_products layout.
    return (ViewHolderNoProductsBinding)bind(component, view, R.layout.view_holder_no_products);
  }
}

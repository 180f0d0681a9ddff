/*
 * Gives callers a typed binding for activity_empty_cart with direct access to its start-shopping
 * button. The static inflate overloads build the layout through inflateInternal and the bind
 * overloads wrap an existing root; those without a component fall back to DataBindingUtil's
 * default. The button is stored once by the constructor.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Binding for activity_empty_cart, the empty-cart view included by fragment_cart. It has no
 * variables; the cart page sets the start-shopping listener on the button itself.
 */
public abstract class ActivityEmptyCartBinding extends ViewDataBinding {
  /**
   * Final and set once, so a listener attached by a caller stays on this same button view.
   */
  @NonNull
  public final Button btnStartShopping;

  protected ActivityEmptyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStartShopping) {
    // The superclass is given the root and field count before the button is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartShopping = btnStartShopping;
  }

  @NonNull
  public static ActivityEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmptyCartBinding>inflateInternal(inflater, R.layout.activity_empty_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning an unattached root whose XML layout parameters are
    // ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmptyCartBinding>inflateInternal(inflater, R.layout.activity_empty_cart, null, false, component);
  }

  public static ActivityEmptyCartBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_empty_cart layout; the deprecated overload
    // does the lookup with an explicit component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmptyCartBinding)bind(component, view, R.layout.activity_empty_cart);
  }
}

/*
 * Offers static ways to build a delivery_type_popup binding from an inflater or from an already
 * inflated view. Every path hands R.layout.delivery_type_popup to the library, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Binding for the delivery_type_popup layout. No code looks up its views or sets a variable,
 * so it holds only the root.
 */
public abstract class DeliveryTypePopupBinding extends ViewDataBinding {
  protected DeliveryTypePopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable objects the subclass tracks. The implementation
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DeliveryTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<DeliveryTypePopupBinding>inflateInternal(inflater, R.layout.delivery_type_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root in a container.
    return ViewDataBinding.<DeliveryTypePopupBinding>inflateInternal(inflater, R.layout.delivery_type_popup, null, false, component);
  }

  /**
   * The view must be the root of an inflated delivery_type_popup layout.
   */
  public static DeliveryTypePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryTypePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when DataBindingUtil recognizes the view as delivery_type_popup and
    // returns that layout's binding.
    return (DeliveryTypePopupBinding)bind(component, view, R.layout.delivery_type_popup);
  }
}

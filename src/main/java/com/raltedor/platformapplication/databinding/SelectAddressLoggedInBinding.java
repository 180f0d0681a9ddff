/*
 * Gives the select_address_logged_in layout a binding type that offers only static entry points.
 * Each overload without a component fetches DataBindingUtil's default component and forwards to
 * its counterpart. That counterpart passes the layout id to inflateInternal or bind, and the
 * subclass those return does the view mapping.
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
 * Binding for the select_address_logged_in layout. No code looks up its views or sets a variable,
 * so it holds only the root.
 */
public abstract class SelectAddressLoggedInBinding extends ViewDataBinding {
  protected SelectAddressLoggedInBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed to ViewDataBinding unchanged; the subclass passes 0, since it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SelectAddressLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAddressLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_address_logged_in and returns the binding that inflateInternal builds for
    // it.
    return ViewDataBinding.<SelectAddressLoggedInBinding>inflateInternal(inflater, R.layout.select_address_logged_in, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAddressLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectAddressLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectAddressLoggedInBinding>inflateInternal(inflater, R.layout.select_address_logged_in, null, false, component);
  }

  /**
   * The view must be the root of an inflated select_address_logged_in layout.
   */
  public static SelectAddressLoggedInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAddressLoggedInBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, the view and the layout id to ViewDataBinding.bind and casts the result
    // to this type.
    return (SelectAddressLoggedInBinding)bind(component, view, R.layout.select_address_logged_in);
  }
}

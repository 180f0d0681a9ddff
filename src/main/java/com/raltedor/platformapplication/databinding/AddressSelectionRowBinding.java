/*
 * Base type for a binding with no view fields, reached through static factories that inflate
 * R.layout.address_selection_row or wrap an existing view from it. Each short overload fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. There,
 * ViewDataBinding.inflateInternal or bind does the work with the layout id, and the result is cast
 * to this type.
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
 * Binding for the address_selection_row layout. No code looks up its views or sets a variable,
 * so it holds only the root.
 */
public abstract class AddressSelectionRowBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes unchanged to ViewDataBinding; AddressSelectionRowBindingImpl passes 0.
   */
  protected AddressSelectionRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static AddressSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, which is what makes the generic result safe to
    // return as this type.
    return ViewDataBinding.<AddressSelectionRowBinding>inflateInternal(inflater, R.layout.address_selection_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the tree is detached and its root
    // gets no parent-derived layout parameters.
    return ViewDataBinding.<AddressSelectionRowBinding>inflateInternal(inflater, R.layout.address_selection_row, null, false, component);
  }

  /**
   * The view must be the root of an inflated address_selection_row layout.
   */
  public static AddressSelectionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSelectionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed must match the view's layout for the cast to AddressSelectionRowBinding
    // to hold.
    return (AddressSelectionRowBinding)bind(component, view, R.layout.address_selection_row);
  }
}

/*
 * Declares no view fields, only the cartChanges variable, because the row's text views are bound
 * entirely by the subclass. Each static inflate and bind overload resolves to changes_in_cart_row,
 * and the short forms supply the default component.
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
import com.raltedor.platformapplication.features.cart.data.CartChanges;

/**
 * Binding for changes_in_cart_row, one row of the cart-changes table: item name, old and new
 * quantity and the reason.
 */
public abstract class ChangesInCartRowBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setCartChanges. getCartChanges returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected CartChanges mCartChanges;

  /**
   * No views are passed up, because the subclass keeps its text views private.
   */
  protected ChangesInCartRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCartChanges(@Nullable CartChanges cartChanges);

  @Nullable
  public CartChanges getCartChanges() {
    return mCartChanges;
  }

  @NonNull
  public static ChangesInCartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangesInCartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding, cast to this type.
    return ViewDataBinding.<ChangesInCartRowBinding>inflateInternal(inflater, R.layout.changes_in_cart_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChangesInCartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangesInCartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<ChangesInCartRowBinding>inflateInternal(inflater, R.layout.changes_in_cart_row, null, false, component);
  }

  public static ChangesInCartRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangesInCartRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ChangesInCartRowBinding)bind(component, view, R.layout.changes_in_cart_row);
  }
}

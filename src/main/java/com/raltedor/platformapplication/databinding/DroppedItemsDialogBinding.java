/*
 * Exposes the OK button and the dropped-items carousel as fields and keeps the bindable count that
 * the layout displays. The implementation subclass supplies the views and implements setCount. The
 * inflate and bind overloads create or attach the binding for R.layout.dropped_items_dialog, using
 * DataBindingUtil's default component when none is passed.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.raltedor.platformapplication.R;

/**
 * Binding for dropped_items_dialog: the number of dropped items, a carousel of them and an OK
 * button.
 */
public abstract class DroppedItemsDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final Carousel carDroppedItems;

  /**
   * Holds the last value given to setCount. It starts at zero, so a first rebind before any call
   * shows 0.
   */
  @Bindable
  protected int mCount;

  protected DroppedItemsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, Carousel carDroppedItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.carDroppedItems = carDroppedItems;
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind. The view updates on that
   * rebind, not during this call.
   */
  public abstract void setCount(int count);

  public int getCount() {
    // Returns the stored value even if the rebind that shows it has not run yet.
    return mCount;
  }

  @NonNull
  public static DroppedItemsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DroppedItemsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and may be null.
    return ViewDataBinding.<DroppedItemsDialogBinding>inflateInternal(inflater, R.layout.dropped_items_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DroppedItemsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DroppedItemsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DroppedItemsDialogBinding>inflateInternal(inflater, R.layout.dropped_items_dialog, null, false, component);
  }

  public static DroppedItemsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DroppedItemsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dropped_items_dialog inflation for the cast to succeed.
    return (DroppedItemsDialogBinding)bind(component, view, R.layout.dropped_items_dialog);
  }
}

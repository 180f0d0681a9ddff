/*
 * Gives typed inflate and bind entry points for the slot_day_cell layout. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding with R.layout.slot_day_cell. There are no view fields or variables to set.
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
 * Binding for slot_day_cell. The layout holds only its root and declares no variables.
 */
public abstract class SlotDayCellBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the observed-field table; the concrete binding passes 0.
   */
  protected SlotDayCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SlotDayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated cell.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlotDayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlotDayCellBinding>inflateInternal(inflater, R.layout.slot_day_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SlotDayCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlotDayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<SlotDayCellBinding>inflateInternal(inflater, R.layout.slot_day_cell, null, false, component);
  }

  public static SlotDayCellBinding bind(@NonNull View view) {
    // The view must be the root of an inflated slot_day_cell layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlotDayCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlotDayCellBinding)bind(component, view, R.layout.slot_day_cell);
  }
}

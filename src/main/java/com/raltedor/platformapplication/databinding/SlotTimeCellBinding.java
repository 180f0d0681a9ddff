/*
 * Gives typed inflate and bind entry points for the slot_time_cell layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding with R.layout.slot_time_cell. The binding exposes no view fields and no
 * variables.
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
 * Binding for slot_time_cell. The layout holds only its root and declares no variables.
 */
public abstract class SlotTimeCellBinding extends ViewDataBinding {
  /**
   * The concrete binding passes 0 for _localFieldCount, so ViewDataBinding keeps no observed
   * fields for it.
   */
  protected SlotTimeCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SlotTimeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the inflated cell takes its layout parameters from root but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlotTimeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlotTimeCellBinding>inflateInternal(inflater, R.layout.slot_time_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SlotTimeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SlotTimeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<SlotTimeCellBinding>inflateInternal(inflater, R.layout.slot_time_cell, null, false, component);
  }

  public static SlotTimeCellBinding bind(@NonNull View view) {
    // The view must be the root of an inflated slot_time_cell layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlotTimeCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlotTimeCellBinding)bind(component, view, R.layout.slot_time_cell);
  }
}

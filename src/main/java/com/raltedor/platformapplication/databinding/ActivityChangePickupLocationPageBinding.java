/*
 * Declares the binding for the pickup-location layout, which exposes its EpoxyRecyclerView, along
 * with static factories. The factories either inflate
 * R.layout.activity_change_pickup_location_page or bind a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to the
 * deprecated overload that takes one. No bindable variables are declared, and
 * ActivityChangePickupLocationPageBindingImpl supplies the dirty-flag handling.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;

public abstract class ActivityChangePickupLocationPageBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyPickupAddressList;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks.
   * ActivityChangePickupLocationPageBindingImpl passes 0.
   */
  protected ActivityChangePickupLocationPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyPickupAddressList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyPickupAddressList = epoxyPickupAddressList;
  }

  @NonNull
  public static ActivityChangePickupLocationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePickupLocationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to the inflater unchanged.
    return ViewDataBinding.<ActivityChangePickupLocationPageBinding>inflateInternal(inflater, R.layout.activity_change_pickup_location_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePickupLocationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePickupLocationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned without being added
    // to any container.
    return ViewDataBinding.<ActivityChangePickupLocationPageBinding>inflateInternal(inflater, R.layout.activity_change_pickup_location_page, null, false, component);
  }

  public static ActivityChangePickupLocationPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePickupLocationPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from this layout.
    return (ActivityChangePickupLocationPageBinding)bind(component, view, R.layout.activity_change_pickup_location_page);
  }
}

/*
 * Exposes the add button and the address list, and stores the click listener meant for the add
 * button. setAddAddressClick is left abstract so a subclass can schedule the rebind that applies
 * the listener. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * library bind with change_delivery_address_page_fragment, and the shorter forms fill in the
 * default component.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;

/**
 * Binding for the saved delivery addresses and the button that adds one.
 */
public abstract class ChangeDeliveryAddressPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final EpoxyRecyclerView rvAddresses;

  /**
   * Holds the listener last passed to setAddAddressClick. It is null until set, and
   * getAddAddressClick returns it as it is.
   */
  @Bindable
  protected View.OnClickListener mAddAddressClick;

  /**
   * Stores the two views the subclass resolved from its slot array, and both are non-null from
   * then on.
   */
  protected ChangeDeliveryAddressPageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddAddress, EpoxyRecyclerView rvAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.rvAddresses = rvAddresses;
  }

  /**
   * getAddAddressClick returns mAddAddressClick, so the getter sees a listener only once an
   * implementation stores it there.
   */
  public abstract void setAddAddressClick(@Nullable View.OnClickListener addAddressClick);

  @Nullable
  public View.OnClickListener getAddAddressClick() {
    return mAddAddressClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ChangeDeliveryAddressPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeDeliveryAddressPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeDeliveryAddressPageFragmentBinding>inflateInternal(inflater, R.layout.change_delivery_address_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeDeliveryAddressPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the result is detached and has no
    // container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeDeliveryAddressPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeDeliveryAddressPageFragmentBinding>inflateInternal(inflater, R.layout.change_delivery_address_page_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated change_delivery_address_page_fragment layout.
   */
  public static ChangeDeliveryAddressPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeDeliveryAddressPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type, and the view is matched by this layout id.
    return (ChangeDeliveryAddressPageFragmentBinding)bind(component, view, R.layout.change_delivery_address_page_fragment);
  }
}

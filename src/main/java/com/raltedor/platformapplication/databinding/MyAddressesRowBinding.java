/*
 * Declares the view references and the bindable Address for the address-row layout, plus static
 * factories that inflate that layout or bind to it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those deprecated overloads end in
 * ViewDataBinding.inflateInternal with R.layout.my_addresses_row, and bind follows the same
 * pattern for an existing view. setAddress is left to MyAddressesRowBindingImpl, which stores the
 * value in mAddress and requests a rebind.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.address.data.Address;

public abstract class MyAddressesRowBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDeleteAddress;

  @NonNull
  public final ConstraintLayout clEditAddress;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFullAddress;

  /**
   * Holds the row's address; executeBindings in the subclass reads it, and getAddress returns it
   * as it is.
   */
  @Bindable
  protected Address mAddress;

  /**
   * The view arguments are stored unchanged; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected MyAddressesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDeleteAddress, ConstraintLayout clEditAddress, ImageView imageView11,
      ImageView imageView12, ImageView imageView13, ConstraintLayout mainLayout, RadioButton radioButton,
      TextView tvAddressName, TextView tvDelete, TextView tvEdit, TextView tvFullAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeleteAddress = clDeleteAddress;
    this.clEditAddress = clEditAddress;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.mainLayout = mainLayout;
    this.radioButton = radioButton;
    this.tvAddressName = tvAddressName;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvFullAddress = tvFullAddress;
  }

  public abstract void setAddress(@Nullable Address Address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static MyAddressesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAddressesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAddressesRowBinding>inflateInternal(inflater, R.layout.my_addresses_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static MyAddressesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAddressesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyAddressesRowBinding>inflateInternal(inflater, R.layout.my_addresses_row, null, false, component);
  }

  public static MyAddressesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAddressesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a my_addresses_row layout.
    return (MyAddressesRowBinding)bind(component, view, R.layout.my_addresses_row);
  }
}

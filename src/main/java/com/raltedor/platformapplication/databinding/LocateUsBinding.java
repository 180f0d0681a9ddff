/*
 * Gives typed access to the views of the locate_us layout: a map, a spinner, an arrow image, a
 * details container and labels for address, hours, phone and store. It also holds two bindable
 * values, a LocateUsViewModel and an AdapterView.OnItemSelectedListener. Their setters are
 * abstract and their getters return the stored fields unchanged. Every static inflate and bind
 * overload resolves to R.layout.locate_us, using the default binding component unless one is
 * passed in.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.contactus.ui.CustomMapView;
import com.raltedor.platformapplication.features.contactus.viewmodel.LocateUsViewModel;

public abstract class LocateUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout layoutDetails;

  /**
   * Typed as CustomMapView, so the layout's map view must be of that class for the binding to be
   * built.
   */
  @NonNull
  public final CustomMapView map;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetails;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvWorkingHours;

  /**
   * Read by getItemSelectedListener; null until set, and assigning the field directly bypasses the
   * abstract setter.
   */
  @Bindable
  protected AdapterView.OnItemSelectedListener mItemSelectedListener;

  /**
   * View model for the screen; getVm returns it as stored, null until a setter assigns it.
   */
  @Bindable
  protected LocateUsViewModel mVm;

  /**
   * Stores eleven views in the order of the parameters; swapping two TextView arguments would
   * still compile but would swap the labels.
   */
  protected LocateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ConstraintLayout layoutDetails, CustomMapView map, Spinner spinner,
      TextView tvAddress, TextView tvAddressDetails, TextView tvHours, TextView tvPhoneNumber,
      TextView tvStore, TextView tvStoreAddress, TextView tvWorkingHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutDetails = layoutDetails;
    this.map = map;
    this.spinner = spinner;
    this.tvAddress = tvAddress;
    this.tvAddressDetails = tvAddressDetails;
    this.tvHours = tvHours;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStore = tvStore;
    this.tvStoreAddress = tvStoreAddress;
    this.tvWorkingHours = tvWorkingHours;
  }

  public abstract void setItemSelectedListener(
      @Nullable AdapterView.OnItemSelectedListener itemSelectedListener);

  @Nullable
  public AdapterView.OnItemSelectedListener getItemSelectedListener() {
    return mItemSelectedListener;
  }

  public abstract void setVm(@Nullable LocateUsViewModel vm);

  @Nullable
  public LocateUsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LocateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocateUsBinding>inflateInternal(inflater, R.layout.locate_us, root, attachToRoot, component);
  }

  @NonNull
  public static LocateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LocateUsBinding>inflateInternal(inflater, R.layout.locate_us, null, false, component);
  }

  public static LocateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from locate_us.
    return (LocateUsBinding)bind(component, view, R.layout.locate_us);
  }
}

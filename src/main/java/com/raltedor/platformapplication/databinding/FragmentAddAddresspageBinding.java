/*
 * Typed view holder for the add-address screen layout. It exposes the address autocomplete field,
 * the city and pincode inputs, an edit icon, a landmark text view and the submit button. Three
 * bindable variables are held: a landmark click listener, a save click listener and an
 * AddAddressViewModel. Their setters are abstract, so a subclass decides how each drives the
 * views, and the getters return the stored value. Static factories inflate or attach through
 * ViewDataBinding helpers keyed by R.layout.fragment_add_addresspage.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.address.viewmodel.AddAddressViewModel;

public abstract class FragmentAddAddresspageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * Typed as AutoCompleteTextView rather than EditText, so callers can attach a suggestion adapter
   * without a cast.
   */
  @NonNull
  public final AutoCompleteTextView etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvLandmark;

  /**
   * Changed only through the abstract setter; the getter returns the last value, including null.
   */
  @Bindable
  protected View.OnClickListener mLandmarkClick;

  /**
   * Stored the same way as the landmark listener; the getter returns the last value, including
   * null.
   */
  @Bindable
  protected View.OnClickListener mSaveClick;

  /**
   * The view model reference held for the layout; it is null until setVm is called.
   */
  @Bindable
  protected AddAddressViewModel mVm;

  /**
   * The order of the view parameters must match the casts in the subclass constructor, or the
   * fields get the wrong views.
   */
  protected FragmentAddAddresspageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, AutoCompleteTextView etAddress, EditText etCity,
      EditText etPincode, ImageView ivEdit, TextView tvLandmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etPincode = etPincode;
    this.ivEdit = ivEdit;
    this.tvLandmark = tvLandmark;
  }

  public abstract void setLandmarkClick(@Nullable View.OnClickListener landmarkClick);

  @Nullable
  public View.OnClickListener getLandmarkClick() {
    return mLandmarkClick;
  }

  public abstract void setSaveClick(@Nullable View.OnClickListener saveClick);

  @Nullable
  public View.OnClickListener getSaveClick() {
    return mSaveClick;
  }

  public abstract void setVm(@Nullable AddAddressViewModel vm);

  @Nullable
  public AddAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAddAddresspageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddresspageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_addresspage and returns its binding, cast to this type
    // by the type argument.
    return ViewDataBinding.<FragmentAddAddresspageBinding>inflateInternal(inflater, R.layout.fragment_add_addresspage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddresspageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddresspageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the returned view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<FragmentAddAddresspageBinding>inflateInternal(inflater, R.layout.fragment_add_addresspage, null, false, component);
  }

  public static FragmentAddAddresspageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAddresspageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_addresspage.
    return (FragmentAddAddresspageBinding)bind(component, view, R.layout.fragment_add_addresspage);
  }
}

/*
 * Declares typed references to the address-edit form's views and three bindable variables: an
 * EditAddressViewModel and two click listeners. The setters are abstract and left to a concrete
 * subclass, and the getters return the protected fields directly, so a getter sees only what a
 * setter stored. The static inflate and bind methods go through ViewDataBinding with layout
 * fragment_edit_address_page and the default binding component unless one is passed.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.address.viewmodel.EditAddressViewModel;

public abstract class FragmentEditAddressPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvLandmark;

  /**
   * Returned by getVm; null until a setter stores a value.
   */
  @Bindable
  protected EditAddressViewModel mVm;

  /**
   * Returned by getSelectLocalityClick; null until set, like the other bindable fields.
   */
  @Bindable
  protected View.OnClickListener mSelectLocalityClick;

  /**
   * Returned by getSaveAddressClick; null until set.
   */
  @Bindable
  protected View.OnClickListener mSaveAddressClick;

  /**
   * Receives views the subclass has already located and keeps them in final fields, so each
   * reference stays fixed for the binding's lifetime.
   */
  protected FragmentEditAddressPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, CardView cardView, ConstraintLayout clCard,
      EditText etAddress, EditText etCity, EditText etPincode, ImageView ivEdit,
      TextView tvLandmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.clCard = clCard;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etPincode = etPincode;
    this.ivEdit = ivEdit;
    this.tvLandmark = tvLandmark;
  }

  public abstract void setVm(@Nullable EditAddressViewModel vm);

  @Nullable
  public EditAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setSelectLocalityClick(@Nullable View.OnClickListener selectLocalityClick);

  @Nullable
  public View.OnClickListener getSelectLocalityClick() {
    return mSelectLocalityClick;
  }

  public abstract void setSaveAddressClick(@Nullable View.OnClickListener saveAddressClick);

  @Nullable
  public View.OnClickListener getSaveAddressClick() {
    return mSaveAddressClick;
  }

  @NonNull
  public static FragmentEditAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAddressPageBinding>inflateInternal(inflater, R.layout.fragment_edit_address_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAddressPageBinding>inflateInternal(inflater, R.layout.fragment_edit_address_page, null, false, component);
  }

  public static FragmentEditAddressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAddressPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_edit_address_page and casts it to
    // this type.
    return (FragmentEditAddressPageBinding)bind(component, view, R.layout.fragment_edit_address_page);
  }
}

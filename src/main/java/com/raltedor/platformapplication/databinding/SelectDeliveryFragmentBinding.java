/*
 * Gives typed access to the views of the select_delivery_fragment layout and holds its three
 * bindable variables: a view model and two click listeners. The setters are abstract and are
 * written by a concrete subclass, which stores each value in its protected field and schedules a
 * rebind; the getters only read those fields back. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component, then delegate to the deprecated
 * overloads, which call into ViewDataBinding against R.layout.select_delivery_fragment.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.address.viewmodel.DeliveryAreaViewModel;

/**
 * Binding for the delivery selection: a place search for visitors and the default address
 * for a signed-in customer.
 */
public abstract class SelectDeliveryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGo;

  @NonNull
  public final TextView clChangeAddress;

  @NonNull
  public final ConstraintLayout clLoggedIn;

  @NonNull
  public final ConstraintLayout clNonLoggedIn;

  @NonNull
  public final ConstraintLayout clSelectAddressContent;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AutoCompleteTextView etLandmark;

  @NonNull
  public final ImageButton ibCancelSearch;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  /**
   * The view model, protected so the subclass's setVm can store it. getVm reads it back, and it
   * stays null until a setter runs.
   */
  @Bindable
  protected DeliveryAreaViewModel mVm;

  /**
   * The listener the subclass attaches in its bindings. It is null until setPincodeCheckClick is
   * called.
   */
  @Bindable
  protected View.OnClickListener mPincodeCheckClick;

  @Bindable
  protected View.OnClickListener mChangeAddressClick;

  /**
   * The subclass passes the views in the order it maps them from the inflated layout.
   * _localFieldCount sizes the table of observed fields that ViewDataBinding keeps for this
   * binding.
   */
  protected SelectDeliveryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGo, TextView clChangeAddress, ConstraintLayout clLoggedIn,
      ConstraintLayout clNonLoggedIn, ConstraintLayout clSelectAddressContent,
      ConstraintLayout constraintLayout, AutoCompleteTextView etLandmark,
      ImageButton ibCancelSearch, TextView textView6, TextView tvAddress, TextView tvLogin,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clChangeAddress = clChangeAddress;
    this.clLoggedIn = clLoggedIn;
    this.clNonLoggedIn = clNonLoggedIn;
    this.clSelectAddressContent = clSelectAddressContent;
    this.constraintLayout = constraintLayout;
    this.etLandmark = etLandmark;
    this.ibCancelSearch = ibCancelSearch;
    this.textView6 = textView6;
    this.tvAddress = tvAddress;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty flag and request a rebind, rather than
   * just storing the value.
   */
  public abstract void setVm(@Nullable DeliveryAreaViewModel vm);

  @Nullable
  public DeliveryAreaViewModel getVm() {
    return mVm;
  }

  public abstract void setPincodeCheckClick(@Nullable View.OnClickListener pincodeCheckClick);

  @Nullable
  public View.OnClickListener getPincodeCheckClick() {
    return mPincodeCheckClick;
  }

  public abstract void setChangeAddressClick(@Nullable View.OnClickListener changeAddressClick);

  @Nullable
  public View.OnClickListener getChangeAddressClick() {
    return mChangeAddressClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SelectDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with DataBindingUtil's default component. With attachToRoot
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<SelectDeliveryFragmentBinding>inflateInternal(inflater, R.layout.select_delivery_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDeliveryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is neither attached nor given
    // layout parameters from a parent.
    return ViewDataBinding.<SelectDeliveryFragmentBinding>inflateInternal(inflater, R.layout.select_delivery_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated select_delivery_fragment layout.
   */
  public static SelectDeliveryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDeliveryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (SelectDeliveryFragmentBinding)bind(component, view, R.layout.select_delivery_fragment);
  }
}

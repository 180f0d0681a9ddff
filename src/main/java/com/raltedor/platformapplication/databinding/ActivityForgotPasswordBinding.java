/*
 * Declares the binding for the forgot-password form and the three @Bindable values it carries: the
 * view model, the checkbox listener and the isEmail flag. Views are fixed by the constructor,
 * getters read the protected fields directly, and the abstract setters are where a subclass stores
 * a value. Static inflate and bind overloads all use activity_forgot_password and fall back to
 * DataBindingUtil's default component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.viewmodel.ForgotPasswordViewModel;

/**
 * Binding for the forgot-password form. isEmail switches the username field between a
 * phone number with a country code and an e-mail address; onChecked is the switch listener.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * Each view is final and assigned once from the mapped layout, so these references last as long
   * as the binding.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatCheckBox cbUsernameValue;

  @NonNull
  public final ConstraintLayout countryCodeCl;

  @NonNull
  public final CountryCodePicker countryCodeDropdown;

  @NonNull
  public final EditText etUsername;

  /**
   * Null until set; getVm reads this field directly.
   */
  @Bindable
  protected ForgotPasswordViewModel mVm;

  /**
   * getOnChecked returns this field as stored, so it is null until a listener has been set.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnChecked;

  /**
   * Boxed; null counts as false, the phone-number form.
   */
  @Bindable
  protected Boolean mIsEmail;

  /**
   * The five views must be given in this order to land in the matching fields.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, AppCompatCheckBox cbUsernameValue,
      ConstraintLayout countryCodeCl, CountryCodePicker countryCodeDropdown, EditText etUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbUsernameValue = cbUsernameValue;
    this.countryCodeCl = countryCodeCl;
    this.countryCodeDropdown = countryCodeDropdown;
    this.etUsername = etUsername;
  }

  /**
   * getVm returns mVm, so an implementation must write the model there for the getter to see it.
   */
  public abstract void setVm(@Nullable ForgotPasswordViewModel vm);

  @Nullable
  public ForgotPasswordViewModel getVm() {
    return mVm;
  }

  /**
   * As with setVm, the getter below reads mOnChecked, so the implementation must store the
   * listener in that field.
   */
  public abstract void setOnChecked(@Nullable CompoundButton.OnCheckedChangeListener onChecked);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnChecked() {
    return mOnChecked;
  }

  /**
   * Takes a boxed Boolean, so null is a legal argument; getIsEmail hands back the field as stored,
   * without unboxing.
   */
  public abstract void setIsEmail(@Nullable Boolean isEmail);

  @Nullable
  public Boolean getIsEmail() {
    return mIsEmail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_forgot_password layout.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // DataBindingUtil's default component is used for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}

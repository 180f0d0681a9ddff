/*
 * Declares the binding for the change-password screen: final references to the save button, the
 * three password fields and their labels, plus a @Bindable view model slot. The static inflate and
 * bind overloads all resolve to activity_change_password; those without a component argument fetch
 * DataBindingUtil's default and delegate. The concrete subclass supplies setVm, while getVm simply
 * reads the shared mVm field.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.viewmodel.ChangePasswordViewModel;

/**
 * Binding for the change-password form: three password fields and the save button.
 * The view model holds the fields and sends the change request.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor from the mapped layout, so these
   * references never change for the life of the binding.
   */
  @NonNull
  public final Button btnSavePassword;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  /**
   * Shared with the subclass; getVm reads it directly, so it is null until a model has been
   * stored.
   */
  @Bindable
  protected ChangePasswordViewModel mVm;

  /**
   * Arguments must arrive in this exact order, matching the assignments below, or views would be
   * bound to the wrong fields.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSavePassword, ConstraintLayout constraintLayout5,
      EditText etConfirmNewPassword, EditText etNewPassword, EditText etOldPassword,
      TextView textView10, TextView textView12, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSavePassword = btnSavePassword;
    this.constraintLayout5 = constraintLayout5;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
  }

  /**
   * Because getVm returns mVm, an implementation has to store the new model in that field for the
   * getter to reflect it.
   */
  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_change_password layout.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; the deprecated overload takes an explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}

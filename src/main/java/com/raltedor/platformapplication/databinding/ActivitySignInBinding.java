/*
 * Defines the typed handle for the activity_sign_in layout, holding thirteen child views as public
 * final fields set once by the constructor. Five bindable variables (a SignInViewModel, two click
 * listeners, a Boolean and a checked-change listener) each pair an abstract setter, left to a
 * subclass, with a getter that returns the stored field. The static inflate and bind overloads
 * pass the activity_sign_in layout id to ViewDataBinding.inflateInternal or bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.viewmodel.SignInViewModel;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnFb;

  @NonNull
  public final ConstraintLayout btnTwitter;

  @NonNull
  public final Button button3;

  @NonNull
  public final AppCompatCheckBox cbUsernameValue;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ConstraintLayout countryCodeCl;

  @NonNull
  public final CountryCodePicker countryCodeDropdown;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLoginInstr;

  @NonNull
  public final TextView tvSignup;

  /**
   * Each of these five fields is written through its abstract setter and read back by its getter;
   * none has an initializer, so each is null until its setter is called.
   */
  @Bindable
  protected SignInViewModel mVm;

  @Bindable
  protected View.OnClickListener mSignUpClick;

  @Bindable
  protected View.OnClickListener mForgotPasswordClick;

  /**
   * Boxed Boolean with three states: true, false, and null before any value is set, so callers
   * that unbox getIsEmail() must handle null.
   */
  @Bindable
  protected Boolean mIsEmail;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnChecked;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments are stored as given,
   * with no null or type checks here.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnFb, ConstraintLayout btnTwitter, Button button3,
      AppCompatCheckBox cbUsernameValue, CheckBox checkBox2, ConstraintLayout countryCodeCl,
      CountryCodePicker countryCodeDropdown, EditText etPassword, EditText etUsername,
      TextView textView8, TextView tvForgotPassword, TextView tvLoginInstr, TextView tvSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFb = btnFb;
    this.btnTwitter = btnTwitter;
    this.button3 = button3;
    this.cbUsernameValue = cbUsernameValue;
    this.checkBox2 = checkBox2;
    this.countryCodeCl = countryCodeCl;
    this.countryCodeDropdown = countryCodeDropdown;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.textView8 = textView8;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginInstr = tvLoginInstr;
    this.tvSignup = tvSignup;
  }

  /**
   * Left abstract; the subclass decides how storing a new model affects pending bindings.
   */
  public abstract void setVm(@Nullable SignInViewModel vm);

  @Nullable
  public SignInViewModel getVm() {
    return mVm;
  }

  public abstract void setSignUpClick(@Nullable View.OnClickListener signUpClick);

  @Nullable
  public View.OnClickListener getSignUpClick() {
    return mSignUpClick;
  }

  public abstract void setForgotPasswordClick(
      @Nullable View.OnClickListener forgotPasswordClick);

  @Nullable
  public View.OnClickListener getForgotPasswordClick() {
    return mForgotPasswordClick;
  }

  public abstract void setIsEmail(@Nullable Boolean isEmail);

  @Nullable
  public Boolean getIsEmail() {
    return mIsEmail;
  }

  public abstract void setOnChecked(
      @Nullable CompoundButton.OnCheckedChangeListener onChecked);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnChecked() {
    return mOnChecked;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; by LayoutInflater rules, the new hierarchy joins root only when
    // attachToRoot is true, and otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form with the same layout id, so the
    // result always wraps an activity_sign_in hierarchy.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component like the other short
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the base lookup and casts the returned binding to this type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}

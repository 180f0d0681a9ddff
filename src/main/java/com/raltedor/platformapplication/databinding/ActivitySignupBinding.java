/*
 * Declares the fields and factory methods for the sign-up screen's binding. The layout's views are
 * exposed as final fields set once by the constructor, while the view model and the sign-in click
 * handler are held as bindable values whose setters a subclass supplies. inflate builds the view
 * tree from R.layout.activity_signup and bind attaches to a tree that is already inflated. Both
 * hand the work to ViewDataBinding, using the default component unless one is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.viewmodel.SignUpViewModel;

public abstract class ActivitySignupBinding extends ViewDataBinding {

  /**
   * Subclasses store the view model here in setVm, and getVm returns it as stored, which is null
   * until it is set.
   */
  @Bindable
  protected SignUpViewModel mVm;

  @NonNull
  public final ConstraintLayout btnFb;

  @NonNull
  public final ConstraintLayout btnTwitter;

  @NonNull
  public final Button button3;

  @NonNull
  public final CountryCodePicker countryCodeDropdown;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final AutoCompleteTextView etCity;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final AutoCompleteTextView etLandmark;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final AutoCompleteTextView etPincode;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEmailId;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvUsername;

  /**
   * Handler for the sign-in link, null until setSignInClick is called, and getSignInClick returns
   * it as stored.
   */
  @Bindable
  protected View.OnClickListener mSignInClick;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks. The
   * views arrive already found and are stored without any checks.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnFb, ConstraintLayout btnTwitter, Button button3,
      CountryCodePicker countryCodeDropdown, EditText etAddress, AutoCompleteTextView etCity,
      EditText etEmail, AutoCompleteTextView etLandmark, EditText etPhoneNo,
      AutoCompleteTextView etPincode, EditText etUsername, ImageView imageView9,
      TextView textView7, TextView textView8, TextView tvAddress, TextView tvCity,
      TextView tvEmailId, TextView tvLandmark, TextView tvPhoneNo, TextView tvPincode,
      TextView tvSignIn, TextView tvSignup, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFb = btnFb;
    this.btnTwitter = btnTwitter;
    this.button3 = button3;
    this.countryCodeDropdown = countryCodeDropdown;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etLandmark = etLandmark;
    this.etPhoneNo = etPhoneNo;
    this.etPincode = etPincode;
    this.etUsername = etUsername;
    this.imageView9 = imageView9;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvEmailId = tvEmailId;
    this.tvLandmark = tvLandmark;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPincode = tvPincode;
    this.tvSignIn = tvSignIn;
    this.tvSignup = tvSignup;
    this.tvUsername = tvUsername;
  }

  /**
   * Implemented by a subclass, and getVm returns whatever that subclass stored in mVm.
   */
  public abstract void setVm(@Nullable SignUpViewModel vm);

  @Nullable
  public SignUpViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by a subclass, and getSignInClick returns whatever it stored in mSignInClick.
   */
  public abstract void setSignInClick(@Nullable View.OnClickListener signInClick);

  @Nullable
  public View.OnClickListener getSignInClick() {
    return mSignInClick;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters, and
    // the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached anywhere and gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_signup, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the activity_signup layout id is cast to this type.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}

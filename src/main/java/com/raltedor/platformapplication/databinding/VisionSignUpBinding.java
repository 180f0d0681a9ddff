/*
 * Abstract base binding for the sign-up layout. It holds final references to the layout's views
 * and two bindable variables, a sign-in click listener and a VisionSignUpViewModel, whose setters
 * a subclass must supply. Static inflate and bind methods create a binding for
 * R.layout.vision_sign_up or attach one to it, and the shorter overloads fill in DataBindingUtil's
 * default component. The getters only read the protected fields; nothing in this class writes
 * them.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.viewmodel.VisionSignUpViewModel;

public abstract class VisionSignUpBinding extends ViewDataBinding {
  /**
   * Each view reference is non-null and final, assigned once from the constructor argument of the
   * same name.
   */
  @NonNull
  public final ConstraintLayout btnFb;

  @NonNull
  public final ConstraintLayout btnTwitter;

  @NonNull
  public final Button btnValidatePhone;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox cbSubscribe;

  @NonNull
  public final CheckBox cbTamimiMember;

  @NonNull
  public final ConstraintLayout countryCodeCl;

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
  public final EditText etLastName;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final AutoCompleteTextView etPincode;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final Guideline guidelineEnd;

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
  public final TextView tvLastName;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvPwdInstruction;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvUsername;

  /**
   * Stays null until a subclass setter stores a listener; getSignInClick just returns it.
   */
  @Bindable
  protected View.OnClickListener mSignInClick;

  /**
   * Current view model, returned unchanged by getVm. It is null until a subclass setter stores
   * one.
   */
  @Bindable
  protected VisionSignUpViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass may
   * register. Arguments are stored by position, so callers must follow this exact order. Swapping
   * two views of the same type, such as etCity and etLandmark, would still compile but would bind
   * the wrong views.
   */
  protected VisionSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ConstraintLayout btnFb, ConstraintLayout btnTwitter, Button btnValidatePhone,
                                Button button3, CheckBox cbSubscribe, CheckBox cbTamimiMember,
                                ConstraintLayout countryCodeCl, CountryCodePicker countryCodeDropdown, EditText etAddress,
                                AutoCompleteTextView etCity, EditText etEmail, AutoCompleteTextView etLandmark,
                                EditText etLastName, EditText etOtp, EditText etPassword, EditText etPhoneNo,
                                AutoCompleteTextView etPincode, EditText etUsername, Guideline guidelineEnd,
                                TextView textView8, TextView tvAddress, TextView tvCity, TextView tvEmailId,
                                TextView tvLandmark, TextView tvLastName, TextView tvOtp, TextView tvPassword,
                                TextView tvPhoneNo, TextView tvPincode, TextView tvPwdInstruction, TextView tvSignup,
                                TextView tvTerms, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFb = btnFb;
    this.btnTwitter = btnTwitter;
    this.btnValidatePhone = btnValidatePhone;
    this.button3 = button3;
    this.cbSubscribe = cbSubscribe;
    this.cbTamimiMember = cbTamimiMember;
    this.countryCodeCl = countryCodeCl;
    this.countryCodeDropdown = countryCodeDropdown;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etLandmark = etLandmark;
    this.etLastName = etLastName;
    this.etOtp = etOtp;
    this.etPassword = etPassword;
    this.etPhoneNo = etPhoneNo;
    this.etPincode = etPincode;
    this.etUsername = etUsername;
    this.guidelineEnd = guidelineEnd;
    this.textView8 = textView8;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvEmailId = tvEmailId;
    this.tvLandmark = tvLandmark;
    this.tvLastName = tvLastName;
    this.tvOtp = tvOtp;
    this.tvPassword = tvPassword;
    this.tvPhoneNo = tvPhoneNo;
    this.tvPincode = tvPincode;
    this.tvPwdInstruction = tvPwdInstruction;
    this.tvSignup = tvSignup;
    this.tvTerms = tvTerms;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract so that the subclass can also mark its bindings dirty when the listener changes.
   */
  public abstract void setSignInClick(@Nullable View.OnClickListener signInClick);

  @Nullable
  public View.OnClickListener getSignInClick() {
    return mSignInClick;
  }

  public abstract void setVm(@Nullable VisionSignUpViewModel vm);

  @Nullable
  public VisionSignUpViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the sign-up layout into root. attachToRoot has the same meaning as in LayoutInflater,
   * and the default component is used.
   */
  @NonNull
  public static VisionSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisionSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vision_sign_up and returns its binding, typed here as
    // VisionSignUpBinding.
    return ViewDataBinding.<VisionSignUpBinding>inflateInternal(inflater, R.layout.vision_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static VisionSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, as in the overload below with a null root
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisionSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VisionSignUpBinding>inflateInternal(inflater, R.layout.vision_sign_up, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static VisionSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisionSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id and returns a ViewDataBinding, which is then cast to
    // this type.
    return (VisionSignUpBinding)bind(component, view, R.layout.vision_sign_up);
  }
}

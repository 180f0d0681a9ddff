/*
 * Declares the typed binding for the vision_forgot_password layout and exposes each view as a
 * final field. The views are a phone entry with a country code picker, OTP, password and
 * confirm-password fields with their labels, two buttons and an end guideline. The binding also
 * holds a bindable view model, mVm, which callers set through the abstract setVm and read through
 * getVm. All static inflate and bind factories route to ViewDataBinding with
 * R.layout.vision_forgot_password, falling back to DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.account.viewmodel.VisionForgotPasswordViewModel;

public abstract class VisionForgotPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnValidatePhone;
    @NonNull
    public final Button button3;
    @NonNull
    public final ConstraintLayout countryCodeCl;
    @NonNull
    public final CountryCodePicker countryCodeDropdown;
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final EditText etOtp;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhoneNo;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final TextView tvConfirmPassword;
    @NonNull
    public final TextView tvOtp;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvPhoneNo;
    @Bindable
    protected VisionForgotPasswordViewModel mVm;

    protected VisionForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnValidatePhone,
                                          Button button3, ConstraintLayout countryCodeCl, CountryCodePicker countryCodeDropdown,
                                          EditText etConfirmPassword, EditText etOtp, EditText etPassword, EditText etPhoneNo,
                                          Guideline guidelineEnd, TextView tvConfirmPassword, TextView tvOtp, TextView tvPassword,
                                          TextView tvPhoneNo) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the view references are then stored exactly as the subclass's view mapping supplies
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnValidatePhone = btnValidatePhone;
        this.button3 = button3;
        this.countryCodeCl = countryCodeCl;
        this.countryCodeDropdown = countryCodeDropdown;
        this.etConfirmPassword = etConfirmPassword;
        this.etOtp = etOtp;
        this.etPassword = etPassword;
        this.etPhoneNo = etPhoneNo;
        this.guidelineEnd = guidelineEnd;
        this.tvConfirmPassword = tvConfirmPassword;
        this.tvOtp = tvOtp;
        this.tvPassword = tvPassword;
        this.tvPhoneNo = tvPhoneNo;
    }

    /**
     * Left to the concrete subclass; getVm only reads mVm, so callers see whatever setVm stores
     * there.
     */
    public abstract void setVm(@Nullable VisionForgotPasswordViewModel vm);

    @Nullable
    public VisionForgotPasswordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static VisionForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; every inflation reaches inflateInternal through
        // the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VisionForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VisionForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vision_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static VisionForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VisionForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VisionForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vision_forgot_password, null, false, component);
    }

    /**
     * Expects a view that was already inflated from vision_forgot_password and binds it with the
     * default component.
     */
    public static VisionForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VisionForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (VisionForgotPasswordBinding) bind(component, view, R.layout.vision_forgot_password);
    }
}

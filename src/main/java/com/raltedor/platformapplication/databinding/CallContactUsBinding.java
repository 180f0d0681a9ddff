/*
 * Declares the typed handle for the call_contact_us layout. It holds the four view references a
 * caller reads and two bindable values, a phone number and a click listener. The subclass
 * implements the setters for these values so that the views are marked for refresh. The static
 * inflate and bind methods all resolve to that one layout resource. The overloads without a
 * component pass DataBindingUtil's default.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class CallContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout callContactUs;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPhoneNo;

  /**
   * Written only through setPhoneNumber in the subclass. The getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected String mPhoneNumber;

  @Bindable
  protected View.OnClickListener mCallClick;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the base class watches.
   */
  protected CallContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout callContactUs, TextView content, TextView title, TextView tvPhoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callContactUs = callContactUs;
    this.content = content;
    this.title = title;
    this.tvPhoneNo = tvPhoneNo;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  public abstract void setCallClick(@Nullable View.OnClickListener callClick);

  @Nullable
  public View.OnClickListener getCallClick() {
    return mCallClick;
  }

  @NonNull
  public static CallContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<CallContactUsBinding>inflateInternal(inflater, R.layout.call_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static CallContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<CallContactUsBinding>inflateInternal(inflater, R.layout.call_contact_us, null, false, component);
  }

  public static CallContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated call_contact_us layout for the cast result to be a
    // usable binding.
    return (CallContactUsBinding)bind(component, view, R.layout.call_contact_us);
  }
}

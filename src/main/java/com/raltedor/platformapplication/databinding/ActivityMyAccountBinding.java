/*
 * Declares the my-account binding: final references to the profile picture, the name, e-mail and
 * phone text views, the tab layout and the three frames, plus a @Bindable Customer. The
 * constructor stores each view once; getCustomer reads the shared mCustomer field while the
 * subclass supplies setCustomer. Static inflate and bind overloads all target activity_my_account,
 * substituting DataBindingUtil's default component when none is passed.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;

/**
 * Binding for the my-account screen: the customer's picture and details, and a tab per
 * section (orders, addresses, password), each shown in its own frame.
 */
public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference taken here stays
   * valid for the binding's life.
   */
  @NonNull
  public final FrameLayout addressesFrame;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final FrameLayout ordersFrame;

  @NonNull
  public final FrameLayout passwordFrame;

  /**
   * The Material Components tab widget; this class adds no tabs and sets no listener on it.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNo;

  /**
   * Typed as the Room entity Customer; getCustomer returns it as stored, null until set.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * Arguments are matched by position: passing the first and third FrameLayouts in the wrong order
   * would swap the orders and addresses frames with no compile error.
   */
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addressesFrame, ImageView ivProfilePic, FrameLayout ordersFrame,
      FrameLayout passwordFrame, TabLayout tabLayout, TextView tvEmail, TextView tvName,
      TextView tvPhoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressesFrame = addressesFrame;
    this.ivProfilePic = ivProfilePic;
    this.ordersFrame = ordersFrame;
    this.passwordFrame = passwordFrame;
    this.tabLayout = tabLayout;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhoneNo = tvPhoneNo;
  }

  /**
   * getCustomer reads mCustomer, so an implementation must store the value there for the getter to
   * see it.
   */
  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root comes back detached and its XML layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_my_account layout.
   */
  public static ActivityMyAccountBinding bind(@NonNull View view) {
    // Resolves with DataBindingUtil's default component; the deprecated overload accepts an
    // explicit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}

/*
 * Base type for a binding that exposes one EpoxyRecyclerView, with static factories that either
 * inflate R.layout.activity_payment_details or wrap a view already inflated from it. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * the layout id to ViewDataBinding.inflateInternal or bind, then cast the result.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;

/**
 * Binding for activity_payment_details: the list of an order's payments.
 */
public abstract class ActivityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvPaymentDetails;

  /**
   * The view argument becomes the final rvPaymentDetails field. _localFieldCount is the number of
   * observed fields the subclass tracks, and ActivityPaymentDetailsBindingImpl passes 0.
   */
  protected ActivityPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvPaymentDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPaymentDetails = rvPaymentDetails;
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root, if given, only
    // lends layout parameters.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against one.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, null, false, component);
  }

  public static ActivityPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from activity_payment_details.
    return (ActivityPaymentDetailsBinding)bind(component, view, R.layout.activity_payment_details);
  }
}

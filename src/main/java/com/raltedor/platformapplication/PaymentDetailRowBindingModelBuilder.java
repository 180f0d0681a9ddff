/*
 * Declares the chained setters for PaymentDetailRowBindingModel_: id variants, layout, span size,
 * the PaymentDetail it carries, and the bound, unbound and two visibility listeners. Each method
 * returns the builder type, so a row can be configured in one chain before it is added to a
 * controller.
 */
package com.raltedor.platformapplication;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;

/**
 * Chainable setup for a PaymentDetailRowBindingModel_: each method returns the builder type.
 */
public interface PaymentDetailRowBindingModelBuilder {
  /**
   * Six id overloads, each setting the model's one Epoxy id from longs, a number list or string
   * keys.
   */
  PaymentDetailRowBindingModelBuilder id(long id);

  PaymentDetailRowBindingModelBuilder id(long id1, long id2);

  PaymentDetailRowBindingModelBuilder id(@Nullable CharSequence key);

  PaymentDetailRowBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  PaymentDetailRowBindingModelBuilder id(@Nullable CharSequence key, long id);

  PaymentDetailRowBindingModelBuilder id(@Nullable Number... ids);

  PaymentDetailRowBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The callback lets the model pick its own span when shown in a grid; null is allowed.
   */
  PaymentDetailRowBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The one data setter; it supplies the PaymentDetail the row model holds.
   */
  PaymentDetailRowBindingModelBuilder paymentDetail(PaymentDetail paymentDetail);

  PaymentDetailRowBindingModelBuilder onBind(
      OnModelBoundListener<PaymentDetailRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentDetailRowBindingModelBuilder onUnbind(
      OnModelUnboundListener<PaymentDetailRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentDetailRowBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentDetailRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PaymentDetailRowBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentDetailRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

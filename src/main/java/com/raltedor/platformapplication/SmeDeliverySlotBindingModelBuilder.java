/*
 * Declares the chainable setters for building a SmeDeliverySlotBindingModel_: identity through the
 * id overloads, layout, span size, the four bind and visibility listener hooks, and the three
 * bound values. Every method returns the builder, so a controller can configure a delivery-slot
 * row in one expression.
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
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;

/**
 * A builder interface for creating SmeDeliverySlotBindingModel_ instances.
 */
public interface SmeDeliverySlotBindingModelBuilder {

  /**
   * The id overloads give different ways to form the model's identity: a single long, two longs,
   * char sequences, a char sequence with a long, or a list of numbers.
   */
  SmeDeliverySlotBindingModelBuilder id(long id);

  SmeDeliverySlotBindingModelBuilder id(long id1, long id2);

  SmeDeliverySlotBindingModelBuilder id(@Nullable CharSequence key);

  SmeDeliverySlotBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys1);

  SmeDeliverySlotBindingModelBuilder id(@Nullable CharSequence key, long id);

  SmeDeliverySlotBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the row's layout resource.
   */
  SmeDeliverySlotBindingModelBuilder layout(@LayoutRes int viewLayoutId);

  SmeDeliverySlotBindingModelBuilder onBind(
      OnModelBoundListener<SmeDeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmeDeliverySlotBindingModelBuilder onUnbind(
      OnModelUnboundListener<SmeDeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmeDeliverySlotBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SmeDeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmeDeliverySlotBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SmeDeliverySlotBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SmeDeliverySlotBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * vm, deliverySlotTime and isSelected set the values that the model binds into its layout.
   */
  SmeDeliverySlotBindingModelBuilder vm(CheckoutSmeViewModel vm);

  SmeDeliverySlotBindingModelBuilder deliverySlotTime(DeliveryTime deliverySlotTime);

  /**
   * isSelected takes a boxed Boolean, so null can be passed as well as true or false.
   */
  SmeDeliverySlotBindingModelBuilder isSelected(Boolean isSelected);
}

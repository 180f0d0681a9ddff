/*
 * Declares the chainable setup calls for one delivery-day row: ids, layout, span size, a checkout
 * view model, the day, a selected flag and four lifecycle listeners. Every method returns the
 * builder type so calls can chain. DeliveryDateBindingModel_ implements them all with itself as
 * the return type.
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
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;

/**
 * Chainable setup for a DeliveryDateBindingModel_: each method returns the builder type.
 */
public interface DeliveryDateBindingModelBuilder {
  /**
   * The id overloads give the row the key Epoxy uses to match it across builds.
   */
  DeliveryDateBindingModelBuilder id(long id);

  DeliveryDateBindingModelBuilder id(long id1, long id2);

  DeliveryDateBindingModelBuilder id(@Nullable CharSequence key);

  DeliveryDateBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DeliveryDateBindingModelBuilder id(@Nullable CharSequence key, long id);

  DeliveryDateBindingModelBuilder id(@Nullable Number... ids);

  DeliveryDateBindingModelBuilder layout(@LayoutRes int layoutRes);

  DeliveryDateBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The view model is handed to the row's layout on bind.
   */
  DeliveryDateBindingModelBuilder vm(CheckoutViewModel vm);

  DeliveryDateBindingModelBuilder deliveryDay(DeliveryDay deliveryDay);

  /**
   * Boxed, so null is accepted and stored as given.
   */
  DeliveryDateBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * The four listener setters take callbacks typed to DeliveryDateBindingModel_ and its
   * data-binding holder, and null removes a callback.
   */
  DeliveryDateBindingModelBuilder onBind(
      OnModelBoundListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryDateBindingModelBuilder onUnbind(
      OnModelUnboundListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryDateBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DeliveryDateBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryDateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

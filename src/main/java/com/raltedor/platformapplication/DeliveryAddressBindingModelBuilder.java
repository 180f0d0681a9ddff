/*
 * Declares the chainable setup calls for one delivery-address row: the row's values, click
 * handlers, ids, layout, span size and lifecycle listeners. Each method returns the builder type,
 * so calls can be written as one chain. DeliveryAddressBindingModel_ implements every method and
 * narrows the return type to itself.
 */
package com.raltedor.platformapplication;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.address.data.Address;

/**
 * A builder interface for DeliveryAddressBindingModel_.
 */
public interface DeliveryAddressBindingModelBuilder {

  /**
   * Takes a boxed Boolean, so null is accepted and is stored as given.
   */
  DeliveryAddressBindingModelBuilder canEdit(Boolean canEdit);

  DeliveryAddressBindingModelBuilder address(Address address);

  /**
   * Takes a listener that is given the model and its holder. The View.OnClickListener overload
   * below sets the same click, so whichever of the two runs last is the one kept.
   */
  DeliveryAddressBindingModelBuilder onClick(
      OnModelClickListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  DeliveryAddressBindingModelBuilder onClick(View.OnClickListener onClick);

  DeliveryAddressBindingModelBuilder deleteClick(
      OnModelClickListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClick);

  DeliveryAddressBindingModelBuilder deleteClick(View.OnClickListener deleteClick);

  DeliveryAddressBindingModelBuilder editClick(
      OnModelClickListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> editClick);

  DeliveryAddressBindingModelBuilder editClick(View.OnClickListener editClick);

  DeliveryAddressBindingModelBuilder isDefault(Boolean isDefault);

  /**
   * The id overloads key the row by a number, a pair of numbers, strings, a string with a number,
   * or a list of numbers. Epoxy uses this id to match rows between builds.
   */
  DeliveryAddressBindingModelBuilder id(long id);

  DeliveryAddressBindingModelBuilder id(long id1, long id2);

  DeliveryAddressBindingModelBuilder id(@Nullable CharSequence key);

  DeliveryAddressBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  DeliveryAddressBindingModelBuilder id(@Nullable CharSequence key, long id);

  DeliveryAddressBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Replaces the model's default layout.
   */
  DeliveryAddressBindingModelBuilder layout(@LayoutRes int layoutRes);

  DeliveryAddressBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four listener setters take callbacks that receive this model type and its data-binding
   * holder.
   */
  DeliveryAddressBindingModelBuilder onBind(
      OnModelBoundListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  DeliveryAddressBindingModelBuilder onUnbind(
      OnModelUnboundListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  DeliveryAddressBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  DeliveryAddressBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}

/*
 * Declares the chained setters for the invoice table's first row, which carries no data of its
 * own: only identity, layout, span and lifecycle listeners can be set. Each method returns the
 * builder type so the calls chain before the row is added.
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

/**
 * Chainable setup for a FirstInvoiceItemBindingModel_: each method returns the builder type.
 */
public interface FirstInvoiceItemBindingModelBuilder {
  /**
   * The id still needs to be unique within the controller so diffing can match this row across
   * rebuilds.
   */
  FirstInvoiceItemBindingModelBuilder id(long id);

  FirstInvoiceItemBindingModelBuilder id(long id1, long id2);

  FirstInvoiceItemBindingModelBuilder id(@Nullable CharSequence key);

  FirstInvoiceItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FirstInvoiceItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  FirstInvoiceItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * A replacement layout is bound without any data variables.
   */
  FirstInvoiceItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  FirstInvoiceItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Optional lifecycle listeners; equality sees only whether each is set.
   */
  FirstInvoiceItemBindingModelBuilder onBind(
      OnModelBoundListener<FirstInvoiceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirstInvoiceItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FirstInvoiceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirstInvoiceItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FirstInvoiceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FirstInvoiceItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FirstInvoiceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

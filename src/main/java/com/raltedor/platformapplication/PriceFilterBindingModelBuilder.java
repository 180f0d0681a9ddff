/*
 * Fluent setter interface for PriceFilterBindingModel_. Each method returns the builder so that
 * calls can be chained. It covers ways to set the model id, the layout, a price filter click
 * handler in two forms, bind, unbind and visibility listeners, and a span size override. The
 * listener types are parameterised on PriceFilterBindingModel_ and DataBindingHolder, so callbacks
 * receive the concrete model and its binding holder.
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

public interface PriceFilterBindingModelBuilder {
  /**
   * The id overloads are alternative ways to build the one stable id that identifies this model,
   * from numbers, strings, or a string plus a number.
   */
  PriceFilterBindingModelBuilder id(long id);

  PriceFilterBindingModelBuilder id(long id1, long id2);

  PriceFilterBindingModelBuilder id(@Nullable CharSequence key);

  PriceFilterBindingModelBuilder id(@Nullable CharSequence key, long id);

  PriceFilterBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  PriceFilterBindingModelBuilder id(@Nullable Number... ids);

  PriceFilterBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The model-aware form gives the callback the model and holder. The View.OnClickListener form
   * below receives only the clicked view.
   */
  PriceFilterBindingModelBuilder priceFilterClick(OnModelClickListener<PriceFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  PriceFilterBindingModelBuilder priceFilterClick(View.OnClickListener clickListener);

  PriceFilterBindingModelBuilder onBind(
      OnModelBoundListener<PriceFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceFilterBindingModelBuilder onUnbind(
      OnModelUnboundListener<PriceFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceFilterBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PriceFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PriceFilterBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PriceFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a nullable callback that decides the model's span size in a grid layout.
   */
  PriceFilterBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

/*
 * Declares the chainable setters for a card row model: ids, layout, span size, the Card data, a
 * click handler, and bind, unbind and visibility listeners. Each setter returns the builder, so
 * one expression can configure the whole row. CardBindingModel_ appears only as the type parameter
 * of the listeners, which receive that model and its DataBindingHolder.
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
import com.raltedor.platformapplication.features.hyperpay.data.Card;

public interface CardBindingModelBuilder {
  CardBindingModelBuilder id(long id);

  CardBindingModelBuilder id(long key1, long key2);

  CardBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Combines one required key with any number of further keys into a single id.
   */
  CardBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  CardBindingModelBuilder id(@Nullable CharSequence key, long id);

  CardBindingModelBuilder id(@Nullable Number... ids);

  CardBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The nullable parameter allows a model to drop an override that was set earlier.
   */
  CardBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  CardBindingModelBuilder card(Card card);

  /**
   * The click handler comes in two forms. The plain View listener gets only the view, while the
   * OnModelClickListener form also receives the CardBindingModel_ and its holder.
   */
  CardBindingModelBuilder cardClick(View.OnClickListener cardClick);

  CardBindingModelBuilder cardClick(
      OnModelClickListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> cardClick);

  CardBindingModelBuilder onBind(
      OnModelBoundListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardBindingModelBuilder onUnbind(
      OnModelUnboundListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

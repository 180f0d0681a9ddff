/*
 * Declares the chainable setters of the spacer-row model, each returning the builder so calls can
 * be strung together before the model is added to a controller, and GapBindingModel_ implements it
 * with its own class as every return type. The row carries no data of its own, so only ids,
 * lifecycle listeners, layout and span size can be set.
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

public interface GapBindingModelBuilder {
  GapBindingModelBuilder id(long id);

  GapBindingModelBuilder id(long id1, long id2);

  GapBindingModelBuilder id(@Nullable CharSequence key);

  GapBindingModelBuilder id(@Nullable CharSequence key, long id);

  GapBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GapBindingModelBuilder id(@Nullable Number... ids);

  GapBindingModelBuilder onBind(OnModelBoundListener<GapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GapBindingModelBuilder onUnbind(OnModelUnboundListener<GapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GapBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GapBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GapBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces the layout the model would use by default.
   */
  GapBindingModelBuilder layout(@LayoutRes int layoutRes);

  GapBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

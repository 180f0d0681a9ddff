/*
 * Lists the chainable setters for a brand tile model. These cover identity through six id
 * overloads, four lifecycle listeners, the Brand value, a click handler, an image scale, and
 * optional layout and span settings. TmBrandBindingModel_ implements the interface and returns
 * itself from each setter.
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
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;

public interface TmBrandBindingModelBuilder {
  TmBrandBindingModelBuilder id(long id);

  TmBrandBindingModelBuilder id(long id1, long id2);

  TmBrandBindingModelBuilder id(@Nullable CharSequence key);

  TmBrandBindingModelBuilder id(@Nullable CharSequence key, long id);

  TmBrandBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TmBrandBindingModelBuilder id(@Nullable Number... ids);

  TmBrandBindingModelBuilder onBind(OnModelBoundListener<TmBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TmBrandBindingModelBuilder onUnbind(OnModelUnboundListener<TmBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TmBrandBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TmBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TmBrandBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TmBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TmBrandBindingModelBuilder brand(Brand brand);

  /**
   * There are two brandClick forms. This one receives the clicked model, its holder and position;
   * the View.OnClickListener form below is stored as given. Both write the same field, so the
   * later call replaces the earlier one.
   */
  TmBrandBindingModelBuilder brandClick(OnModelClickListener<TmBrandBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TmBrandBindingModelBuilder brandClick(View.OnClickListener brandClick);

  /**
   * The value is a boxed Float, so null is accepted and reaches the layout variable unchanged.
   */
  TmBrandBindingModelBuilder imageScale(Float imageScale);

  TmBrandBindingModelBuilder layout(@LayoutRes int layoutRes);

  TmBrandBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

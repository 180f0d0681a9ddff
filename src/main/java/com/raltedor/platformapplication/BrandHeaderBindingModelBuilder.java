/*
 * Declares the chained setters of a brand-header list model, each returning the builder so calls
 * can be strung together. They cover identity and layout options, bind and visibility listeners, a
 * Brand value, a filter click listener and a showFilter flag.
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

public interface BrandHeaderBindingModelBuilder {
  /**
   * The id overloads give the model a stable identity from numbers, character sequences or a mix
   * of both.
   */
  BrandHeaderBindingModelBuilder id(long id);

  BrandHeaderBindingModelBuilder id(long id1, long id2);

  BrandHeaderBindingModelBuilder id(@Nullable CharSequence key);

  BrandHeaderBindingModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args);

  BrandHeaderBindingModelBuilder id(@Nullable CharSequence key, long id);

  BrandHeaderBindingModelBuilder id(@Nullable Number... ids);

  BrandHeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

  BrandHeaderBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These four methods take listeners typed to BrandHeaderBindingModel_, so each callback receives
   * that concrete model and its data-binding holder.
   */
  BrandHeaderBindingModelBuilder onBind(
      OnModelBoundListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrandHeaderBindingModelBuilder onUnbind(
      OnModelUnboundListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrandHeaderBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrandHeaderBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrandHeaderBindingModelBuilder brand(Brand brand);

  /**
   * Two overloads set the same filter click: one takes a model-aware listener that receives the
   * model, and the other takes a plain View listener.
   */
  BrandHeaderBindingModelBuilder filterClick(
      OnModelClickListener<BrandHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BrandHeaderBindingModelBuilder filterClick(View.OnClickListener filterClick);

  /**
   * Takes a boxed Boolean, so the signature accepts null as well as true or false.
   */
  BrandHeaderBindingModelBuilder showFilter(Boolean showFilter);
}

/*
 * Declares the chainable setters through which callers configure a banner-with-text list model.
 * Each method returns the builder, so an id, layout, banner data, click handler and lifecycle or
 * visibility callbacks can be set in one chain. The callback types are parameterised on the
 * concrete model class and the data binding holder, so listeners receive both typed.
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
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithText;

/**
 * A builder interface for creating {@link com.raltedor.platformapplication.BannerWithTextBindingModel_}.
 */
public interface BannerWithTextBindingModelBuilder {

  /**
   * The id overloads offer several ways to form the model's id: from numbers, from strings, or
   * from a string paired with a number.
   */
  BannerWithTextBindingModelBuilder id(@Nullable Number... modelProperties);

  BannerWithTextBindingModelBuilder id(long id);

  BannerWithTextBindingModelBuilder id(long id1, long id2);

  BannerWithTextBindingModelBuilder id(@Nullable CharSequence key, long id);
  BannerWithTextBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  BannerWithTextBindingModelBuilder id(@Nullable CharSequence key);

  BannerWithTextBindingModelBuilder layout(@LayoutRes int layoutRes);

  BannerWithTextBindingModelBuilder bannerWithText(BannerWithText bannerWithText);

  /**
   * The click handler has two overloads: one takes a listener typed on the model and holder, the
   * other a plain view click listener.
   */
  BannerWithTextBindingModelBuilder bannerClick(OnModelClickListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  BannerWithTextBindingModelBuilder bannerClick(View.OnClickListener bannerClick);

  BannerWithTextBindingModelBuilder onBind(
      OnModelBoundListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  BannerWithTextBindingModelBuilder onUnbind(
      OnModelUnboundListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  BannerWithTextBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  BannerWithTextBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
  /**
   * The callback is optional, since its annotation allows null.
   */
  BannerWithTextBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

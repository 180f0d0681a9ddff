/*
 * Declares the chainable setters for a list model that shows a banner with one button. Every
 * method returns the builder, and the model class implements each one by returning itself, so
 * calls can be strung together before the model is added to an Epoxy controller. The banner data
 * and the click handler feed layout variables of the same names. The bound, unbound and visibility
 * hooks receive the concrete model together with its data binding holder.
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
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton;

/**
 * A builder interface to set attributes of {@link BannerWithButtonBindingModel_}.
 */
public interface BannerWithButtonBindingModelBuilder {

  /**
   * The id overloads combine keys and numbers into the model's single id, which Epoxy uses to
   * match rows across list updates.
   */
  BannerWithButtonBindingModelBuilder id(@Nullable CharSequence key);

  BannerWithButtonBindingModelBuilder id(@Nullable CharSequence key, long id);

  BannerWithButtonBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BannerWithButtonBindingModelBuilder id(@Nullable Number... ids);

  BannerWithButtonBindingModelBuilder id(long id1, long id2);

  BannerWithButtonBindingModelBuilder id(long id);

  /**
   * Overrides the layout the model would otherwise choose for itself.
   */
  BannerWithButtonBindingModelBuilder layout(@LayoutRes int layoutRes);

  BannerWithButtonBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BannerWithButtonBindingModelBuilder onBind(
      OnModelBoundListener<BannerWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  BannerWithButtonBindingModelBuilder onUnbind(
      OnModelUnboundListener<BannerWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  BannerWithButtonBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  BannerWithButtonBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  BannerWithButtonBindingModelBuilder bannerWithButton(BannerWithButton bannerWithButton);

  /**
   * The model-aware form is wrapped into a plain click listener, so both overloads share one slot
   * and the later call wins.
   */
  BannerWithButtonBindingModelBuilder onButtonClick(
      OnModelClickListener<BannerWithButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerWithButtonBindingModelBuilder onButtonClick(
      View.OnClickListener listener);
}

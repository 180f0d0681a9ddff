/*
 * Declares the chainable setters for a list model that shows a banner with two buttons. Every
 * method returns the builder so calls can be strung together, and the model type named in the
 * listener generics is the class that implements these methods. An id set through one of the
 * overloads identifies the row across list updates. The banner data and each button's handler are
 * set separately, and the lifecycle hooks receive the concrete model with its data binding holder.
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
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons;

/**
 * A builder interface to set attributes of {@link BannerWithMultipleButtonsBindingModel_}.
 */
public interface BannerWithMultipleButtonsBindingModelBuilder {

  /**
   * The id overloads combine strings and numbers into the single id Epoxy uses to tell rows apart.
   */
  BannerWithMultipleButtonsBindingModelBuilder id(@Nullable CharSequence key);

  BannerWithMultipleButtonsBindingModelBuilder id(@Nullable CharSequence key, long id);

  BannerWithMultipleButtonsBindingModelBuilder id(@Nullable CharSequence key,
    @Nullable CharSequence... otherKeys);

  BannerWithMultipleButtonsBindingModelBuilder id(@Nullable Number... ids);

  BannerWithMultipleButtonsBindingModelBuilder id(long id1, long id2);

  BannerWithMultipleButtonsBindingModelBuilder id(long id);

  /**
   * Overrides the layout the model would otherwise choose for itself.
   */
  BannerWithMultipleButtonsBindingModelBuilder layout(@LayoutRes int layoutRes);

  BannerWithMultipleButtonsBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  BannerWithMultipleButtonsBindingModelBuilder onBind(
      OnModelBoundListener<BannerWithMultipleButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  BannerWithMultipleButtonsBindingModelBuilder onUnbind(
      OnModelUnboundListener<BannerWithMultipleButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  BannerWithMultipleButtonsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerWithMultipleButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  BannerWithMultipleButtonsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerWithMultipleButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Sets the data shown by the banner; both buttons are configured through their own setters
   * below.
   */
  BannerWithMultipleButtonsBindingModelBuilder bannerWithMultipleButtons(
      BannerWithMultipleButtons bannerWithMultipleButtons);

  /**
   * Each button has two overloads: a model-aware listener that receives the model and its holder,
   * and a plain View.OnClickListener.
   */
  BannerWithMultipleButtonsBindingModelBuilder onButtonClick1(
      OnModelClickListener<BannerWithMultipleButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerWithMultipleButtonsBindingModelBuilder onButtonClick1(
  View.OnClickListener listener);

  /**
   * The second button's handler is independent of the first, so setting one leaves the other
   * unchanged.
   */
  BannerWithMultipleButtonsBindingModelBuilder onButtonClick2(
      OnModelClickListener<BannerWithMultipleButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BannerWithMultipleButtonsBindingModelBuilder onButtonClick2(
  View.OnClickListener listener);
}

/*
 * Declares the chainable setters of the image-with-text model: ids, four lifecycle listeners, the
 * ImageWithText value, a scale, an image click listener, a layout and a span size override. Each
 * returns the builder so calls can be chained, and ImageWithTextBindingModel_ implements it with
 * its own class as the return type. Both imageClick overloads feed the same stored listener, so
 * the last call wins.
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
import com.raltedor.platformapplication.features.widget.banner.data.ImageWithText;

public interface ImageWithTextBindingModelBuilder {
  ImageWithTextBindingModelBuilder id(long id);

  ImageWithTextBindingModelBuilder id(long id1, long id2);

  ImageWithTextBindingModelBuilder id(@Nullable CharSequence key);

  ImageWithTextBindingModelBuilder id(@Nullable CharSequence key, long id);

  ImageWithTextBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ImageWithTextBindingModelBuilder id(@Nullable Number... ids);

  ImageWithTextBindingModelBuilder onBind(OnModelBoundListener<ImageWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageWithTextBindingModelBuilder onUnbind(OnModelUnboundListener<ImageWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageWithTextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageWithTextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImageWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageWithTextBindingModelBuilder imageWithText(ImageWithText imageWithText);

  /**
   * Boxed, so null is a valid value that is passed on to the binding.
   */
  ImageWithTextBindingModelBuilder scale(Float scale);

  /**
   * Takes a listener that receives the model and holder; the implementation wraps it as a plain
   * view click listener.
   */
  ImageWithTextBindingModelBuilder imageClick(OnModelClickListener<ImageWithTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ImageWithTextBindingModelBuilder imageClick(View.OnClickListener imageClick);

  /**
   * Replaces the layout the model would use by default.
   */
  ImageWithTextBindingModelBuilder layout(@LayoutRes int layoutRes);

  ImageWithTextBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

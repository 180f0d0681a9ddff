package com.raltedor.platformapplication.epoxy.views;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.widget.imageslideshow.data.ImageSlideShow;

import java.util.List;

/**
 * Builder for the Epoxy model that represents SlideShowView.
 */
public interface SlideShowViewModelBuilder {

    /**
     * Each id overload sets the identity Epoxy uses to match this model across diffs.
     */
    SlideShowViewModelBuilder id(long id);

    SlideShowViewModelBuilder id(long id1, long id2);

    SlideShowViewModelBuilder id(@Nullable CharSequence key);

    SlideShowViewModelBuilder id(@Nullable CharSequence key, long id);

    SlideShowViewModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    SlideShowViewModelBuilder id(@Nullable Number... ids);

    /**
     * Required. addTo throws IllegalStateException if this is never called, and null is rejected
     * with IllegalArgumentException.
     */
    SlideShowViewModelBuilder updateSlides(@NonNull List<ImageSlideShow> updateSlides);

    /**
     * Optional. Null leaves clicks on slides unhandled.
     */
    SlideShowViewModelBuilder onSlideClick(
            @Nullable SlideShowView.SlideShowClickHandler onSlideClick);

    /**
     * Register a listener to be called when the model is bound to a view.
     */
    SlideShowViewModelBuilder onBind(
            OnModelBoundListener<SlideShowViewModel_, SlideShowView> listener);

    /**
     * Register a listener to be called when the model is unbound from a view.
     */
    SlideShowViewModelBuilder onUnbind(
            OnModelUnboundListener<SlideShowViewModel_, SlideShowView> listener);

    /**
     * Register a listener to be called when the model visibility changes.
     */
    SlideShowViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SlideShowViewModel_, SlideShowView> listener);

    /**
     * Register a listener to be called when the model visibility changes.
     */
    SlideShowViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SlideShowViewModel_, SlideShowView> listener);

    /**
     * Without a callback, the model takes the whole span count, so the slideshow spans every
     * column.
     */
    SlideShowViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}

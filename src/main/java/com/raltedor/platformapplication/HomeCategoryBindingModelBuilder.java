/*
 * Declares the chainable setters for a category tile model in an Epoxy list. Each setter returns
 * the builder type. Callers set an id, optional lifecycle listeners, the Category to show, image
 * options, a click handler, and optionally a layout or span override.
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
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

public interface HomeCategoryBindingModelBuilder {

    /**
     * Each id overload sets the model's id from a long, a pair of longs, one or more keys, a key
     * with a number, or any count of numbers.
     */
    HomeCategoryBindingModelBuilder id(
            long id
    );

    HomeCategoryBindingModelBuilder id(
            long id1, long id2
    );

    HomeCategoryBindingModelBuilder id(
            @Nullable CharSequence key
    );

    HomeCategoryBindingModelBuilder id(
            @Nullable CharSequence key, long id
    );

    HomeCategoryBindingModelBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys
    );

    HomeCategoryBindingModelBuilder id(
            @Nullable Number... ids
    );

    /**
     * Listeners are typed to HomeCategoryBindingModel_ and receive its DataBindingHolder, giving
     * callbacks both the model and the bound views.
     */
    HomeCategoryBindingModelBuilder onBind(
            OnModelBoundListener<HomeCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeCategoryBindingModelBuilder onUnbind(
            OnModelUnboundListener<HomeCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeCategoryBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeCategoryBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeCategoryBindingModelBuilder category(Category category);

    /**
     * fullImage and imageScale take boxed types, so callers can pass null as well as a value.
     */
    HomeCategoryBindingModelBuilder fullImage(Boolean fullImage);

    HomeCategoryBindingModelBuilder imageScale(Float imageScale);

    /**
     * Accepts either an Epoxy listener that also receives the model and holder, or a plain
     * View.OnClickListener.
     */
    HomeCategoryBindingModelBuilder categoryClick(
            OnModelClickListener<HomeCategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HomeCategoryBindingModelBuilder categoryClick(View.OnClickListener categoryClick);

    /**
     * Set the layout resource that this model will inflate to build the view
     */
    HomeCategoryBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Accepts a null callback, as its annotation allows.
     */
    HomeCategoryBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}

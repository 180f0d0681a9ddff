/*
 * Declares the chainable setters for a header row model in an Epoxy list. Each setter returns the
 * builder type, so calls can be chained into a single expression. HeaderBindingModel_ implements
 * every method and returns itself from each one. Callers set an id, optional lifecycle listeners,
 * the header text, a click handler, and optionally a layout or span override.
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

public interface HeaderBindingModelBuilder {

    /**
     * The id overloads all set the model's id, which Epoxy uses to match models between builds;
     * they accept a long, a pair of longs, one or more keys, a key with a number, or any count of
     * numbers.
     */
    HeaderBindingModelBuilder id(
            long id
    );

    HeaderBindingModelBuilder id(
            long id1, long id2
    );

    HeaderBindingModelBuilder id(
            @Nullable CharSequence key
    );

    HeaderBindingModelBuilder id(
            @Nullable CharSequence key, long id
    );

    HeaderBindingModelBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys
    );

    HeaderBindingModelBuilder id(
            @Nullable Number... ids
    );

    /**
     * Lifecycle listeners receive the concrete model and its DataBindingHolder, so a callback can
     * read the model's values as well as the bound views.
     */
    HeaderBindingModelBuilder onBind(
            OnModelBoundListener<HeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HeaderBindingModelBuilder onUnbind(
            OnModelUnboundListener<HeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HeaderBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HeaderBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HeaderBindingModelBuilder header(String header);

    /**
     * viewAllClick can take an Epoxy listener that also gets the model and holder, or a plain
     * View.OnClickListener; both forms fill the same slot.
     */
    HeaderBindingModelBuilder viewAllClick(
            OnModelClickListener<HeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    HeaderBindingModelBuilder viewAllClick(View.OnClickListener viewAllClick);

    /**
     * Set the layout resource that this model will inflate to build the view
     */
    HeaderBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * A null callback is accepted here.
     */
    HeaderBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}

/*
 * Declares the chainable setters that list-building code uses to configure a sub-category row
 * model before adding it. These cover identity through the id overloads, the category, lifecycle
 * and visibility listeners, and span size. Each method returns the builder so calls can be
 * chained, and SubCategoryViewModel_ implements it.
 */
package com.raltedor.platformapplication.features.category.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

public interface SubCategoryViewModelBuilder {
    SubCategoryViewModelBuilder id(@Nullable CharSequence key);

    SubCategoryViewModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SubCategoryViewModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    SubCategoryViewModelBuilder id(@Nullable Number... otherIds);

    SubCategoryViewModelBuilder id(long id);

    SubCategoryViewModelBuilder id(long id1, long id2);

    /**
     * The only content property: the implementing model rejects null here and refuses to be added
     * to a controller until this has been called.
     */
    SubCategoryViewModelBuilder category(@NonNull Category category);

    /**
     * Listener types name the concrete model and view, so callbacks receive both without casting.
     */
    SubCategoryViewModelBuilder onBind(OnModelBoundListener<SubCategoryViewModel_, SubCategoryView> listener);

    SubCategoryViewModelBuilder onUnbind(OnModelUnboundListener<SubCategoryViewModel_, SubCategoryView> listener);

    SubCategoryViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubCategoryViewModel_, SubCategoryView> listener);

    SubCategoryViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubCategoryViewModel_, SubCategoryView> listener);

    SubCategoryViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

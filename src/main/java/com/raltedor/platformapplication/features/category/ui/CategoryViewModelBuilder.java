/*
 * Chainable setters for the category list model: every method returns the builder, so calls can be
 * strung together the way the listing page chains id, initCategory and addTo. CategoryViewModel_
 * implements it and returns itself from each method.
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

public interface CategoryViewModelBuilder {
    /**
     * All the id overloads set the item's identity, which is used to match items across list
     * rebuilds. The listing page uses the CharSequence form.
     */
    CategoryViewModelBuilder id(long id);

    CategoryViewModelBuilder id(long id, long idSuffix);

    CategoryViewModelBuilder id(@Nullable CharSequence id);

    CategoryViewModelBuilder id(@Nullable CharSequence id, long idSuffix);

    CategoryViewModelBuilder id(@Nullable CharSequence id, @Nullable CharSequence... idSuffixes);

    CategoryViewModelBuilder id(@Nullable Number... ids);

    CategoryViewModelBuilder onBind(
            OnModelBoundListener<CategoryViewModel_, CategoryView> listener);

    CategoryViewModelBuilder onUnbind(
            OnModelUnboundListener<CategoryViewModel_, CategoryView> listener);

    CategoryViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CategoryViewModel_, CategoryView> listener);

    CategoryViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CategoryViewModel_, CategoryView> listener);

    /**
     * The only data setter, and a category must be set before the model can be added.
     */
    CategoryViewModelBuilder initCategory(@NonNull Category initCategory);

    CategoryViewModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Holds typed references to the views of the category_collection_cell layout (an image, a root
 * constraint layout and two text views) together with the Category they show. Each static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id, so callers
 * get an instance without naming the concrete subclass. Writing the category goes through the
 * abstract setCategory, and getCategory reads it back from mCategory.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

public abstract class CategoryCollectionCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final TextView tvProductCount;

  /**
   * Bindable property that getCategory returns; it stays null until setCategory stores a value.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The subclass must pass the views in this parameter order; the two TextViews share a type, so
   * swapping them would compile but put the title and the count in each other's places.
   */
  protected CategoryCollectionCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ConstraintLayout mainLayout, TextView tvCategoryTitle,
      TextView tvProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.mainLayout = mainLayout;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvProductCount = tvProductCount;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static CategoryCollectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so the result matches calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryCollectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<CategoryCollectionCellBinding>inflateInternal(inflater, R.layout.category_collection_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryCollectionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryCollectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no container layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<CategoryCollectionCellBinding>inflateInternal(inflater, R.layout.category_collection_cell, null, false, component);
  }

  public static CategoryCollectionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryCollectionCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from category_collection_cell and casts the looked-up binding
    // to this type.
    return (CategoryCollectionCellBinding)bind(component, view, R.layout.category_collection_cell);
  }
}

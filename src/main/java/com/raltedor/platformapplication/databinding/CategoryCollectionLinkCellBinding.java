/*
 * Holds the single text view of the category_collection_link_cell layout together with the
 * Category it shows, and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default. The category is written through the abstract
 * setCategory and read back from mCategory by getCategory.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

public abstract class CategoryCollectionLinkCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLink;

  /**
   * Stays null until setCategory stores a value; getCategory only returns it.
   */
  @Bindable
  protected Category mCategory;

  protected CategoryCollectionLinkCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLink = tvLink;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static CategoryCollectionLinkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryCollectionLinkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<CategoryCollectionLinkCellBinding>inflateInternal(inflater, R.layout.category_collection_link_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryCollectionLinkCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryCollectionLinkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view is created without container layout params.
    return ViewDataBinding.<CategoryCollectionLinkCellBinding>inflateInternal(inflater, R.layout.category_collection_link_cell, null, false, component);
  }

  public static CategoryCollectionLinkCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryCollectionLinkCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from category_collection_link_cell and casts the looked-up
    // binding to this type.
    return (CategoryCollectionLinkCellBinding)bind(component, view, R.layout.category_collection_link_cell);
  }
}

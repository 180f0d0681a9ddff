/*
 * Typed view holder for a filter group layout with a clickable header made of a title and an
 * arrow, an included view and an Epoxy list. It holds two bindable variables: the group data and
 * the header click listener. Their setters are abstract, so the subclass decides which of them
 * trigger a view refresh. Static factories inflate or attach through ViewDataBinding helpers keyed
 * by R.layout.filter_group_selection_view.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder;

public abstract class FilterGroupSelectionViewBinding extends ViewDataBinding {
  /**
   * The Epoxy list is handed over as a view; this class sets no models or adapter on it.
   */
  @NonNull
  public final EpoxyRecyclerView epoxyViewList;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View include2;

  @NonNull
  public final ImageView ivArrow;

  /**
   * The header container; the subclass installs mOnClick on it as the click listener.
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView tvFilterHeader;

  /**
   * Stored by setData; getData returns the last value set, including null.
   */
  @Bindable
  protected FilterGroupDataHolder mData;

  /**
   * Set through setOnClick; the subclass copies it onto layoutHeader during a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The order of the view parameters must match the casts in the subclass constructor, or the
   * fields get the wrong views.
   */
  protected FilterGroupSelectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyViewList, View include2, ImageView ivArrow,
      ConstraintLayout layoutHeader, TextView tvFilterHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyViewList = epoxyViewList;
    this.include2 = include2;
    this.ivArrow = ivArrow;
    this.layoutHeader = layoutHeader;
    this.tvFilterHeader = tvFilterHeader;
  }

  public abstract void setData(@Nullable FilterGroupDataHolder data);

  @Nullable
  public FilterGroupDataHolder getData() {
    return mData;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FilterGroupSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterGroupSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterGroupSelectionViewBinding>inflateInternal(inflater, R.layout.filter_group_selection_view, root, attachToRoot, component);
  }

  @NonNull
  public static FilterGroupSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterGroupSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterGroupSelectionViewBinding>inflateInternal(inflater, R.layout.filter_group_selection_view, null, false, component);
  }

  public static FilterGroupSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterGroupSelectionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from filter_group_selection_view.
    return (FilterGroupSelectionViewBinding)bind(component, view, R.layout.filter_group_selection_view);
  }
}

/*
 * Declares the abstract binding for the sort-item row: an icon, a ConstraintLayout container and a
 * text view, plus two bindable variables, a click listener and a SortItem. Subclasses implement
 * the setters. The static inflate and bind methods create an instance for
 * R.layout.view_holder_sort_item_view, either by inflating the layout or by wrapping an existing
 * view.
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
import com.raltedor.platformapplication.base.customViews.sort.SortItem;

public abstract class ViewHolderSortItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Written only through the subclass setters, so the getters return the last value given, even
   * before a rebind has applied it to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected SortItem mData;

  protected ViewHolderSortItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout linearLayout, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.linearLayout = linearLayout;
    this.tvText = tvText;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setData(@Nullable SortItem data);

  @Nullable
  public SortItem getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. Pass attachToRoot false when the parent, such as a
   * RecyclerView, adds the view itself.
   */
  @NonNull
  public static ViewHolderSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSortItemViewBinding>inflateInternal(inflater, R.layout.view_holder_sort_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSortItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @Deprecated
  @NonNull
  public static ViewHolderSortItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSortItemViewBinding>inflateInternal(inflater, R.layout.view_holder_sort_item_view, null, false, component);
  }

  public static ViewHolderSortItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from view_holder_sort_item_view, because the result is cast to this binding
   * type.
   */
  @Deprecated
  public static ViewHolderSortItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderSortItemViewBinding)bind(component, view, R.layout.view_holder_sort_item_view);
  }
}

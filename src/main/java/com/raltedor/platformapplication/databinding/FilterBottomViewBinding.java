/*
 * Typed view holder for the filter bottom sheet layout. It exposes the sheet container, the scroll
 * area, the container for filter group views, and the apply, clear-all and cancel controls. It
 * declares no bindable variables, so it offers only direct view access. Listeners and child views
 * can only be set through these fields. The static inflate and bind factories all resolve through
 * ViewDataBinding helpers keyed by R.layout.filter_bottom_view.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class FilterBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnClearAll;

  /**
   * A LinearLayout that stays empty here; nothing in this class adds children to it.
   */
  @NonNull
  public final LinearLayout filterGroupViews;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCancel;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0 because it observes no
   * fields.
   */
  protected FilterBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, Button btnApply, Button btnClearAll,
      LinearLayout filterGroupViews, NestedScrollView scrollView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnApply = btnApply;
    this.btnClearAll = btnClearAll;
    this.filterGroupViews = filterGroupViews;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static FilterBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the view is added to root; with
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates filter_bottom_view and returns its binding, cast to this type by
    // the type argument.
    return ViewDataBinding.<FilterBottomViewBinding>inflateInternal(inflater, R.layout.filter_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static FilterBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the returned view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<FilterBottomViewBinding>inflateInternal(inflater, R.layout.filter_bottom_view, null, false, component);
  }

  public static FilterBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from filter_bottom_view.
    return (FilterBottomViewBinding)bind(component, view, R.layout.filter_bottom_view);
  }
}

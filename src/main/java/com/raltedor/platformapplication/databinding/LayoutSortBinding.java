/*
 * Gives typed access to the views of layout_sort, a radio group inside a linear layout. It has no
 * bindable variables, so callers read or wire the radio group directly. Every static inflate and
 * bind overload resolves to layout_sort, using either the default binding component or one that is
 * passed in, and returns an instance of a concrete subclass.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class LayoutSortBinding extends ViewDataBinding {
  /**
   * No listener is bound through this class; a caller that needs selection changes must attach one
   * to this group itself.
   */
  @NonNull
  public final RadioGroup layoutRadiogroup;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Keeps both views in final fields; in the shown subclass the linear layout is the root, in slot
   * 0.
   */
  protected LayoutSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup layoutRadiogroup, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRadiogroup = layoutRadiogroup;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static LayoutSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSortBinding>inflateInternal(inflater, R.layout.layout_sort, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<LayoutSortBinding>inflateInternal(inflater, R.layout.layout_sort, null, false, component);
  }

  public static LayoutSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from layout_sort.
    return (LayoutSortBinding)bind(component, view, R.layout.layout_sort);
  }
}

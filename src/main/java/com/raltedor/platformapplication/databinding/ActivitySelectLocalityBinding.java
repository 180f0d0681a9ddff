/*
 * Defines the typed handle for the activity_select_locality layout. The constructor stores four
 * child views as public final fields, and an abstract setter with a getter exposes the
 * SelectLocality variable that a subclass binds. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.address.ui.SelectLocality;

public abstract class ActivitySelectLocalityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBackBtn;

  @NonNull
  public final AutoCompleteTextView etSearch;

  @NonNull
  public final ImageButton ibCancelSearch;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds the value last passed to setActivity; it has no initializer, so it is null until a
   * setter call.
   */
  @Bindable
  protected SelectLocality mActivity;

  protected ActivitySelectLocalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBackBtn, AutoCompleteTextView etSearch, ImageButton ibCancelSearch,
      ImageView imageView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBackBtn = clBackBtn;
    this.etSearch = etSearch;
    this.ibCancelSearch = ibCancelSearch;
    this.imageView7 = imageView7;
  }

  /**
   * Implemented below by storing the value, setting dirty flag 0x1 and requesting a rebind; null
   * is accepted.
   */
  public abstract void setActivity(@Nullable SelectLocality activity);

  @Nullable
  public SelectLocality getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySelectLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; by LayoutInflater rules, attachToRoot true adds the new
    // hierarchy to root, while false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLocalityBinding>inflateInternal(inflater, R.layout.activity_select_locality, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<ActivitySelectLocalityBinding>inflateInternal(inflater, R.layout.activity_select_locality, null, false, component);
  }

  public static ActivitySelectLocalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLocalityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view using this layout id and casts it to this type.
    return (ActivitySelectLocalityBinding)bind(component, view, R.layout.activity_select_locality);
  }
}

/*
 * Declares the abstract binding for the toolbar_content layout, which exposes its logo, navigation
 * icon, search icon and root ConstraintLayout as final fields and provides static factories to
 * inflate or attach the layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.toolbar_content, and the no-component overloads fill in DataBindingUtil's default
 * component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Has no bindable variables, only view references, so callers use it to reach the toolbar views.
 */
public abstract class ToolbarContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView navigationIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout toolbarContentLayout;

  /**
   * The subclass supplies the views already cast from its bindings array.
   */
  protected ToolbarContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, ImageView navigationIcon, ImageView searchIcon,
      ConstraintLayout toolbarContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.navigationIcon = navigationIcon;
    this.searchIcon = searchIcon;
    this.toolbarContentLayout = toolbarContentLayout;
  }

  @NonNull
  public static ToolbarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated toolbar is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarContentBinding>inflateInternal(inflater, R.layout.toolbar_content, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no parent layout parameters until it is added to a container.
    return ViewDataBinding.<ToolbarContentBinding>inflateInternal(inflater, R.layout.toolbar_content, null, false, component);
  }

  public static ToolbarContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to toolbar_content.
    return (ToolbarContentBinding)bind(component, view, R.layout.toolbar_content);
  }
}

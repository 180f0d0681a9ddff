/*
 * Declares the typed TextView reference and the bindable ContentBlockData variable for the
 * fragment_content_block layout, leaves setContentBlock to a concrete subclass, and offers static
 * factories. Each inflate and bind overload goes through ViewDataBinding with the default binding
 * component unless a component is passed; the parentless inflate uses root null and attachToRoot
 * false.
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
import com.raltedor.platformapplication.model.ContentBlockData;

public abstract class FragmentContentBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the value last given to setContentBlock; getContentBlock returns it, and it is null
   * until set.
   */
  @Bindable
  protected ContentBlockData mContentBlock;

  /**
   * The subclass passes the TextView it has already located; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentContentBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setContentBlock(@Nullable ContentBlockData contentBlock);

  @Nullable
  public ContentBlockData getContentBlock() {
    return mContentBlock;
  }

  @NonNull
  public static FragmentContentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentBlockBinding>inflateInternal(inflater, R.layout.fragment_content_block, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContentBlockBinding>inflateInternal(inflater, R.layout.fragment_content_block, null, false, component);
  }

  public static FragmentContentBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_content_block and casts it to this
    // type.
    return (FragmentContentBlockBinding)bind(component, view, R.layout.fragment_content_block);
  }
}

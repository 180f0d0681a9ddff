/*
 * Holds direct references to the screen's six views, assigned once by the subclass constructor.
 * Static factories either inflate change_address_fragment or wrap a view already inflated from it.
 * The short inflate and bind forms supply the default component and delegate to the long forms,
 * which call the library. With no variables declared, the binding adds nothing beyond view lookup,
 * so callers drive the views themselves.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.raltedor.platformapplication.R;

/**
 * Binding for the change-address screen: delivery/pickup tabs, the saved addresses and a
 * place search shown when there are none. It declares no variables.
 */
public abstract class ChangeAddressFragmentBinding extends ViewDataBinding {
  /**
   * Each of the six fields is non-null after construction, because each comes from a view the
   * layout gives an id.
   */
  @NonNull
  public final ConstraintLayout clNonLoggedIn;

  @NonNull
  public final AutoCompleteTextView etLandmark;

  @NonNull
  public final FloatingActionButton fabAddAddress;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final EpoxyRecyclerView rvAddresses;

  @NonNull
  public final TabLayout tabLayout;

  protected ChangeAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNonLoggedIn, AutoCompleteTextView etLandmark,
      FloatingActionButton fabAddAddress, ImageView ivClearText, EpoxyRecyclerView rvAddresses,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNonLoggedIn = clNonLoggedIn;
    this.etLandmark = etLandmark;
    this.fabAddAddress = fabAddAddress;
    this.ivClearText = ivClearText;
    this.rvAddresses = rvAddresses;
    this.tabLayout = tabLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ChangeAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it, cast to this
    // type.
    return ViewDataBinding.<ChangeAddressFragmentBinding>inflateInternal(inflater, R.layout.change_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and attachToRoot false, so the result has
    // no container layout parameters.
    return ViewDataBinding.<ChangeAddressFragmentBinding>inflateInternal(inflater, R.layout.change_address_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated change_address_fragment layout.
   */
  public static ChangeAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library with this layout id and casts the result to this type.
    return (ChangeAddressFragmentBinding)bind(component, view, R.layout.change_address_fragment);
  }
}

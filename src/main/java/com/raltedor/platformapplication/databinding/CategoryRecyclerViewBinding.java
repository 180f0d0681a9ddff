/*
 * Holds typed references to the views of the category_recycler_view layout. These are two recycler
 * views; header containers for back, login and navigation; language and logout rows; help and
 * social blocks; and a nested SocialMediaBlockBinding for an included layout. It also carries a
 * NavigationDrawerFragment as a bindable variable, set through the abstract setNavigationFragment
 * and read back by getNavigationFragment. The static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with the category_recycler_view layout id, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.view.NavigationDrawerFragment;

public abstract class CategoryRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView catRecyclerView;

  @NonNull
  public final ConstraintLayout clBackHeader;

  @NonNull
  public final ConstraintLayout clHeadContainer;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clLoginHeader;

  @NonNull
  public final ConstraintLayout clLogout;

  @NonNull
  public final ConstraintLayout clNavigationHeader;

  @NonNull
  public final ConstraintLayout helpAboutBlock;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBackArrow;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivNavHeader;

  @NonNull
  public final RecyclerView navRecyclerView;

  @NonNull
  public final ConstraintLayout socialBlock;

  /**
   * Binding for the included social media block; its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final SocialMediaBlockBinding socialMediaBlock;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvBackButton;

  @NonNull
  public final TextView tvHotDeals;

  @NonNull
  public final TextView tvParentCat;

  @NonNull
  public final TextView tvSignIn;

  /**
   * Stays null until a value is stored through setNavigationFragment; getNavigationFragment only
   * returns it.
   */
  @Bindable
  protected NavigationDrawerFragment mNavigationFragment;

  /**
   * The subclass must pass the views in exactly this order. Many parameters share a type (seven
   * ConstraintLayouts, six ImageViews, six TextViews and two RecyclerViews), so swapping two of
   * the same type would compile but wire the wrong views.
   */
  protected CategoryRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView catRecyclerView, ConstraintLayout clBackHeader, ConstraintLayout clHeadContainer,
      ConstraintLayout clLanguage, ConstraintLayout clLoginHeader, ConstraintLayout clLogout,
      ConstraintLayout clNavigationHeader, ConstraintLayout helpAboutBlock, ImageView imageView16,
      ImageView imageView17, ImageView imageView5, ImageView ivBackArrow, ImageView ivLanguage,
      ImageView ivLogout, ImageView ivNavHeader, RecyclerView navRecyclerView,
      ConstraintLayout socialBlock, SocialMediaBlockBinding socialMediaBlock, TextView textView15,
      TextView textView16, TextView tvBackButton, TextView tvHotDeals, TextView tvParentCat,
      TextView tvSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catRecyclerView = catRecyclerView;
    this.clBackHeader = clBackHeader;
    this.clHeadContainer = clHeadContainer;
    this.clLanguage = clLanguage;
    this.clLoginHeader = clLoginHeader;
    this.clLogout = clLogout;
    this.clNavigationHeader = clNavigationHeader;
    this.helpAboutBlock = helpAboutBlock;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView5 = imageView5;
    this.ivBackArrow = ivBackArrow;
    this.ivLanguage = ivLanguage;
    this.ivLogout = ivLogout;
    this.ivNavHeader = ivNavHeader;
    this.navRecyclerView = navRecyclerView;
    this.socialBlock = socialBlock;
    this.socialMediaBlock = socialMediaBlock;
    // Registers the included block's binding as contained in this one, so its rebind requests go
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.socialMediaBlock);
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.tvBackButton = tvBackButton;
    this.tvHotDeals = tvHotDeals;
    this.tvParentCat = tvParentCat;
    this.tvSignIn = tvSignIn;
  }

  /**
   * Abstract; the concrete binding decides how the fragment is stored and bound.
   */
  public abstract void setNavigationFragment(@Nullable NavigationDrawerFragment navigationFragment);

  @Nullable
  public NavigationDrawerFragment getNavigationFragment() {
    return mNavigationFragment;
  }

  @NonNull
  public static CategoryRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root provides layout params and, when attachToRoot is true, also becomes the parent the
    // inflated view is added to.
    return ViewDataBinding.<CategoryRecyclerViewBinding>inflateInternal(inflater, R.layout.category_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent, leaving the caller to attach it.
    return ViewDataBinding.<CategoryRecyclerViewBinding>inflateInternal(inflater, R.layout.category_recycler_view, null, false, component);
  }

  public static CategoryRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from category_recycler_view; the cast relies on the looked-up
    // binding being one for that layout.
    return (CategoryRecyclerViewBinding)bind(component, view, R.layout.category_recycler_view);
  }
}

/*
 * Gives typed access to the views of the view_holder_banner_with_multiple_buttons layout (two
 * buttons, three guidelines, an image and two text views) and to three bindable variables: the
 * banner data and one click listener per button. The inflate and bind factories create the
 * concrete binding through ViewDataBinding with that layout id, using the default component unless
 * one is given. The constructor stores every view once in a final field. The abstract setters are
 * left to the subclass, which keeps the values in the protected fields that the getters return.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons;

public abstract class ViewHolderBannerWithMultipleButtonsBinding extends ViewDataBinding {
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  /**
   * The guidelines are exposed like the other views, so their positions can be changed from code
   * through these fields.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the banner last set through setBannerWithMultipleButtons, and is null until then.
   */
  @Bindable
  protected BannerWithMultipleButtons mBannerWithMultipleButtons;

  /**
   * Kept apart from mOnButtonClick2, so each button's handler has its own setter and getter.
   */
  @Bindable
  protected View.OnClickListener mOnButtonClick1;

  @Bindable
  protected View.OnClickListener mOnButtonClick2;

  protected ViewHolderBannerWithMultipleButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button1, Button button2, Guideline guideline7,
      Guideline guideline8, Guideline guideline9, ImageView ivImage, TextView tvDesc,
      TextView tvTitle) {
    // The views arrive already located and cast, so this constructor only stores them. Callers
    // must pass them in the order of the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button2 = button2;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setBannerWithMultipleButtons(
      @Nullable BannerWithMultipleButtons bannerWithMultipleButtons);

  @Nullable
  public BannerWithMultipleButtons getBannerWithMultipleButtons() {
    return mBannerWithMultipleButtons;
  }

  public abstract void setOnButtonClick1(@Nullable View.OnClickListener onButtonClick1);

  @Nullable
  public View.OnClickListener getOnButtonClick1() {
    return mOnButtonClick1;
  }

  public abstract void setOnButtonClick2(@Nullable View.OnClickListener onButtonClick2);

  @Nullable
  public View.OnClickListener getOnButtonClick2() {
    return mOnButtonClick2;
  }

  @NonNull
  public static ViewHolderBannerWithMultipleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewHolderBannerWithMultipleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ViewHolderBannerWithMultipleButtonsBinding>inflateInternal(inflater, R.layout.view_holder_banner_with_multiple_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBannerWithMultipleButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewHolderBannerWithMultipleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<ViewHolderBannerWithMultipleButtonsBinding>inflateInternal(inflater, R.layout.view_holder_banner_with_multiple_buttons, null, false, component);
  }

  public static ViewHolderBannerWithMultipleButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead when possible.
   */
  @Deprecated
  public static ViewHolderBannerWithMultipleButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // view_holder_banner_with_multiple_buttons.
    return (ViewHolderBannerWithMultipleButtonsBinding)bind(component, view, R.layout.view_holder_banner_with_multiple_buttons);
  }
}

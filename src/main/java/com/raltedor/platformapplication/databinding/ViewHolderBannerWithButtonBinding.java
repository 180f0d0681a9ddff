/*
 * Gives typed access to the views of the view_holder_banner_with_button layout (a button, a
 * guideline, an image and two text views) and to two bindable variables: the banner data and the
 * button's click listener. The inflate and bind factories create the concrete binding through
 * ViewDataBinding with that layout id. The constructor stores the views once as final fields. The
 * subclass implements both setters, and the getters return whatever was last set, or null.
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
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton;

public abstract class ViewHolderBannerWithButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * A layout guideline exposed for direct access from code. No bindable value is written to it.
   */
  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Supplies the banner's button label, title, details, image URL and the two text colours.
   */
  @Bindable
  protected BannerWithButton mBannerWithButton;

  /**
   * Applied to the button only, so the rest of the banner gets no click handling through this
   * binding.
   */
  @Bindable
  protected View.OnClickListener mOnButtonClick;

  protected ViewHolderBannerWithButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Guideline guideline8, ImageView ivImage,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.guideline8 = guideline8;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setBannerWithButton(@Nullable BannerWithButton bannerWithButton);

  @Nullable
  public BannerWithButton getBannerWithButton() {
    return mBannerWithButton;
  }

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  @Nullable
  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static ViewHolderBannerWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewHolderBannerWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_holder_banner_with_button and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderBannerWithButtonBinding>inflateInternal(inflater, R.layout.view_holder_banner_with_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBannerWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewHolderBannerWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerWithButtonBinding>inflateInternal(inflater, R.layout.view_holder_banner_with_button, null, false, component);
  }

  public static ViewHolderBannerWithButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead when possible.
   */
  @Deprecated
  public static ViewHolderBannerWithButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from view_holder_banner_with_button.
    return (ViewHolderBannerWithButtonBinding)bind(component, view, R.layout.view_holder_banner_with_button);
  }
}

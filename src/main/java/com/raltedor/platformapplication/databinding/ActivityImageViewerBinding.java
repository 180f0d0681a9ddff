/*
 * Declares the image-viewer layout's view fields, its two bindable variables and the static
 * factories that inflate the layout or attach to an existing view. Concrete subclasses supply the
 * setters; this class holds the state they write, mImageUrl and mActivity, and the getters return
 * whatever was last set.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.PanAndZoomImageView;
import com.raltedor.platformapplication.features.widget.productdetail.ui.ImageViewerActivity;

public  abstract class ActivityImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final PanAndZoomImageView ivItemImage;

  @NonNull
  public final ImageView ivNextArrow;

  @NonNull
  public final ImageView ivPrevArrow;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvImages;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected ImageViewerActivity mActivity;

  /**
   * Receives views already resolved from the bindings array; _localFieldCount tells the base class
   * how many observable fields the subclass will track.
   */
  protected ActivityImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PanAndZoomImageView ivItemImage, ImageView ivNextArrow, ImageView ivPrevArrow,
      ConstraintLayout parentLayout, RecyclerView rvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
    this.ivNextArrow = ivNextArrow;
    this.ivPrevArrow = ivPrevArrow;
    this.parentLayout = parentLayout;
    this.rvImages = rvImages;
  }

  /**
   * In the concrete binding in this document, the setter stores the URL and schedules a rebind, so
   * the image changes on the next bind pass rather than at once.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * The activity receives the arrow taps; in the concrete binding, a null activity makes the
   * arrows do nothing.
   */
  public abstract void setActivity(@Nullable ImageViewerActivity activity);

  @Nullable
  public ImageViewerActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityImageViewerBinding>inflateInternal(inflater, R.layout.activity_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ActivityImageViewerBinding>inflateInternal(inflater, R.layout.activity_image_viewer, null, false, component);
  }

  public static ActivityImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_image_viewer instead of
    // inflating a new one.
    return (ActivityImageViewerBinding)bind(component, view, R.layout.activity_image_viewer);
  }
}

/*
 * Binds the image-viewer layout: an image URL is pushed into the pan-and-zoom view through
 * BindingAdapters.showImageFromURL, and the next and previous arrows forward taps to the
 * ImageViewerActivity. Setters mark bits in mDirtyFlags and request a rebind; executeBindings
 * applies only the work those bits select. Clicks look up the activity at tap time, so changing
 * the activity needs no view update.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.raltedor.platformapplication.R;

public class ActivityImageViewerBindingImpl extends ActivityImageViewerBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The image list has no bound attributes, so it gets fixed slot 4 for mapBindings to fill and
    // is passed to the base class as rvImages.
    sViewsWithIds.put(R.id.rv_images, 4);
  }

  @Nullable
  private final android.view.View.OnClickListener mCallback28;

  @Nullable
  private final android.view.View.OnClickListener mCallback29;

  private long mDirtyFlags = -1L;

  public ActivityImageViewerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityImageViewerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields: neither variable is a LiveData or observable, so onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.raltedor.platformapplication.base.customViews.PanAndZoomImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // initialize fields
    this.ivItemImage.setTag(null);
    this.ivNextArrow.setTag(null);
    this.ivPrevArrow.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
    // Ids 1 and 2 tell _internalCallbackOnClick which arrow was tapped.
    mCallback29 = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means a full rebind; setActivity sets 0x1 and setImageUrl sets 0x2.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (5 == variableId) {
        setActivity((com.raltedor.platformapplication.features.widget.productdetail.ui.ImageViewerActivity) variable);
      }
      else if (88 == variableId) {
        setImageUrl((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setActivity(@Nullable com.raltedor.platformapplication.features.widget.productdetail.ui.ImageViewerActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // Bit 0x1 is in neither mask tested by executeBindings; the arrow callbacks read mActivity
        // when tapped, so a new activity takes effect without any view update.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setImageUrl(@Nullable java.lang.String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // activity
    com.raltedor.platformapplication.features.widget.productdetail.ui.ImageViewerActivity activity = mActivity;
    // imageUrl
    java.lang.String imageUrl = mImageUrl;

    // Example: setImageUrl alone leaves the flags at 0x2. Since 0x2 & 0x6 is non-zero, the image
    // reloads; since 0x2 & 0x4 is zero, the arrow listeners are not reattached.
    if ((dirtyFlags & 0x6L) != 0) {

      com.raltedor.platformapplication.utils.BindingAdapters.showImageFromURL(this.ivItemImage, imageUrl);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The next arrow uses callback id 1 and the previous arrow uses id 2.
      this.ivNextArrow.setOnClickListener(mCallback28);
      this.ivPrevArrow.setOnClickListener(mCallback29);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      // Id 1 is the next arrow and calls rightArrowPressed; with no activity set, the tap is
      // ignored.
      case 1: {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.raltedor.platformapplication.features.widget.productdetail.ui.ImageViewerActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


          activity.rightArrowPressed();
        }
        break;
      }
      // Id 2 is the previous arrow and calls leftArrowPressed, under the same null check.
      case 2: {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.raltedor.platformapplication.features.widget.productdetail.ui.ImageViewerActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


          activity.leftArrowPressed();
        }
        break;
      }
    }
  }

}

/*
 * Concrete binding that fills the image-with-text layout from three variables and drives an
 * included view_more binding. Setters store a value, set a bit in mDirtyFlags, notify listeners
 * and request a rebind. executeBindings copies and clears the mask and loads the item's image URL
 * with the scale into the image view. It then sets the title and description text, attaches the
 * click listener to the root layout and executes the nested viewMore bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to viewMore so the parent and child stay
 * in step.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.banner.data.ImageWithText;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ViewHolderImageWithTextBindingImpl extends ViewHolderImageWithTextBinding   {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The array size is 6. The include is declared on the view at index 1, the clImageWithText
    // layout, and holds view_more, whose binding goes at index 5. No view is looked up by plain
    // id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1
      , new String[] {"view_more"}
      , new int[] {5}
      , new int[] {R.layout.view_more});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewHolderImageWithTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewHolderImageWithTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one slot, and onFieldChange treats local field 0 as viewMore.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (com.raltedor.platformapplication.databinding.ViewMoreBinding) bindings[5]
      );
    this.clImageWithText.setTag(null);
    this.ivImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the mask to 0x10, the bit included in every update mask, and also invalidates
        // viewMore so a full refresh reaches the included layout.
        mDirtyFlags = 0x10L;
    }
    viewMore.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here too, even when this binding's
    // own mask is zero.
    if (viewMore.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false and change no state, and a value of the wrong type throws
    // ClassCastException from the cast.
    if (83 == variableId) {
      setImageClick((android.view.View.OnClickListener) variable);
    }
    else if (103 == variableId) {
      setImageWithText((ImageWithText) variable);
    }
    else if (100 == variableId) {
      setScale((Float) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageClick(@Nullable android.view.View.OnClickListener ImageClick) {
    this.mImageClick = ImageClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }
  @Override
  public void setImageWithText(@Nullable ImageWithText ImageWithText) {
    this.mImageWithText = ImageWithText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  @Override
  public void setScale(@Nullable Float Scale) {
    this.mScale = Scale;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included binding observe LiveData with the same lifecycle.
    viewMore.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewMore((com.raltedor.platformapplication.databinding.ViewMoreBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewMore(com.raltedor.platformapplication.databinding.ViewMoreBinding ViewMore, int fieldId) {
    // Returning true reports the change as handled. Setting 0x1 leaves the mask nonzero, so
    // hasPendingBindings reports work until the next executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets setters called during this pass set new bits for the next
      // one.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener imageClick = mImageClick;
    ImageWithText imageWithText = mImageWithText;
    String imageWithTextGetText = null;
    String imageWithTextGetDescription = null;
    java.lang.Float scale = mScale;
    String imageWithTextImageUrl = null;

    // The listener uses mask 0x12 (click or invalidation), the image uses 0x1c (scale, item or
    // invalidation) and the texts use 0x14 (item or invalidation). For example, after setScale
    // alone 0x8 matches 0x1c, so the image reloads while the texts and listener stay.
    long flag1 = dirtyFlags & 0x12L; 
    long flag2 = dirtyFlags & 0x1cL; 
    if (flag2 != 0) {
      // With a null item the URL and both strings stay null and are still passed on to the image
      // and text adapters.
      if (imageWithText != null) {
          imageWithTextImageUrl = imageWithText.getImageUrl();
      }
      if ((dirtyFlags & 0x14L) != 0 && imageWithText != null) {
          imageWithTextGetText = imageWithText.getText();
          imageWithTextGetDescription = imageWithText.getDescription();
      }
    }
    if (flag2 != 0) {
      BindingAdapters.showImageFromURL(this.ivImage, imageWithTextImageUrl, scale);
    }
    if (flag1 != 0) {
      this.mboundView0.setOnClickListener(imageClick);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.tvDesc, imageWithTextGetDescription);
      TextViewBindingAdapter.setText(this.tvTitle, imageWithTextGetText);
    }
    // Runs the nested binding last on every pass, so view_more's pending changes apply whether or
    // not any bit here was set.
    executeBindingsOn(viewMore);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewMore
      flag 1 (0x2L): imageClick
      flag 2 (0x4L): imageWithText
      flag 3 (0x8L): scale
      flag 4 (0x10L): null
    flag mapping end*/
}

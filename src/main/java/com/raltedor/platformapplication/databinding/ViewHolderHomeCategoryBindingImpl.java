/*
 * Concrete binding that turns the four home-category variables into view state through a bitmask
 * of dirty flags. Each setter stores its value, sets its own bit, notifies listeners and requests
 * a rebind. executeBindings later takes and clears the mask under the object's lock and updates
 * only the views whose inputs changed. The image URL and scale go to the image view, the name and
 * product count to the two text views, the click listener to the card root, and the full-image
 * flag shows or hides the title. invalidateAll sets a separate bit that every update check
 * includes, which forces a full refresh.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.utils.BindingAdapters;

public class ViewHolderHomeCategoryBindingImpl extends ViewHolderHomeCategoryBinding   {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // main_layout is the only view located by id and sits at index 4 of the array mapBindings
    // returns. Indexes 0 to 3 are cast below to the card root, the image and the two text views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.main_layout, 4);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ViewHolderHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewHolderHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // Tags are cleared after lookup and setRootTag stores this binding on the root view.
    // invalidateAll then schedules the first full bind.
    this.ivCategory.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCategoryTitle.setTag(null);
    this.tvProductCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by 0x10 alone. That bit is in
        // every mask tested in executeBindings, so all views refresh.
        mDirtyFlags = 0x10L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each variable id is sent to its setter with a cast. An id this layout doesn't declare
    // changes nothing and returns false, and a value of the wrong type throws ClassCastException.
    if (108 == variableId) {
      setFullImage((Boolean) variable);
    }
    else if (123 == variableId) {
      setImageScale((Float) variable);
    }
    else if (121 == variableId) {
      setCategory((Category) variable);
    }
    else if (78 == variableId) {
      setCategoryClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFullImage(@Nullable Boolean FullImage) {
    this.mFullImage = FullImage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }
  @Override
  public void setImageScale(@Nullable Float ImageScale) {
    this.mImageScale = ImageScale;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  @Override
  public void setCategory(@Nullable Category Category) {
    this.mCategory = Category;
    synchronized(this) {
      // Bit 0x4 is in both the image mask 0x16 and the text mask 0x14, so a new category refreshes
      // the image, the name and the count.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  @Override
  public void setCategoryClick(@Nullable android.view.View.OnClickListener CategoryClick) {
    this.mCategoryClick = CategoryClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(78);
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
      // Copying and then zeroing the mask under the lock means a setter that runs during binding
      // sets a fresh bit for another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean fullImage = mFullImage;
    java.lang.Float imageScale = mImageScale;
    int fullImageViewGONEViewVISIBLE = 0;
    Category category = mCategory;
    android.view.View.OnClickListener categoryClick = mCategoryClick;
    String categoryImageUrl = null;
    String categoryName = null;
    int categoryProductsCount = 0;

    long flag1 = dirtyFlags & 0x11L; 
    if (flag1 != 0) {
      // safeUnbox turns a null Boolean into false, so an unset flag leaves the title visible. For
      // example, fullImage true gives View.GONE.
      boolean fullImageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(fullImage);
      if (fullImageUnboxed) {

          dirtyFlags |= 0x40L;
      }
      else {

          dirtyFlags |= 0x20L;
      }

          // read fullImage ? View.GONE : View.VISIBLE
          fullImageViewGONEViewVISIBLE = fullImageUnboxed ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // 0x16 covers imageScale, category and invalidation, so a scale change alone reloads the image
    // with the same URL. Name and count are read only under 0x14, which excludes scale.
    long flag3 = dirtyFlags & 0x16L; 
    if (flag3 != 0) {
      if (category != null) {
          categoryImageUrl = category.getImageUrl();
      }
      if ((dirtyFlags & 0x14L) != 0 && category != null) {
          categoryName = category.getName();
          categoryProductsCount = category.getProductsCount();
      }
    }
    long flag4 = dirtyFlags & 0x18L; 
    if (flag3 != 0) {
      BindingAdapters.showImageFromURL(this.ivCategory, categoryImageUrl, imageScale);
    }
    if (flag4 != 0) {
      this.mboundView0.setOnClickListener(categoryClick);
    }
    // When category is null the title is set to null and the count adapter receives 0.
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.tvCategoryTitle, categoryName);
      BindingAdapters.productsCount(this.tvProductCount, categoryProductsCount);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      this.tvCategoryTitle.setVisibility(fullImageViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fullImage
      flag 1 (0x2L): imageScale
      flag 2 (0x4L): category
      flag 3 (0x8L): categoryClick
      flag 4 (0x10L): null
      flag 5 (0x20L): fullImage ? View.GONE : View.VISIBLE
      flag 6 (0x40L): fullImage ? View.GONE : View.VISIBLE
    flag mapping end*/
}

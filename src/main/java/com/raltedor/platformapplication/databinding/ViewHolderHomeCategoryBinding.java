/*
 * Abstract data-binding holder for the view_holder_home_category layout. It keeps final references
 * to the image, the root constraint layout and two text views, plus four bindable variables:
 * category, image scale, full-image flag and click listener. A subclass implements the setters.
 * The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms. Getters only return the last
 * stored variable, not what the views currently display.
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

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;

public abstract class ViewHolderHomeCategoryBinding extends ViewDataBinding { 
  
  
  
  @NonNull
  public final ImageView ivCategory;
  
  @NonNull
  public final ConstraintLayout mainLayout;
  
  @NonNull
  public final TextView tvCategoryTitle;
  
  @NonNull
  public final TextView tvProductCount;
   
   
   @Bindable
   protected Category mCategory;
   @Bindable
   protected Float mImageScale;
   @Bindable
   protected Boolean mFullImage;
   @Bindable
   protected View.OnClickListener mCategoryClick;


  /**
   * Stores view references the subclass has already found and cast, while _bindingComponent, _root
   * and _localFieldCount go straight to ViewDataBinding.
   */
  protected ViewHolderHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,ImageView ivCategory, ConstraintLayout mainLayout, TextView tvCategoryTitle, TextView tvProductCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.mainLayout = mainLayout;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvProductCount = tvProductCount;
  }
  /**
   * The setters are abstract so the concrete binding can mark which views need rebinding when each
   * variable changes.
   */
  public abstract void setCategory(@Nullable Category category);

  public abstract void setImageScale(@Nullable Float imageScale);

  public abstract void setFullImage(@Nullable Boolean fullImage);

  public abstract void setCategoryClick(@Nullable View.OnClickListener categoryClick);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @Nullable
  public Float getImageScale() {
    return mImageScale;
  }

  @Nullable
  public Boolean getFullImage() {
    return mFullImage;
  }

  @Nullable
  public View.OnClickListener getCategoryClick() {
    return mCategoryClick;
  }

  @NonNull
  public static ViewHolderHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged to the inflation of
    // R.layout.view_holder_home_category.
    return ViewDataBinding.<ViewHolderHomeCategoryBinding>inflateInternal(inflater, R.layout.view_holder_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ViewHolderHomeCategoryBinding>inflateInternal(inflater, R.layout.view_holder_home_category, null, false, component);
  }

  public static ViewHolderHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewHolderHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created for the view, so the view must be the root of
    // a view_holder_home_category layout for this cast to hold.
    return (ViewHolderHomeCategoryBinding)bind(component, view, R.layout.view_holder_home_category);
  }
}

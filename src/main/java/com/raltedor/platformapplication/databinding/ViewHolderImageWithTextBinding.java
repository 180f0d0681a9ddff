/*
 * Abstract binding for the view_holder_image_with_text layout. It holds the constraint layout, the
 * image, the title and description text views, and the binding of an included view_more layout. It
 * also holds three bindable variables: the image-with-text item, an image scale and a click
 * listener. Subclasses implement the setters, and the getters return the stored values. The short
 * inflate and bind overloads supply DataBindingUtil.getDefaultComponent() to the deprecated forms,
 * which inflate or bind the layout by its id.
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
import com.raltedor.platformapplication.features.widget.banner.data.ImageWithText;

public abstract class ViewHolderImageWithTextBinding extends ViewDataBinding { 
  
  @NonNull
  public final ConstraintLayout clImageWithText;
  
  @NonNull
  public final ImageView ivImage;
  
  @NonNull
  public final TextView tvDesc;
  
  @NonNull
  public final TextView tvTitle;
  
  @NonNull
  public final ViewMoreBinding viewMore;
   
   
   @Bindable
   protected ImageWithText mImageWithText;
   @Bindable
   protected Float mScale;
   @Bindable
   protected View.OnClickListener mImageClick;


  protected ViewHolderImageWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,ConstraintLayout clImageWithText, ImageView ivImage, TextView tvDesc, TextView tvTitle, ViewMoreBinding viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImageWithText = clImageWithText;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewMore = viewMore;
    // Marks viewMore as contained in this binding, so a rebind the nested binding requests is
    // routed through this one.
    setContainedBinding(this.viewMore);
  }
  /**
   * All three views that show the item read from it in the subclass, so setting a new item
   * refreshes the image and both texts together.
   */
  public abstract void setImageWithText(@Nullable ImageWithText imageWithText);

  public abstract void setScale(@Nullable Float scale);

  public abstract void setImageClick(@Nullable View.OnClickListener imageClick);

  @Nullable
  public ImageWithText getImageWithText() {
    return mImageWithText;
  }

  @Nullable
  public Float getScale() {
    return mScale;
  }

  @Nullable
  public View.OnClickListener getImageClick() {
    return mImageClick;
  }

  @NonNull
  public static ViewHolderImageWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderImageWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderImageWithTextBinding>inflateInternal(inflater, R.layout.view_holder_image_with_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderImageWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderImageWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root view to a container
    // itself.
    return ViewDataBinding.<ViewHolderImageWithTextBinding>inflateInternal(inflater, R.layout.view_holder_image_with_text, null, false, component);
  }

  public static ViewHolderImageWithTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewHolderImageWithTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, so the view must come from
    // view_holder_image_with_text for the cast to hold.
    return (ViewHolderImageWithTextBinding)bind(component, view, R.layout.view_holder_image_with_text);
  }
}

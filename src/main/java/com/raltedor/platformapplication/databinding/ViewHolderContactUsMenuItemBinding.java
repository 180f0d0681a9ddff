/*
 * Describes a list row that shows one contact menu entry: a clickable container, an icon and a
 * label. The layout's views are exposed as final fields. Three bound values (a selection flag, a
 * click listener and the menu entry) sit in protected fields that the getters read back. The
 * setters are abstract, so a subclass must assign those fields and refresh the views. Callers get
 * an instance by inflating the row layout through an inflate overload, or by wrapping an already
 * inflated view with bind.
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
import com.raltedor.platformapplication.model.ContactUsMenuItem;

/**
 * Holds the row's view references and bound values. Each getter returns its protected field
 * unchanged, so every setter implementation must write the matching field for a get to reflect the
 * last set.
 */
public abstract class ViewHolderContactUsMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contactUsMenuItem;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  /**
   * Boxed, so it can be null; getIsSelected returns null until a value has been set.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mItemClick;

  @Bindable
  protected ContactUsMenuItem mMenuItem;

  /**
   * Receives views already located in the layout and keeps them for the row's lifetime;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ViewHolderContactUsMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contactUsMenuItem, ImageView itemImage,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsMenuItem = contactUsMenuItem;
    this.itemImage = itemImage;
    this.itemName = itemName;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItemClick(@Nullable View.OnClickListener itemClick);

  @Nullable
  public View.OnClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setMenuItem(@Nullable ContactUsMenuItem menuItem);

  @Nullable
  public ContactUsMenuItem getMenuItem() {
    return mMenuItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row is not added to it; the caller attaches it later.
   */
  @NonNull
  public static ViewHolderContactUsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, both tied to
   * view_holder_contact_us_menu_item.
   */
  @Deprecated
  @NonNull
  public static ViewHolderContactUsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContactUsMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_contact_us_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderContactUsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container layout parameters are applied to the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderContactUsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContactUsMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_contact_us_menu_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the row layout instead of inflating a new one.
   */
  public static ViewHolderContactUsMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderContactUsMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from view_holder_contact_us_menu_item.
    return (ViewHolderContactUsMenuItemBinding)bind(component, view, R.layout.view_holder_contact_us_menu_item);
  }
}

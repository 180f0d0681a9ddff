/*
 * Gives typed access to the views of the view_holder_account_menu_item layout and to its two
 * bindable variables, a menu item and a click listener. The static inflate and bind calls create
 * the concrete binding through ViewDataBinding with that layout id, and the constructor stores
 * each located view once in a final field. The subclass implements the setters, which store the
 * value in the protected field, mark it dirty and schedule a rebind. The getters here return that
 * field.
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
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.model.AccountMenuItem;

public abstract class ViewHolderAccountMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountItem;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTextView;

  /**
   * Holds the listener last passed to setItemClick. It stays null until one is set, and the
   * subclass reads it when the row is clicked.
   */
  @Bindable
  protected VisionAccountPage.OnMenuItemClickListener mItemClick;

  /**
   * Holds the item last passed to setMenuItem. The row shows this item's text and icon resource
   * ids.
   */
  @Bindable
  protected AccountMenuItem mMenuItem;

  protected ViewHolderAccountMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountItem, ImageView itemImage, TextView itemTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountItem = accountItem;
    this.itemImage = itemImage;
    this.itemTextView = itemTextView;
  }

  public abstract void setItemClick(
      @Nullable VisionAccountPage.OnMenuItemClickListener itemClick);

  @Nullable
  public VisionAccountPage.OnMenuItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setMenuItem(@Nullable AccountMenuItem menuItem);

  @Nullable
  public AccountMenuItem getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static ViewHolderAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the result matches the four-argument form. When attachToRoot
    // is true, the inflated row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderAccountMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_account_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ViewHolderAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderAccountMenuItemBinding>inflateInternal(inflater, R.layout.view_holder_account_menu_item, null, false, component);
  }

  public static ViewHolderAccountMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead when possible.
   */
  @Deprecated
  public static ViewHolderAccountMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and casts the result, so the view must come from
    // view_holder_account_menu_item.
    return (ViewHolderAccountMenuItemBinding)bind(component, view, R.layout.view_holder_account_menu_item);
  }
}

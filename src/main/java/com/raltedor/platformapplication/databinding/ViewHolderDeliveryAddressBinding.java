/*
 * Describes a row for one delivery address. It exposes eleven view references from the layout,
 * including separate containers, icons and labels for edit and delete, a pickup icon and a radio
 * image. It also keeps six bound values: the address, two boxed flags and three click listeners.
 * The setters are abstract, so an implementing subclass decides how these values reach the views.
 * Each getter returns its protected field, so that subclass must write the field for a get to
 * match the last set. Instances come from inflating view_holder_delivery_address or binding a view
 * already inflated from it.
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
import com.raltedor.platformapplication.features.address.data.Address;

/**
 * Only stores references and values. It performs no view updates itself; those depend on the
 * subclass's setters.
 */
public abstract class ViewHolderDeliveryAddressBinding extends ViewDataBinding {
  /**
   * Edit and delete each have their own container, icon and label fields, so any of the six can be
   * reached independently.
   */
  @NonNull
  public final ConstraintLayout clDeleteAddress;

  @NonNull
  public final ConstraintLayout clEditAddress;

  @NonNull
  public final ImageView ivDeleteIcon;

  @NonNull
  public final ImageView ivEditIcon;

  @NonNull
  public final ImageView ivPickupIcon;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFullAddress;

  /**
   * Boxed, so null is possible and is the value before any set.
   */
  @Bindable
  protected Boolean mCanEdit;

  @Bindable
  protected Address mAddress;

  /**
   * Three distinct listeners are held: a general one plus separate delete and edit handlers, each
   * with its own setter and getter.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mDeleteClick;

  @Bindable
  protected View.OnClickListener mEditClick;

  /**
   * Boxed like mCanEdit; getIsDefault returns null until a value is set.
   */
  @Bindable
  protected Boolean mIsDefault;

  /**
   * Stores each passed view in its matching final field; the long parameter list must follow the
   * exact order shown.
   */
  protected ViewHolderDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDeleteAddress, ConstraintLayout clEditAddress,
      ImageView ivDeleteIcon, ImageView ivEditIcon, ImageView ivPickupIcon,
      ConstraintLayout mainLayout, ImageView radioButton, TextView tvAddressName, TextView tvDelete,
      TextView tvEdit, TextView tvFullAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDeleteAddress = clDeleteAddress;
    this.clEditAddress = clEditAddress;
    this.ivDeleteIcon = ivDeleteIcon;
    this.ivEditIcon = ivEditIcon;
    this.ivPickupIcon = ivPickupIcon;
    this.mainLayout = mainLayout;
    this.radioButton = radioButton;
    this.tvAddressName = tvAddressName;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvFullAddress = tvFullAddress;
  }

  /**
   * Every setter in this class is abstract, and every getter returns the protected field a setter
   * is expected to assign.
   */
  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setDeleteClick(@Nullable View.OnClickListener deleteClick);

  @Nullable
  public View.OnClickListener getDeleteClick() {
    return mDeleteClick;
  }

  public abstract void setEditClick(@Nullable View.OnClickListener editClick);

  @Nullable
  public View.OnClickListener getEditClick() {
    return mEditClick;
  }

  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewHolderDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with the delivery address layout id.
   */
  @Deprecated
  @NonNull
  public static ViewHolderDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDeliveryAddressBinding>inflateInternal(inflater, R.layout.view_holder_delivery_address, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ViewHolderDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDeliveryAddressBinding>inflateInternal(inflater, R.layout.view_holder_delivery_address, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of creating a new one.
   */
  public static ViewHolderDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDeliveryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view built from view_holder_delivery_address.
    return (ViewHolderDeliveryAddressBinding)bind(component, view, R.layout.view_holder_delivery_address);
  }
}

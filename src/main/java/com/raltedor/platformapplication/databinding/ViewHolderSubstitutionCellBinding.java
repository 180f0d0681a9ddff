/*
 * Declares the abstract binding for a substitution cell. It holds four views: a MaterialCheckBox,
 * an image, and name and price text views. It also holds two bindable variables: an ItemSubstitute
 * and a ZSItemSubstituteDelegate that receives clicks. Subclasses implement the two setters so
 * that storing a value also schedules a rebind. The static inflate and bind methods produce an
 * instance for R.layout.view_holder_substitution_cell, either by inflating that layout or by
 * wrapping a view already inflated from it.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.epoxy.ZSDelegate;
import com.raltedor.platformapplication.features.cart.data.ItemSubstitute;

public abstract class ViewHolderSubstitutionCellBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkboxSubstitutionCell;

  @NonNull
  public final ImageView ivSubstitution;

  @NonNull
  public final TextView tvSubstitutionName;

  @NonNull
  public final TextView tvSubstitutionPrice;

  /**
   * This is a ZSItemSubstituteDelegate, not a View.OnClickListener. The subclass calls its
   * itemSubstituteClick when the cell or the checkbox is tapped, and ignores the tap while this
   * field is null.
   */
  @Bindable
  protected ZSDelegate.ZSItemSubstituteDelegate mOnClickListener;

  /**
   * The item whose fields fill the four views. The subclass also passes it to the delegate on a
   * tap.
   */
  @Bindable
  protected ItemSubstitute mItem;

  protected ViewHolderSubstitutionCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkboxSubstitutionCell, ImageView ivSubstitution,
      TextView tvSubstitutionName, TextView tvSubstitutionPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxSubstitutionCell = checkboxSubstitutionCell;
    this.ivSubstitution = ivSubstitution;
    this.tvSubstitutionName = tvSubstitutionName;
    this.tvSubstitutionPrice = tvSubstitutionPrice;
  }

  public abstract void setOnClickListener(
      @Nullable ZSDelegate.ZSItemSubstituteDelegate onClickListener);

  @Nullable
  public ZSDelegate.ZSItemSubstituteDelegate getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setItem(@Nullable ItemSubstitute item);

  @Nullable
  public ItemSubstitute getItem() {
    return mItem;
  }

  /**
   * Forwards to the four-argument overload with the default DataBindingComponent.
   */
  @NonNull
  public static ViewHolderSubstitutionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderSubstitutionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSubstitutionCellBinding>inflateInternal(inflater, R.layout.view_holder_substitution_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSubstitutionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned view itself.
   */
  @Deprecated
  @NonNull
  public static ViewHolderSubstitutionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSubstitutionCellBinding>inflateInternal(inflater, R.layout.view_holder_substitution_cell, null, false, component);
  }

  public static ViewHolderSubstitutionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from view_holder_substitution_cell, because the result is cast to this
   * type.
   */
  @Deprecated
  public static ViewHolderSubstitutionCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderSubstitutionCellBinding)bind(component, view, R.layout.view_holder_substitution_cell);
  }
}

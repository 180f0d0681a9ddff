/*
 * Holds the typed view references and bindable values for the variant_selection_row_view layout: a
 * parent container, a name text, a price text, an item and a selection flag. Callers get an
 * instance from the static inflate or bind factories. Each factory passes
 * R.layout.variant_selection_row_view into ViewDataBinding, and the overloads that take no
 * component use DataBindingUtil's default component. A concrete subclass implements the two
 * setters and decides which views refresh. The getters only return the stored fields.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;

public abstract class VariantSelectionRowViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMrp;

  @Bindable
  protected Item mItem;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * The subclass resolves these views from the layout's binding array. The local field count tells
   * the base class how many observable fields it watches.
   */
  protected VariantSelectionRowViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentLayout, TextView tvItemName, TextView tvMrp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tvItemName = tvItemName;
    this.tvMrp = tvMrp;
  }

  /**
   * Left abstract so the subclass can flag the text views dirty and schedule a rebind. A null item
   * is accepted.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Left abstract so the subclass can flag the text colors dirty. A null flag is accepted.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static VariantSelectionRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.variant_selection_row_view, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static VariantSelectionRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.variant_selection_row_view. When attachToRoot is false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<VariantSelectionRowViewBinding>inflateInternal(inflater, R.layout.variant_selection_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static VariantSelectionRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.variant_selection_row_view, null, false, component)
   */
  @Deprecated
  @NonNull
  public static VariantSelectionRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated standalone and gets no parent layout
    // parameters.
    return ViewDataBinding.<VariantSelectionRowViewBinding>inflateInternal(inflater, R.layout.variant_selection_row_view, null, false, component);
  }

  public static VariantSelectionRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VariantSelectionRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes it came from variant_selection_row_view.
    return (VariantSelectionRowViewBinding)bind(component, view, R.layout.variant_selection_row_view);
  }
}

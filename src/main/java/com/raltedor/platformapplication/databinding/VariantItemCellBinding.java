/*
 * Holds the typed view references and bindable values for the variant_item_cell layout: two
 * containers, two text views, a selection flag, an item and a discount number. Callers get an
 * instance from the static inflate or bind factories. Each factory passes
 * R.layout.variant_item_cell into ViewDataBinding, and the overloads that take no component use
 * DataBindingUtil's default component. A concrete subclass implements the setters and decides when
 * the views refresh. The getters only return the value last stored in the protected fields.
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

public abstract class VariantItemCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Item mItem;

  @Bindable
  protected int mDiscountVal;

  /**
   * The subclass resolves these views from the layout's binding array before calling this
   * constructor. The local field count tells the base class how many observable fields it watches.
   */
  protected VariantItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, ConstraintLayout linearLayout4, TextView tvMrp, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.linearLayout4 = linearLayout4;
    this.tvMrp = tvMrp;
    this.tvName = tvName;
  }

  /**
   * Left abstract so the subclass can mark the matching part of the view stale and schedule a
   * rebind along with storing the value.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * A null item is allowed; the subclass then shows no name and a zero price.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setDiscountVal(int discountVal);

  public int getDiscountVal() {
    return mDiscountVal;
  }

  @NonNull
  public static VariantItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.variant_item_cell, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static VariantItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.variant_item_cell. When attachToRoot is false, the parent only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<VariantItemCellBinding>inflateInternal(inflater, R.layout.variant_item_cell, root, attachToRoot, component);
  }

  @NonNull
  public static VariantItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.variant_item_cell, null, false, component)
   */
  @Deprecated
  @NonNull
  public static VariantItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated standalone and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<VariantItemCellBinding>inflateInternal(inflater, R.layout.variant_item_cell, null, false, component);
  }

  public static VariantItemCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VariantItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // variant_item_cell.
    return (VariantItemCellBinding)bind(component, view, R.layout.variant_item_cell);
  }
}

/*
 * Holds the typed view references and the single bindable item for the variant_scroller_cell
 * layout: a top line, two text views and the root container. Callers get an instance from the
 * static inflate or bind factories. Each factory passes R.layout.variant_scroller_cell into
 * ViewDataBinding, and the overloads that take no component use DataBindingUtil's default
 * component. A concrete subclass implements setItem and turns the item into view updates, while
 * getItem only returns the stored field.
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

public abstract class VariantScrollerCellBinding extends ViewDataBinding {
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout variantScrollerLayout;

  @Bindable
  protected Item mItem;

  /**
   * The subclass resolves these views from the layout's binding array. The local field count tells
   * the base class how many observable fields it watches.
   */
  protected VariantScrollerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topLine, TextView tvMrp, TextView tvName, ConstraintLayout variantScrollerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLine = topLine;
    this.tvMrp = tvMrp;
    this.tvName = tvName;
    this.variantScrollerLayout = variantScrollerLayout;
  }

  /**
   * Left abstract so the subclass can mark the item bit dirty and schedule a rebind after storing
   * the value. Null is accepted.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static VariantScrollerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.variant_scroller_cell, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static VariantScrollerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.variant_scroller_cell. When attachToRoot is false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<VariantScrollerCellBinding>inflateInternal(inflater, R.layout.variant_scroller_cell, root, attachToRoot, component);
  }

  @NonNull
  public static VariantScrollerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.variant_scroller_cell, null, false, component)
   */
  @Deprecated
  @NonNull
  public static VariantScrollerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated standalone and gets no parent layout
    // parameters.
    return ViewDataBinding.<VariantScrollerCellBinding>inflateInternal(inflater, R.layout.variant_scroller_cell, null, false, component);
  }

  public static VariantScrollerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VariantScrollerCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from variant_scroller_cell.
    return (VariantScrollerCellBinding)bind(component, view, R.layout.variant_scroller_cell);
  }
}

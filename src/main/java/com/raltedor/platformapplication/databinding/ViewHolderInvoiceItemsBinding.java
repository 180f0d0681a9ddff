/*
 * Abstract binding for the view_holder_invoice_items layout. It exposes the row's item-name, MRP,
 * ordered-quantity and you-pay text views, a horizontal divider and three vertical dividers, three
 * guidelines and one bindable OrderItem variable. setOrderItem is abstract, so how the item
 * reaches the views is left to a subclass, and getOrderItem returns whatever was last stored. The
 * short inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms, which inflate or bind R.layout.view_holder_invoice_items.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.order.data.OrderItem;

public abstract class ViewHolderInvoiceItemsBinding extends ViewDataBinding { 
  
  /**
   * divider and the three verticalDivider fields are plain Views that carry no bound data in this
   * class.
   */
  @NonNull
  public final View divider;
  
  /**
   * Guidelines are positioning helpers for ConstraintLayout and have no content of their own.
   */
  @NonNull
  public final Guideline guideline;
  
  @NonNull
  public final Guideline guideline2;
  
  @NonNull
  public final Guideline guideline3;
  
  @NonNull
  public final TextView tvItemName;
  
  @NonNull
  public final TextView tvMrp;
  
  @NonNull
  public final TextView tvOrderedQty;
  
  @NonNull
  public final TextView tvYouPay;
  
  @NonNull
  public final View verticalDivider;
  
  @NonNull
  public final View verticalDivider2;
  
  @NonNull
  public final View verticalDivider3;
   
   
   /**
    * Starts as null because it has no initializer.
    */
   @Bindable
   protected OrderItem mOrderItem;


  /**
   * Stores the eleven views in the order given. The subclass must pass them in matching order,
   * because views of the same type, such as the four TextViews, would be swapped without any
   * error.
   */
  protected ViewHolderInvoiceItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,View divider, Guideline guideline, Guideline guideline2, Guideline guideline3, TextView tvItemName, TextView tvMrp, TextView tvOrderedQty, TextView tvYouPay, View verticalDivider, View verticalDivider2, View verticalDivider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.tvItemName = tvItemName;
    this.tvMrp = tvMrp;
    this.tvOrderedQty = tvOrderedQty;
    this.tvYouPay = tvYouPay;
    this.verticalDivider = verticalDivider;
    this.verticalDivider2 = verticalDivider2;
    this.verticalDivider3 = verticalDivider3;
  }
  public abstract void setOrderItem(@Nullable OrderItem orderItem);

  @Nullable
  public OrderItem getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static ViewHolderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInvoiceItemsBinding>inflateInternal(inflater, R.layout.view_holder_invoice_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewHolderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, for callers that add the root to a container themselves.
    return ViewDataBinding.<ViewHolderInvoiceItemsBinding>inflateInternal(inflater, R.layout.view_holder_invoice_items, null, false, component);
  }

  public static ViewHolderInvoiceItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewHolderInvoiceItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding created for the view, so the view must be the root of a
    // view_holder_invoice_items layout.
    return (ViewHolderInvoiceItemsBinding)bind(component, view, R.layout.view_holder_invoice_items);
  }
}

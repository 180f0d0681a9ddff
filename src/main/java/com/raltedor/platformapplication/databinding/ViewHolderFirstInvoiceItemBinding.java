/*
 * Gives the invoice table's header row a binding object, reached in three ways: inflating the
 * layout under a parent, inflating it with no parent, or wrapping a view already inflated. Each
 * short overload fills in DataBindingUtil's default component and calls its component-taking twin.
 * That twin is marked deprecated and passes R.layout.view_holder_first_invoice_item to the
 * ViewDataBinding helpers that build the concrete binding.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Binding for view_holder_first_invoice_item, the static header row of the invoice item table.
 * It declares no variables.
 */
public abstract class ViewHolderFirstInvoiceItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ViewHolderFirstInvoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderFirstInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the caller adds the returned view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderFirstInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderFirstInvoiceItemBinding>inflateInternal(inflater, R.layout.view_holder_first_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFirstInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderFirstInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML width and height are not turned into layout params until the
    // view is added somewhere.
    return ViewDataBinding.<ViewHolderFirstInvoiceItemBinding>inflateInternal(inflater, R.layout.view_holder_first_invoice_item, null, false, component);
  }

  public static ViewHolderFirstInvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFirstInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderFirstInvoiceItemBinding)bind(component, view, R.layout.view_holder_first_invoice_item);
  }
}

/*
 * Declares the chainable setters for ContactUsMenuItemBindingModel_, each returning the builder so
 * calls can be strung together. Besides the usual Epoxy id, layout, span size and lifecycle
 * listener setters, it carries a ContactUsMenuItem to display and a boxed selection flag. It also
 * takes an item click handler, given either as an Epoxy model click listener or as a plain view
 * listener.
 */
package com.raltedor.platformapplication;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.model.ContactUsMenuItem;

/**
 * A builder interface for ContactUsMenuItemBindingModel_.
 */
public interface ContactUsMenuItemBindingModelBuilder {

  /**
   * The first overload takes a listener typed to ContactUsMenuItemBindingModel_ and its
   * DataBindingHolder; the second takes a plain View.OnClickListener.
   */
  ContactUsMenuItemBindingModelBuilder itemClick(
      OnModelClickListener<ContactUsMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> itemClick);

  ContactUsMenuItemBindingModelBuilder itemClick(View.OnClickListener itemClick);

  ContactUsMenuItemBindingModelBuilder menuItem(ContactUsMenuItem menuItem);

  /**
   * isSelected is a boxed Boolean, so null is a third value besides true and false.
   */
  ContactUsMenuItemBindingModelBuilder isSelected(Boolean isSelected);

  ContactUsMenuItemBindingModelBuilder id(long id);

  ContactUsMenuItemBindingModelBuilder id(long id1, long id2);

  ContactUsMenuItemBindingModelBuilder id(@Nullable CharSequence key);

  ContactUsMenuItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

  ContactUsMenuItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  ContactUsMenuItemBindingModelBuilder id(@Nullable Number... ids);

  ContactUsMenuItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  ContactUsMenuItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four listener setters each take a listener typed to ContactUsMenuItemBindingModel_ with
   * the data binding holder, covering bind, unbind, visibility state and visible amounts.
   */
  ContactUsMenuItemBindingModelBuilder onBind(
      OnModelBoundListener<ContactUsMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ContactUsMenuItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ContactUsMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ContactUsMenuItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactUsMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ContactUsMenuItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactUsMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);
}

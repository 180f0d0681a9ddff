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
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.ImageAnimateListener;
import com.raltedor.platformapplication.interfaces.VariantChange;

/**
 * A Builder interface to ease constructing the model. It has a method to set each attribute,
 * similar to a builder.
 */
public interface ProductDetailBindingModelBuilder {

  /**
   * Set the object that will be attached to the view model and used to bind data
   * while building the view
   *
   * @param item Item
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder item(Item item);

  /**
   * Takes a primitive int, so unlike the object attributes it cannot be set to null.
   */
  ProductDetailBindingModelBuilder discountVal(int discountVal);

  /**
   * Set the object that will be attached to the view model and used to bind data
   * while building the view
   *
   * @param variant Item
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder variant(Item variant);

  /**
   * Set the object that will be attached to the view model and used to bind data
   * while building the view
   *
   * @param brandClick View.OnClickListener
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder brandClick(View.OnClickListener brandClick);

  /**
   * Set the object that will be attached to the view model and used to bind data
   * while building the view
   *
   * @param brandClick OnModelClickListener
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder brandClick(OnModelClickListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> brandClick);

  /**
   * Set the object that will be attached to the view model and used to bind data
   * while building the view
   *
   * @param addClick ImageAnimateListener
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder addClick(ImageAnimateListener addClick);

  /**
   * Set the object that will be attached to the view model and used to bind data
   * while building the view
   *
   * @param variantChange VariantChange
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder variantChange(VariantChange variantChange);

  /**
   * Set the object that will be attached to the view model and used to bind data
   * while building the view
   *
   * @param removeClick View.OnClickListener
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder removeClick(View.OnClickListener removeClick);

  /**
   * Set the object that will be attached to the view model and used to bind data
   * while building the view
   *
   * @param removeClick OnModelClickListener
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder removeClick(OnModelClickListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> removeClick);

  /**
   * Every id form returns the builder so calls can be chained. Each form is handed to the model's
   * id handling, which derives one id from the given values.
   */
  ProductDetailBindingModelBuilder id(long id);

  ProductDetailBindingModelBuilder id(long id1, long id2);

  /**
   * The key may be null, as the annotation allows.
   */
  ProductDetailBindingModelBuilder id(@Nullable CharSequence key);

  ProductDetailBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Both the first key and the extra keys may be null, as the annotations allow.
   */
  ProductDetailBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * The whole array may be null, as the annotation allows.
   */
  ProductDetailBindingModelBuilder id(@Nullable Number... ids);

  /**
   * The listener is called after the view has been bound with this model's values.
   */
  ProductDetailBindingModelBuilder onBind(OnModelBoundListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener is called when the view is unbound from this model.
   */
  ProductDetailBindingModelBuilder onUnbind(OnModelUnboundListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports visible height and width as percentages and in pixels.
   */
  ProductDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports changes in the visibility state rather than exact sizes.
   */
  ProductDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces the default layout; the replacement must declare the same binding variables.
   */
  ProductDetailBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set the callback that overrides the span size of this model in a grid layout.
   *
   * @param spanSizeOverride EpoxyModel.SpanSizeOverrideCallback
   * @return This Builder object to be used to set more attributes, or to build the model when all set.
  */
  ProductDetailBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

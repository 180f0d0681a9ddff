/*
 * Declares the chainable setup surface for a product cell list model. Every method returns the
 * builder, so one expression can set the id, the lifecycle and visibility listeners, the product
 * item, the image scale, the selected variant, the click handlers, the layout and the span size.
 * The type parameters tie each listener to ProductCellBindingModel_ and Epoxy's data binding
 * holder, so a listener receives that concrete model when it fires.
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
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.ImageAnimateListener;
import com.raltedor.platformapplication.interfaces.VariantChange;

public interface ProductCellBindingModelBuilder {
  /**
   * The id overloads follow Epoxy's EpoxyModel id forms: one number, two numbers, a key, a key
   * plus a number, several keys, or several numbers. Each form becomes the model's single id.
   */
  ProductCellBindingModelBuilder id(long id);

  ProductCellBindingModelBuilder id(long id1, long id2);

  ProductCellBindingModelBuilder id(@Nullable CharSequence key);

  ProductCellBindingModelBuilder id(@Nullable CharSequence key, long id);

  ProductCellBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProductCellBindingModelBuilder id(@Nullable Number... ids);

  ProductCellBindingModelBuilder onBind(OnModelBoundListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductCellBindingModelBuilder onUnbind(OnModelUnboundListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductCellBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductCellBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductCellBindingModelBuilder item(Item item);

  ProductCellBindingModelBuilder imageScale(Float imageScale);

  ProductCellBindingModelBuilder selectedVariant(Item selectedVariant);

  /**
   * Brand, remove and product clicks each have two forms. One takes a listener that also receives
   * the model and holder; the other takes a plain View.OnClickListener. addClick and variantChange
   * instead take this app's own callback interfaces.
   */
  ProductCellBindingModelBuilder brandClick(OnModelClickListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductCellBindingModelBuilder brandClick(View.OnClickListener brandClick);

  ProductCellBindingModelBuilder addClick(ImageAnimateListener addClick);

  ProductCellBindingModelBuilder variantChange(VariantChange variantChange);

  ProductCellBindingModelBuilder removeClick(OnModelClickListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductCellBindingModelBuilder removeClick(View.OnClickListener removeClick);

  ProductCellBindingModelBuilder productClick(OnModelClickListener<ProductCellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProductCellBindingModelBuilder productClick(View.OnClickListener productClick);

  ProductCellBindingModelBuilder layout(@LayoutRes int layoutRes);

  ProductCellBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

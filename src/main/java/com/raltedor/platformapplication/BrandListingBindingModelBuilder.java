package com.raltedor.platformapplication;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to configure {@link BrandListingBindingModel_} models.
 */
public interface BrandListingBindingModelBuilder {

  /**
   * Set the ID for this model
   *
   * @param id The id to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder id(long id);

  /**
   * Set the ID for this model
   *
   * @param id1 The first id to set
   * @param id2 The second id to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder id(long id1, long id2);

  /**
   * Set the ID for this model
   *
   * @param key The id to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Set the ID for this model
   *
   * @param key The key to set
   * @param id  The id to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set the first ID for this model
   *
   * @param key1 The id to set
   * @param key2 A second id to use
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Set the ID for this model
   *
   * @param ids The ids to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Add an attribute to this model
   *
   * @param brand The attribute data
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder brand(com.raltedor.platformapplication.features.widget.brandcollection.data.Brand brand);

  /**
   * Add an attribute to this model
   *
   * @param imageScale The attribute data
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder imageScale(Float imageScale);

  /**
   * Add an attribute to this model
   *
   * @param brandClick The attribute data
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder brandClick(
      OnModelClickListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> brandClick);

  /**
   * Add an attribute to this model
   *
   * @param brandClick The attribute data
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder brandClick(android.view.View.OnClickListener brandClick);

  /**
   * Set a listener for the event where the view this model represents is bound
   *
   * @param listener The listener to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder onBind(
      OnModelBoundListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener for the event where the view for this model is unbound
   *
   * @param listener The listener to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder onUnbind(
      OnModelUnboundListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener for the event where the visibility state of the view for this model changes.
   *
   * @param listener The listener to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener for the event where the visible part of the view for this model changes.
   *
   * @param listener The listener to set
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandListingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a custom span size callback for this model.
   *
   * @param spanSizeCallback The span size callback
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set the layout to use for this model.
   *
   * @param layoutRes The layout to use for this model
   * @return This model's builder for further calls
   */
  BrandListingBindingModelBuilder layout(@LayoutRes int layoutRes);
}

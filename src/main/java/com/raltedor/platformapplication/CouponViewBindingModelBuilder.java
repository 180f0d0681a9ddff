/*
 * Chainable setters for a coupon row model: ids, layout, span size, lifecycle listeners, a
 * remove-click handler and the coupon itself, each returning the builder so calls can be chained.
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
import com.raltedor.platformapplication.model.Coupon;

public interface CouponViewBindingModelBuilder {

  /**
   * The id overloads let a row be keyed by one or two numbers, one or more strings, a string plus
   * a number, or a varargs of numbers.
   */
  CouponViewBindingModelBuilder id(long id);

  CouponViewBindingModelBuilder id(long id1, long id2);

  CouponViewBindingModelBuilder id(@Nullable CharSequence key);

  CouponViewBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  CouponViewBindingModelBuilder id(@Nullable CharSequence key, long id);

  CouponViewBindingModelBuilder id(@Nullable Number... ids);

  CouponViewBindingModelBuilder layout(@LayoutRes int layoutRes);

  CouponViewBindingModelBuilder onBind(OnModelBoundListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CouponViewBindingModelBuilder onUnbind(OnModelUnboundListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CouponViewBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CouponViewBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a model-aware listener typed to CouponViewBindingModel_ and its holder; the overload
   * below takes a plain View.OnClickListener.
   */
  CouponViewBindingModelBuilder removeClick(OnModelClickListener<CouponViewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CouponViewBindingModelBuilder removeClick(View.OnClickListener listener);

  /**
   * Sets the coupon shown by the row.
   */
  CouponViewBindingModelBuilder coupon(Coupon coupon);

  CouponViewBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}

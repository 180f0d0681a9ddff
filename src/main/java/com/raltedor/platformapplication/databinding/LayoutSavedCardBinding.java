/*
 * Gives typed access to the views of layout_saved_card: a card container, a brand image, a number
 * label and a change label. It also holds two bindable values, a Card and a click listener. Every
 * static inflate and bind overload resolves to the same layout id, using either the default
 * binding component or one that is passed in, and returns an instance whose subclass implements
 * the setters. The getters return the stored fields as they are, so either may be null.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.hyperpay.data.Card;

public abstract class LayoutSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutCard;

  @NonNull
  public final ImageView ivCardBrand;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvChange;

  /**
   * Source of the brand and number shown; the subclass setter writes it and schedules a rebind,
   * which assigning the field directly would not do.
   */
  @Bindable
  protected Card mCard;

  /**
   * In the shown subclass this listener is attached to constraintLayoutCard, not to tvChange.
   */
  @Bindable
  protected View.OnClickListener mCardClick;

  /**
   * Stores the resolved views in final fields, so one binding serves one inflated tree.
   */
  protected LayoutSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutCard, ImageView ivCardBrand, TextView tvCardNumber,
      TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutCard = constraintLayoutCard;
    this.ivCardBrand = ivCardBrand;
    this.tvCardNumber = tvCardNumber;
    this.tvChange = tvChange;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  public abstract void setCardClick(@Nullable View.OnClickListener cardClick);

  @Nullable
  public View.OnClickListener getCardClick() {
    return mCardClick;
  }

  @NonNull
  public static LayoutSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; either way the returned binding wraps the
    // inflated tree.
    return ViewDataBinding.<LayoutSavedCardBinding>inflateInternal(inflater, R.layout.layout_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<LayoutSavedCardBinding>inflateInternal(inflater, R.layout.layout_saved_card, null, false, component);
  }

  public static LayoutSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree came from layout_saved_card.
    return (LayoutSavedCardBinding)bind(component, view, R.layout.layout_saved_card);
  }
}

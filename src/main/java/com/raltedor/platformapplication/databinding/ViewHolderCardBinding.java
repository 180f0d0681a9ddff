/*
 * Holds the views of the view_holder_card layout, namely its container, brand icon, number text
 * and selection view, together with two bindable values: a Card and a click listener. The setters
 * are abstract, and the getters only return what a subclass has stored. The static inflate and
 * bind factories all hand this layout id to ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ViewHolderCardBinding extends ViewDataBinding {
  /**
   * Exposed as its own field, so the click listener can be placed directly on the container.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutCard;

  @NonNull
  public final ImageView ivCardBrand;

  @NonNull
  public final TextView tvCardNumber;

  /**
   * Typed as a plain View because the binding only ever changes its background.
   */
  @NonNull
  public final View viewSelection;

  /**
   * Null until a subclass's setCard runs, and getCard returns whatever was stored last.
   */
  @Bindable
  protected Card mCard;

  @Bindable
  protected View.OnClickListener mCardClick;

  /**
   * The four views arrive already looked up and are only stored here, in the order given.
   */
  protected ViewHolderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutCard, ImageView ivCardBrand, TextView tvCardNumber,
      View viewSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutCard = constraintLayoutCard;
    this.ivCardBrand = ivCardBrand;
    this.tvCardNumber = tvCardNumber;
    this.viewSelection = viewSelection;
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
  public static ViewHolderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom component get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is inflated under root and attached only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderCardBinding>inflateInternal(inflater, R.layout.view_holder_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller places the returned root view.
    return ViewDataBinding.<ViewHolderCardBinding>inflateInternal(inflater, R.layout.view_holder_card, null, false, component);
  }

  public static ViewHolderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of view_holder_card.
    return (ViewHolderCardBinding)bind(component, view, R.layout.view_holder_card);
  }
}

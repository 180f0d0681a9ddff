/*
 * Declares the typed handle for the card_selection_bottom_fragment layout, exposing its
 * EpoxyRecyclerView card list, add-card button and label. It has no bindable variables, so the
 * binding only supplies view references. The inflate overloads and bind all resolve to that one
 * layout, and the shorter forms supply DataBindingUtil's default component. The concrete subclass
 * locates the views and passes them in.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.raltedor.platformapplication.R;

public abstract class CardSelectionBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyViewCards;

  @NonNull
  public final ImageButton ivAddCard;

  @NonNull
  public final TextView labelSelectCard;

  /**
   * The three views are handed in already found. The base only stores them and the field count.
   */
  protected CardSelectionBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyViewCards, ImageButton ivAddCard,
      TextView labelSelectCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyViewCards = epoxyViewCards;
    this.ivAddCard = ivAddCard;
    this.labelSelectCard = labelSelectCard;
  }

  @NonNull
  public static CardSelectionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardSelectionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<CardSelectionBottomFragmentBinding>inflateInternal(inflater, R.layout.card_selection_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CardSelectionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardSelectionBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters from a container.
    return ViewDataBinding.<CardSelectionBottomFragmentBinding>inflateInternal(inflater, R.layout.card_selection_bottom_fragment, null, false, component);
  }

  public static CardSelectionBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSelectionBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated card_selection_bottom_fragment layout for the cast
    // result to be a usable binding.
    return (CardSelectionBottomFragmentBinding)bind(component, view, R.layout.card_selection_bottom_fragment);
  }
}

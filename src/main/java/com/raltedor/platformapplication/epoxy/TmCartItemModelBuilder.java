/*
 * Declares the chained setters for a cart-item list row: its ids, the row's cart data and
 * callbacks, its layout, lifecycle listeners and span size. Each setter returns the builder, so
 * calls can be strung together; TmCartItemModel_ implements it and narrows each return type to
 * itself.
 */
package com.raltedor.platformapplication.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.cart.data.CartWithSubstitution;
import com.raltedor.platformapplication.features.cart.ui.CartPageViewModel;
import com.raltedor.platformapplication.interfaces.DoneClickListener;

public interface TmCartItemModelBuilder {

    /**
     * Six id overloads give the row its Epoxy id from a string key, from numbers, or from a mix of
     * the two; TmCartItemModel_ passes each one straight to its superclass.
     */
    TmCartItemModelBuilder id(@Nullable CharSequence key);

    TmCartItemModelBuilder id(long id);

    TmCartItemModelBuilder id(@Nullable CharSequence key, long id);

    TmCartItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    TmCartItemModelBuilder id(@Nullable Number... ids);

    TmCartItemModelBuilder id(long id1, long id2);

    TmCartItemModelBuilder doneClickListener(DoneClickListener doneClickListener);

    TmCartItemModelBuilder viewModel(CartPageViewModel viewModel);

    TmCartItemModelBuilder discount(int discount);

    TmCartItemModelBuilder allowSubstitution(boolean allowSubstitution);

    TmCartItemModelBuilder onClickListener(ZSDelegate.ZSItemSubstituteDelegate onClickListener);

    /**
     * This takes a boxed Boolean, so null is accepted as a value of its own alongside true and
     * false.
     */
    TmCartItemModelBuilder showSubstitution(Boolean showSubstitution);

    TmCartItemModelBuilder cartWithSubstitution(CartWithSubstitution cartWithSubstitution);

    TmCartItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * These listener types are bound to TmCartItemModel_ and the data-binding holder, so callbacks
     * receive the concrete model rather than a plain EpoxyModel.
     */
    TmCartItemModelBuilder onBind(OnModelBoundListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    TmCartItemModelBuilder onUnbind(OnModelUnboundListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    TmCartItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    TmCartItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TmCartItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    TmCartItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

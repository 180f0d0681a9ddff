/*
 * Declares the chainable setters an account menu row model offers: ids, the click listener and
 * menu item it binds, the bind, unbind and visibility listeners, and the layout and span size.
 * AccountMenuItemBindingModel_ implements every one of them and returns itself from each, so a
 * caller can set up a row in one chained expression before adding it to a controller.
 */
package com.raltedor.platformapplication;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.model.AccountMenuItem;

/**
 * A Epoxy object for Account Menu Item
 */
public interface AccountMenuItemBindingModelBuilder {

    /**
     * The id overloads set the model's identity through the base model; the pair, key-plus-number
     * and varargs forms let a caller build one id from several values.
     */
    AccountMenuItemBindingModelBuilder id(long id);

    AccountMenuItemBindingModelBuilder id(long id1, long id2);

    AccountMenuItemBindingModelBuilder id(@Nullable CharSequence key);

    AccountMenuItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    AccountMenuItemBindingModelBuilder id(@Nullable CharSequence key, long id);

    AccountMenuItemBindingModelBuilder id(@Nullable Number... ids);

    /**
     * handle item click
     */
    AccountMenuItemBindingModelBuilder itemClick(VisionAccountPage.OnMenuItemClickListener itemClick);

    /**
     * account menu item
     */
    AccountMenuItemBindingModelBuilder menuItem(AccountMenuItem menuItem);

    /**
     * The listener types name the concrete model and DataBindingHolder, so a callback receives
     * AccountMenuItemBindingModel_ directly and can read itemClick() or menuItem() without a cast.
     */
    AccountMenuItemBindingModelBuilder onBind(
            OnModelBoundListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AccountMenuItemBindingModelBuilder onUnbind(
            OnModelUnboundListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AccountMenuItemBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    AccountMenuItemBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AccountMenuItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Replaces the default row layout; any layout given here must declare itemClick and menuItem
     * variables, or the model's full bind throws.
     */
    AccountMenuItemBindingModelBuilder layout(@LayoutRes int layoutRes);

    AccountMenuItemBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

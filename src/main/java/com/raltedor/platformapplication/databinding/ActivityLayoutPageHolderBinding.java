/*
 * Declares typed references to the page holder layout's drawer, navigation view, toolbar, app bar,
 * strip and frame containers, plus the binding of the included toolbar content layout. A subclass
 * supplies these through the protected constructor, which also registers the included binding as
 * contained. The static inflate methods inflate R.layout.activity_layout_page_holder, and the bind
 * methods attach to a view that is already inflated. Because the class is abstract, each of them
 * returns a subclass instance.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.raltedor.platformapplication.R;

public abstract class ActivityLayoutPageHolderBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout catListPlaceHolder;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final View horizontalStrip;

    @NonNull
    public final CoordinatorLayout layoutPageHolder;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Binding of the included toolbar content layout rather than a plain view; its bindings are
     * driven by the enclosing binding.
     */
    @NonNull
    public final ToolbarContentBinding toolbarContent;


    /**
     * _localFieldCount sizes the parent's table of observed fields; the subclass passes 1, for
     * toolbarContent.
     */
    protected ActivityLayoutPageHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppBarLayout appBarLayout, FrameLayout catListPlaceHolder, FrameLayout container, DrawerLayout drawerLayout, View horizontalStrip, CoordinatorLayout layoutPageHolder, NavigationView navView, Toolbar toolbar, ToolbarContentBinding toolbarContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.catListPlaceHolder = catListPlaceHolder;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.horizontalStrip = horizontalStrip;
        this.layoutPageHolder = layoutPageHolder;
        this.navView = navView;
        this.toolbar = toolbar;
        this.toolbarContent = toolbarContent;
        // Ties the included binding to this one as its container.
        setContainedBinding(this.toolbarContent);
    }

    @NonNull
    public static ActivityLayoutPageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingComponent is set as the application default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLayoutPageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLayoutPageHolderBinding>inflateInternal(inflater, R.layout.activity_layout_page_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLayoutPageHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLayoutPageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates the root detached, with no container to
        // resolve its layout params against.
        return ViewDataBinding.<ActivityLayoutPageHolderBinding>inflateInternal(inflater, R.layout.activity_layout_page_holder, null, false, bindingComponent);
    }

    public static ActivityLayoutPageHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLayoutPageHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the library's bind returns a general ViewDataBinding for the
        // given layout id.
        return (ActivityLayoutPageHolderBinding) bind(bindingComponent, view, R.layout.activity_layout_page_holder);
    }

}

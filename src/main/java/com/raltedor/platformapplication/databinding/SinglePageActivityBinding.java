/*
 * Declares the single-page activity's binding: public fields for the drawer, app bar, toolbar,
 * bottom navigation, content containers and address text views, plus a bindable
 * SinglePageViewModel whose setter a concrete subclass supplies. The included toolbar layout is
 * held as its own ToolbarContentBinding and registered as a child of this binding. The static
 * inflate and bind helpers all target R.layout.single_page_activity. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.viewmodel.SinglePageViewModel;

public abstract class SinglePageActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar singlePageToolbar;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final ImageView imageView18;
    @NonNull
    public final View horizontalStrip;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    /**
     * Written only through the subclass's setVm; getVm returns whatever was last set, which may be
     * null.
     */
    @Bindable
    protected SinglePageViewModel mVm;
    @NonNull
    public final FrameLayout catListPlaceHolder;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;
    /**
     * A nested binding rather than a view, so the toolbar's own views are reached through this
     * object's fields.
     */
    @NonNull
    public final ToolbarContentBinding toolbarContent;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDeliveryMode;

    /**
     * The local field count is passed through unchanged to ViewDataBinding; the views arrive
     * already mapped by the subclass.
     */
    protected SinglePageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation, FrameLayout catListPlaceHolder, FrameLayout container, DrawerLayout drawerLayout, androidx.constraintlayout.widget.ConstraintLayout headerLayout, View horizontalStrip, ImageView imageView18, NavigationView navView, androidx.appcompat.widget.Toolbar singlePageToolbar, ToolbarContentBinding toolbarContent, TextView tvAddress, TextView tvDeliveryMode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomNavigation = bottomNavigation;
        this.catListPlaceHolder = catListPlaceHolder;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.headerLayout = headerLayout;
        this.horizontalStrip = horizontalStrip;
        this.imageView18 = imageView18;
        this.navView = navView;
        this.singlePageToolbar = singlePageToolbar;
        this.toolbarContent = toolbarContent;
        // Registers the included toolbar binding as contained in this one, so its rebinds run
        // through this binding; it is called right after the field is assigned so the child is
        // never left unregistered.
        setContainedBinding(this.toolbarContent);
        this.tvAddress = tvAddress;
        this.tvDeliveryMode = tvDeliveryMode;
    }

    public abstract void setVm(@Nullable SinglePageViewModel Vm);

    @Nullable
    public SinglePageViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SinglePageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the layout's binding adapters resolve the same
        // way as the other overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SinglePageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SinglePageActivityBinding>inflateInternal(inflater, R.layout.single_page_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SinglePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SinglePageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view, such as by setting it as the activity's content.
        return ViewDataBinding.<SinglePageActivityBinding>inflateInternal(inflater, R.layout.single_page_activity, null, false, component);
    }

    public static SinglePageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SinglePageActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from single_page_activity, the layout id given
        // to bind.
        return (SinglePageActivityBinding) bind(component, view, R.layout.single_page_activity);
    }
}

/*
 * Declares the main layout's drawer, navigation view and frame placeholder, plus the included app
 * bar binding. The constructor registers that binding as contained right after storing it. The
 * static inflate and bind methods create or attach an instance for R.layout.activity_main.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.raltedor.platformapplication.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Binding of the included app_bar_main layout rather than a view.
     */
    @NonNull
    public final AppBarMainBinding appBarMain;

    @NonNull
    public final FrameLayout catListPlaceHolder;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;


    /**
     * The subclass passes its observed-field count (1, for appBarMain) and the views taken from
     * its mapped slots.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppBarMainBinding appBarMain, FrameLayout catListPlaceHolder, DrawerLayout drawerLayout, NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMain = appBarMain;
        // Ties the app bar binding to this one as its container.
        setContainedBinding(this.appBarMain);
        this.catListPlaceHolder = catListPlaceHolder;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false inflates the root detached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the library's general ViewDataBinding result for the activity_main
        // layout id.
        return (ActivityMainBinding) bind(bindingComponent, view, R.layout.activity_main);
    }

}

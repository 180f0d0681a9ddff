/*
 * Declares the views of fragment_holder_activity that callers can reach, along with the static
 * entry points that create or attach a binding for that layout. Each inflate overload without a
 * component gets DataBindingUtil's default component and forwards to its counterpart, which passes
 * the fragment_holder_activity layout id to inflateInternal. The two bind methods follow the same
 * pattern for a view that is already inflated. The subclass that comes back fills the final fields
 * through the protected constructor.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.raltedor.platformapplication.R;

/**
 * Base binding for the fragment_holder_activity layout: a toolbar with the included toolbar
 * content, and the container the held fragment is placed in.
 */
public abstract class FragmentHolderActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View horizontalStrip;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ToolbarContentBinding toolbarContent;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; the subclass passes 1, the single
     * slot it watches for toolbarContent.
     */
    protected FragmentHolderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, FrameLayout container, View horizontalStrip, Toolbar toolbar, ToolbarContentBinding toolbarContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.container = container;
        this.horizontalStrip = horizontalStrip;
        this.toolbar = toolbar;
        this.toolbarContent = toolbarContent;
        // This call must come after toolbarContent is assigned, because it passes that field. It
        // links the included binding to this one as its container.
        setContainedBinding(this.toolbarContent);
    }

    @NonNull
    public static FragmentHolderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHolderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated tree is also added to root.
        return ViewDataBinding.<FragmentHolderActivityBinding>inflateInternal(inflater, R.layout.fragment_holder_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHolderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHolderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentHolderActivityBinding>inflateInternal(inflater, R.layout.fragment_holder_activity, null, false, component);
    }

    public static FragmentHolderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHolderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the component, the view and the layout id to ViewDataBinding.bind and casts the
        // result to this type.
        return (FragmentHolderActivityBinding) bind(component, view, R.layout.fragment_holder_activity);
    }
}

/*
 * Declares the binding for activity_parent. It has two public views, a plain View placeholder and
 * a ContentLoadingProgressBar, and no bindable variables. The static inflate overloads build a new
 * tree and the bind overloads attach to an existing root. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Base binding for the activity_parent layout. A subclass page is inflated into the parent of
 * includeMainView; the progress indicator covers it until hidden.
 */
public abstract class ActivityParentBinding extends ViewDataBinding {
    @NonNull
    public final View includeMainView;

    /**
     * ContentLoadingProgressBar applies a minimum delay and a minimum display time to show and
     * hide, so those calls may not change its visibility at once.
     */
    @NonNull
    public final ContentLoadingProgressBar parentProgressIndicator;

    /**
     * The implementation passes in the views from its id-mapped slots 1 and 2.
     */
    protected ActivityParentBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeMainView, ContentLoadingProgressBar parentProgressIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeMainView = includeMainView;
        this.parentProgressIndicator = parentProgressIndicator;
    }

    @NonNull
    public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new tree is returned unattached and the parent only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityParentBinding>inflateInternal(inflater, R.layout.activity_parent, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no layout parameters from a container.
        return ViewDataBinding.<ActivityParentBinding>inflateInternal(inflater, R.layout.activity_parent, null, false, component);
    }

    public static ActivityParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_parent.
        return (ActivityParentBinding) bind(component, view, R.layout.activity_parent);
    }
}

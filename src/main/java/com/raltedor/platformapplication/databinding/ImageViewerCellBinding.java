/*
 * Binds one image URL string to the ImageView of the image_viewer_cell layout. The URL lives in a
 * bindable protected field. It is read through getImageUrl and written only through the abstract
 * setImageUrl, which the subclass implements to mark the binding dirty and schedule a refresh. The
 * static inflate and bind overloads create or wrap the view tree for R.layout.image_viewer_cell.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

public abstract class ImageViewerCellBinding extends ViewDataBinding {
    /**
     * Current URL, which may be null. Subclasses assign it inside setImageUrl before requesting a
     * rebind.
     */
    @Bindable
    protected String mImageUrl;
    @NonNull
    public final ImageView ivImageCell;

    protected ImageViewerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImageCell) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageCell = ivImageCell;
    }

    /**
     * Returns the last value passed to setImageUrl, or null if none was set.
     */
    @Nullable
    public String getImageUrl() {
        return this.mImageUrl;
    }

    /**
     * Implementations must store the URL and trigger a rebind so the image view is refreshed.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @NonNull
    public static ImageViewerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageViewerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return (ImageViewerCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_viewer_cell, root, attachToRoot, component);
    }

    @NonNull
    public static ImageViewerCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageViewerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: no layout parameters from a parent, and the view is not attached.
        return (ImageViewerCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_viewer_cell, null, false, component);
    }

    public static ImageViewerCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageViewerCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view. The cast assumes it came from
        // image_viewer_cell.
        return (ImageViewerCellBinding)bind(component, view, R.layout.image_viewer_cell);
    }
}

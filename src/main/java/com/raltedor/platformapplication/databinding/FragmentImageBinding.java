/*
 * Declares the fragment_image binding: the ImageView callers can reach, the imageData variable
 * held in mImageData, and the static entry points that create or attach the binding. Inflate
 * overloads without a component use DataBindingUtil's default component and forward to overloads
 * that pass the fragment_image layout id to inflateInternal. bind does the same for a view that is
 * already inflated. imageData is set through the abstract setter so the subclass can flag a
 * rebind.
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
import com.raltedor.platformapplication.features.widget.image.data.ImageData;

/**
 * Base binding for the fragment_image layout: one image loaded from the imageData variable.
 */
public abstract class FragmentImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @Bindable
    protected ImageData mImageData;

    protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    /**
     * Implementations store the value and schedule a rebind that reloads ivImage.
     */
    public abstract void setImageData(@Nullable ImageData imageData);

    @Nullable
    public ImageData getImageData() {
        // Returns the last value set, or null if none has been set yet.
        return mImageData;
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, null, false, component);
    }

    public static FragmentImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the component, the view and the fragment_image id to ViewDataBinding.bind and
        // casts the result to this type.
        return (FragmentImageBinding) bind(component, view, R.layout.fragment_image);
    }
}

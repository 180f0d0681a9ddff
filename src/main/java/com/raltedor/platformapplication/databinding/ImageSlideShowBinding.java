/*
 * Holds typed references to the views of the image_slide_show layout: a CarouselView, an ImageView
 * and the ConstraintLayout that is the root. The static inflate overloads create a fresh tree from
 * R.layout.image_slide_show, and the bind overloads wrap an existing one. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one. The concrete subclass assigns the three fields through the protected constructor.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synnapps.carouselview.CarouselView;
import com.raltedor.platformapplication.R;

public abstract class ImageSlideShowBinding extends ViewDataBinding {
    @NonNull
    public final CarouselView carouselView;
    @NonNull
    public final ImageView ivTemp;
    @NonNull
    public final ConstraintLayout linearLayout3;

    /**
     * The order of the view arguments must match how the subclass reads its slot array: carousel,
     * image, then container.
     */
    protected ImageSlideShowBinding(Object _bindingComponent, View _root, int _localFieldCount, CarouselView carouselView,
            ImageView ivTemp, ConstraintLayout linearLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselView = carouselView;
        this.ivTemp = ivTemp;
        this.linearLayout3 = linearLayout3;
    }

    @NonNull
    public static ImageSlideShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageSlideShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only gives layout parameters to the new view.
        return (ImageSlideShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_slide_show, root, attachToRoot, component);
    }

    @NonNull
    public static ImageSlideShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageSlideShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the inflated view gets no parent layout parameters and stays
        // detached.
        return (ImageSlideShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_slide_show, null, false, component);
    }

    public static ImageSlideShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageSlideShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view under R.layout.image_slide_show. The
        // cast relies on the view coming from that layout.
        return (ImageSlideShowBinding)bind(component, view, R.layout.image_slide_show);
    }
}

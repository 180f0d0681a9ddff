/*
 * Exposes the three ConstraintLayout blocks of the social_media_block layout as public final
 * fields, which the concrete binding fills from its mapped views. The layout declares no
 * variables, so there are no setters or getters. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.social_media_block.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Base binding for the social_media_block layout: one tappable block per social network.
 */
public abstract class SocialMediaBlockBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never null. Callers reach the block's view through this
     * field.
     */
    @NonNull
    public final ConstraintLayout clFacebook;

    @NonNull
    public final ConstraintLayout clGooglePlus;

    @NonNull
    public final ConstraintLayout clTwitter;

    /**
     * The concrete binding passes the three blocks in the order of its id map: cl_facebook,
     * cl_google_plus, then cl_twitter.
     */
    protected SocialMediaBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clFacebook, ConstraintLayout clGooglePlus, ConstraintLayout clTwitter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFacebook = clFacebook;
        this.clGooglePlus = clGooglePlus;
        this.clTwitter = clTwitter;
    }

    @NonNull
    public static SocialMediaBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the block is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SocialMediaBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root.
        return ViewDataBinding.<SocialMediaBlockBinding>inflateInternal(inflater, R.layout.social_media_block, root, attachToRoot, component);
    }

    @NonNull
    public static SocialMediaBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SocialMediaBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the block comes back detached.
        return ViewDataBinding.<SocialMediaBlockBinding>inflateInternal(inflater, R.layout.social_media_block, null, false, component);
    }

    public static SocialMediaBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SocialMediaBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding of a view already inflated from social_media_block and casts it to
        // this type.
        return (SocialMediaBlockBinding) bind(component, view, R.layout.social_media_block);
    }
}

/*
 * Declares the binding type for the view_holder_banner_with_text layout. It exposes the layout's
 * guideline, image and two text views as final fields and holds the bindable banner model and
 * click listener. It also offers static inflate and bind factories. The setters are abstract, so
 * the subclass decides how a change reaches the views, while the getters only return the stored
 * field. Every factory casts the framework's result to this type, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithText;

public abstract class ViewHolderBannerWithTextBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected BannerWithText mBannerWithText;
    @Bindable
    protected View.OnClickListener mBannerClick;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields passed up to ViewDataBinding.
     */
    protected ViewHolderBannerWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline8, ImageView ivImage, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline8 = guideline8;
        this.ivImage = ivImage;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value, raises a dirty bit and schedules a rebind rather than
     * touching the views directly.
     */
    public abstract void setBannerWithText(@Nullable BannerWithText bannerWithText);

    @Nullable
    public BannerWithText getBannerWithText() {
        return mBannerWithText;
    }

    public abstract void setBannerClick(@Nullable View.OnClickListener bannerClick);

    @Nullable
    public View.OnClickListener getBannerClick() {
        return mBannerClick;
    }

    @NonNull
    public static ViewHolderBannerWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderBannerWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates view_holder_banner_with_text and builds its binding using the
        // given component.
        return ((ViewHolderBannerWithTextBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_banner_with_text, root, attachToRoot, component)));
    }

    @NonNull
    public static ViewHolderBannerWithTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderBannerWithTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root.
        return ((ViewHolderBannerWithTextBinding) (ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_banner_with_text, null, false, component)));
    }

    public static ViewHolderBannerWithTextBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderBannerWithTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view_holder_banner_with_text on the given view and casts it to
        // this type.
        return ((ViewHolderBannerWithTextBinding) (bind(component, view, R.layout.view_holder_banner_with_text)));
    }
}

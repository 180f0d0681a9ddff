/*
 * Wraps the single text view of choose_variants_text_view and provides the usual inflate and bind
 * factories. It has no bindable variables, so a caller sets the text directly through
 * tvChooseVariants. The inflate and bind overloads differ only in their parent, attach and
 * component arguments, and the short forms pass the default component.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;

/**
 * Base binding for the choose_variants_text_view layout, whose root is the text view itself.
 */
public abstract class ChooseVariantsTextViewBinding extends ViewDataBinding {
    /**
     * Non-null once constructed, since the subclass passes in the view it resolved.
     */
    @NonNull
    public final TextView tvChooseVariants;

    protected ChooseVariantsTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChooseVariants) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChooseVariants = tvChooseVariants;
    }

    @NonNull
    public static ChooseVariantsTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseVariantsTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ChooseVariantsTextViewBinding>inflateInternal(inflater, R.layout.choose_variants_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChooseVariantsTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseVariantsTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<ChooseVariantsTextViewBinding>inflateInternal(inflater, R.layout.choose_variants_text_view, null, false, component);
    }

    public static ChooseVariantsTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseVariantsTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result for this layout id to this type.
        return (ChooseVariantsTextViewBinding) bind(component, view, R.layout.choose_variants_text_view);
    }
}

/*
 * Typed view holder for the FAQ item layout. It exposes the answers container and the question
 * text view from that layout, and it holds the FAQ object currently shown. Static factories either
 * inflate the layout or attach to a view that is already inflated. Every factory ends in a
 * ViewDataBinding helper keyed by R.layout.faq_item, which returns the concrete subclass. setFaq
 * is abstract, so the subclass decides how a new FAQ schedules a view refresh.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.model.FAQ;

public abstract class FaqItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answersContainer;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Written only through the abstract setFaq, so getFaq returns whatever was last set, including
   * null.
   */
  @Bindable
  protected FAQ mFaq;

  /**
   * The order of the view parameters must match the casts in the subclass constructor, or the
   * fields get the wrong views.
   */
  protected FaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answersContainer, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answersContainer = answersContainer;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setFaq(@Nullable FAQ faq);

  @Nullable
  public FAQ getFaq() {
    return mFaq;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, the standard LayoutInflater uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes have no parent to resolve against when
    // inflating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, null, false, component);
  }

  public static FaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from faq_item; the base helper works from the layout
    // id given here.
    return (FaqItemBinding)bind(component, view, R.layout.faq_item);
  }
}

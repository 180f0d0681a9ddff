/*
 * Gives typed access to the faq_answer layout and its answer TextView. Each overload without a
 * component forwards with DataBindingUtil's default component to a deprecated twin. The twin
 * inflates or binds R.layout.faq_answer through ViewDataBinding and casts the result.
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
 * Binding for one FAQ answer line; the adapter sets its text.
 */
public abstract class FaqAnswerBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from the mapped view slot.
   */
  @NonNull
  public final TextView tvAnswer;

  protected FaqAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.faq_answer and casts to this type.
    return ViewDataBinding.<FaqAnswerBinding>inflateInternal(inflater, R.layout.faq_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FaqAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FaqAnswerBinding>inflateInternal(inflater, R.layout.faq_answer, null, false, component);
  }

  /**
   * The view must be the root of an inflated faq_answer layout.
   */
  public static FaqAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the root and casts it.
    return (FaqAnswerBinding)bind(component, view, R.layout.faq_answer);
  }
}

/*
 * Declares the views of the search page layout and four bindable variables: the
 * SearchPageViewModel plus cancel, back and done click handlers. The included empty-products
 * layout is held as its own binding and linked as a child, so this binding can drive it together
 * with its own views. Instances come from the static inflate or bind factories for
 * R.layout.search_page_fragment. The overloads without a component pass DataBindingUtil's default
 * one. Setters are abstract, and the getters return the last value stored.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel;
import com.raltedor.platformapplication.interfaces.DoneClickListener;

public abstract class SearchPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBackBtn;

  /**
   * Binding of the included empty-products layout, not a plain view; the subclass shows or hides
   * its root view.
   */
  @NonNull
  public final EmptyLayoutProductsBinding emptyProductsLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibCancelSearch;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ShimmerFrameLayout placeholderLayout;

  @NonNull
  public final EpoxyRecyclerView rvSearchItems;

  /**
   * View model whose query and items LiveData feed the search field and the result list; it is
   * null until setVm is called.
   */
  @Bindable
  protected SearchPageViewModel mVm;

  @Bindable
  protected View.OnClickListener mCancelClick;

  @Bindable
  protected View.OnClickListener mBackClick;

  /**
   * Handler for the search field's done action, passed to the onDoneClick adapter.
   */
  @Bindable
  protected DoneClickListener mDoneClick;

  /**
   * _localFieldCount is the number of observed slots. The shown subclass passes 3: one for the
   * included binding and two for the view model's LiveData.
   */
  protected SearchPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBackBtn, EmptyLayoutProductsBinding emptyProductsLayout, EditText etSearch,
      ImageButton ibCancelSearch, ImageView imageView7, ShimmerFrameLayout placeholderLayout,
      EpoxyRecyclerView rvSearchItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBackBtn = clBackBtn;
    this.emptyProductsLayout = emptyProductsLayout;
    // Registers the included binding as a child of this one, which requires the field to be
    // assigned first.
    setContainedBinding(this.emptyProductsLayout);
    this.etSearch = etSearch;
    this.ibCancelSearch = ibCancelSearch;
    this.imageView7 = imageView7;
    this.placeholderLayout = placeholderLayout;
    this.rvSearchItems = rvSearchItems;
  }

  public abstract void setVm(@Nullable SearchPageViewModel vm);

  @Nullable
  public SearchPageViewModel getVm() {
    return mVm;
  }

  public abstract void setCancelClick(@Nullable View.OnClickListener cancelClick);

  @Nullable
  public View.OnClickListener getCancelClick() {
    return mCancelClick;
  }

  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public abstract void setDoneClick(@Nullable DoneClickListener doneClick);

  @Nullable
  public DoneClickListener getDoneClick() {
    return mDoneClick;
  }

  /**
   * Follows the same inflation path as the four-argument overload, using the default binding
   * component.
   */
  @NonNull
  public static SearchPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchPageFragmentBinding>inflateInternal(inflater, R.layout.search_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchPageFragmentBinding>inflateInternal(inflater, R.layout.search_page_fragment, null, false, component);
  }

  /**
   * Wraps an existing search_page_fragment root view without inflating.
   */
  public static SearchPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SearchPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchPageFragmentBinding)bind(component, view, R.layout.search_page_fragment);
  }
}

/*
 * Declares the typed binding for the pickup-location row layout. It exposes five non-null view
 * references and three bindable variables: whether the row is the default, the location, and a
 * click listener. Its static factories either inflate the layout or attach to an already inflated
 * view, and all of them return the concrete binding that the data-binding runtime creates. The
 * setters are abstract so that the subclass can mark state dirty and schedule a rebind, while the
 * getters just return the last value set.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;

public abstract class ViewHolderPickupLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvFullAddress;

  /**
   * A boxed Boolean, so it can be null. The implementation's executeBindings treats null the same
   * as false.
   */
  @Bindable
  protected Boolean mIsDefault;

  @Bindable
  protected PickupLocation mLocation;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Each view argument is stored once here and never reassigned. The subclass looks the views up
   * from the inflated hierarchy before it calls this constructor.
   */
  protected ViewHolderPickupLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ConstraintLayout mainLayout, ImageView radioButton, TextView tvAddressName,
      TextView tvFullAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.mainLayout = mainLayout;
    this.radioButton = radioButton;
    this.tvAddressName = tvAddressName;
    this.tvFullAddress = tvFullAddress;
  }

  /**
   * Concrete implementations store the value, flag it dirty and request a rebind, so the views
   * change on the next binding pass rather than immediately.
   */
  public abstract void setLocation(@Nullable PickupLocation location);

  @Nullable
  public PickupLocation getLocation() {
    return mLocation;
  }

  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Passing attachToRoot true adds the inflated row to root. A RecyclerView holder normally passes
   * false and lets the adapter attach it.
   */
  @NonNull
  public static ViewHolderPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding through the given component. That component
    // reaches any binding adapters the layout uses.
    return ViewDataBinding.<ViewHolderPickupLocationBinding>inflateInternal(inflater, R.layout.view_holder_pickup_location, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach mean the row gets no layout params from a parent until it
    // is added to one.
    return ViewDataBinding.<ViewHolderPickupLocationBinding>inflateInternal(inflater, R.layout.view_holder_pickup_location, null, false, component);
  }

  /**
   * Use this when the view was already inflated from this layout. The cast in the delegate assumes
   * the view really comes from this layout.
   */
  public static ViewHolderPickupLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPickupLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The package-level bind resolves the binding class from the layout id, which is why the cast
    // to this type is needed.
    return (ViewHolderPickupLocationBinding)bind(component, view, R.layout.view_holder_pickup_location);
  }
}

/*
 * Declares the view fields and bindable variables for the payment_card_layout layout, plus the
 * static factories that create its binding. A subclass receives every view through the protected
 * constructor and implements setVm, setCard and setWallet; the getters here return whatever those
 * setters stored in mVm, mCard and mWallet. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the shorter
 * ones fill in DataBindingUtil's default component. The two saved-card sections are nested
 * bindings of their own, attached to this one during construction.
 */
package com.raltedor.platformapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;
import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.features.payment.data.Wallet;

public abstract class PaymentCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyGiftCard;

  @NonNull
  public final AppCompatCheckBox checkboxWallet;

  @NonNull
  public final ConstraintLayout creditLayoutCard;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etCardNoDebit;

  /**
   * A Spinner, not an EditText, so the expiry value comes from a selected item rather than typed
   * text; the same holds for the other three expiry fields.
   */
  @NonNull
  public final Spinner etExpiryDate;

  @NonNull
  public final Spinner etExpiryDate2;

  @NonNull
  public final Spinner etExpiryDate2Debit;

  @NonNull
  public final Spinner etExpiryDateDebit;

  @NonNull
  public final EditText etGiftCard;

  @NonNull
  public final EditText etNameOnCard;

  @NonNull
  public final EditText etNameOnCardDebit;

  @NonNull
  public final ImageView ivBarcodeScan;

  @NonNull
  public final ImageView ivCvv1;

  @NonNull
  public final ImageView ivCvv1Debit;

  @NonNull
  public final ImageView ivExpiryDate2;

  @NonNull
  public final ImageView ivExpiryDate2Debit;

  @NonNull
  public final ConstraintLayout layoutCard2;

  /**
   * Binding of an included layout; the saved credit and debit sections share the
   * LayoutSavedCardBinding type.
   */
  @NonNull
  public final LayoutSavedCardBinding layoutSavedCards;

  @NonNull
  public final LayoutSavedCardBinding layoutSavedDebitCards;

  @NonNull
  public final RadioButton radioCashOnDelivery;

  @NonNull
  public final RadioButton radioCreditCard;

  @NonNull
  public final RadioButton radioDebitCard;

  /**
   * Typed as a check box, not a RadioButton; a RadioGroup's one-choice rule applies only to
   * RadioButton children, so this box can be ticked alongside a radio selection.
   */
  @NonNull
  public final AppCompatCheckBox radioGiftCard;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardNoDebit;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvCvv;

  @NonNull
  public final TextView tvCvvDebit;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvExpiryDateDebit;

  @NonNull
  public final TextView tvGitCardAmount;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvNameOnCard;

  @NonNull
  public final TextView tvNameOnCardDebit;

  /**
   * Read by getVm; only the subclass's setVm writes it.
   */
  @Bindable
  protected CheckoutViewModel mVm;

  @Bindable
  protected Card mCard;

  @Bindable
  protected Wallet mWallet;

  /**
   * Parameters run in alphabetical order of field name, and a subclass must pass its views in
   * exactly this order; many share a type, so swapping two TextViews still compiles but wires the
   * wrong view.
   */
  protected PaymentCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyGiftCard, AppCompatCheckBox checkboxWallet, ConstraintLayout creditLayoutCard,
      EditText etCardNo, EditText etCardNoDebit, Spinner etExpiryDate, Spinner etExpiryDate2,
      Spinner etExpiryDate2Debit, Spinner etExpiryDateDebit, EditText etGiftCard,
      EditText etNameOnCard, EditText etNameOnCardDebit, ImageView ivBarcodeScan, ImageView ivCvv1,
      ImageView ivCvv1Debit, ImageView ivExpiryDate2, ImageView ivExpiryDate2Debit,
      ConstraintLayout layoutCard2, LayoutSavedCardBinding layoutSavedCards,
      LayoutSavedCardBinding layoutSavedDebitCards, RadioButton radioCashOnDelivery,
      RadioButton radioCreditCard, RadioButton radioDebitCard, AppCompatCheckBox radioGiftCard,
      RadioGroup radioGroup, TextView textView3, TextView tvCardNo, TextView tvCardNoDebit,
      TextView tvClearAll, TextView tvCvv, TextView tvCvvDebit, TextView tvExpiryDate,
      TextView tvExpiryDateDebit, TextView tvGitCardAmount, TextView tvHeader, TextView tvNameOnCard,
      TextView tvNameOnCardDebit) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyGiftCard = btnApplyGiftCard;
    this.checkboxWallet = checkboxWallet;
    this.creditLayoutCard = creditLayoutCard;
    this.etCardNo = etCardNo;
    this.etCardNoDebit = etCardNoDebit;
    this.etExpiryDate = etExpiryDate;
    this.etExpiryDate2 = etExpiryDate2;
    this.etExpiryDate2Debit = etExpiryDate2Debit;
    this.etExpiryDateDebit = etExpiryDateDebit;
    this.etGiftCard = etGiftCard;
    this.etNameOnCard = etNameOnCard;
    this.etNameOnCardDebit = etNameOnCardDebit;
    this.ivBarcodeScan = ivBarcodeScan;
    this.ivCvv1 = ivCvv1;
    this.ivCvv1Debit = ivCvv1Debit;
    this.ivExpiryDate2 = ivExpiryDate2;
    this.ivExpiryDate2Debit = ivExpiryDate2Debit;
    this.layoutCard2 = layoutCard2;
    this.layoutSavedCards = layoutSavedCards;
    // Registers the nested binding as contained in this one straight after it is assigned; the
    // debit section gets the same call below.
    setContainedBinding(this.layoutSavedCards);
    this.layoutSavedDebitCards = layoutSavedDebitCards;
    setContainedBinding(this.layoutSavedDebitCards);
    this.radioCashOnDelivery = radioCashOnDelivery;
    this.radioCreditCard = radioCreditCard;
    this.radioDebitCard = radioDebitCard;
    this.radioGiftCard = radioGiftCard;
    this.radioGroup = radioGroup;
    this.textView3 = textView3;
    this.tvCardNo = tvCardNo;
    this.tvCardNoDebit = tvCardNoDebit;
    this.tvClearAll = tvClearAll;
    this.tvCvv = tvCvv;
    this.tvCvvDebit = tvCvvDebit;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryDateDebit = tvExpiryDateDebit;
    this.tvGitCardAmount = tvGitCardAmount;
    this.tvHeader = tvHeader;
    this.tvNameOnCard = tvNameOnCard;
    this.tvNameOnCardDebit = tvNameOnCardDebit;
  }

  /**
   * Implemented by the subclass; getVm only returns what that implementation stores in mVm.
   */
  public abstract void setVm(@Nullable CheckoutViewModel vm);

  @Nullable
  public CheckoutViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; getCard returns the stored mCard, null until a card is set.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  /**
   * Implemented by the subclass; getWallet returns the stored mWallet, null until a wallet is set.
   */
  public abstract void setWallet(@Nullable Wallet wallet);

  @Nullable
  public Wallet getWallet() {
    return mWallet;
  }

  @NonNull
  public static PaymentCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other versions of inflate methods which receives DataBindingComponent
   * instance as type DataBindingComponent, if you are using Data Binding in
   * your project
   */
  @Deprecated
  @NonNull
  public static PaymentCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<PaymentCardLayoutBinding>inflateInternal(inflater, R.layout.payment_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut, with no parent to attach to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other versions of inflate methods which receives DataBindingComponent
   * instance as type DataBindingComponent, if you are using Data Binding in
   * your project
   */
  @Deprecated
  @NonNull
  public static PaymentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached and without parent layout
    // parameters until the caller adds it.
    return ViewDataBinding.<PaymentCardLayoutBinding>inflateInternal(inflater, R.layout.payment_card_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated payment_card_layout; the cast in the overload below
   * relies on that.
   */
  public static PaymentCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other versions of bind methods which receives DataBindingComponent
   * instance as type DataBindingComponent, if you are using Data Binding in
   * your project
   */
  @Deprecated
  public static PaymentCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding class for the layout id and builds it over the
    // existing view hierarchy rather than inflating a new one.
    return (PaymentCardLayoutBinding)bind(component, view, R.layout.payment_card_layout);
  }
}

/*
 * Binds a scrolling payment form to three variables: a saved card, a checkout view model and a
 * wallet. It keeps the gift-card entry, the gift-card amount, the wallet balance and two
 * saved-card panels in step with them. Setters and LiveData change callbacks only record bits in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Text typed into the gift-card field flows back into the
 * view model through an inverse listener, and the apply button reaches the view model through one
 * click callback. Both included saved-card bindings get the same card, lifecycle owner,
 * invalidation and pending-binding checks as this one.
 */
package com.raltedor.platformapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that the click listener created in the constructor
 * calls back into _internalCallbackOnClick.
 */
public class PaymentCardLayoutBindingImpl extends PaymentCardLayoutBinding implements com.raltedor.platformapplication.generated.callback.OnClickListener.Listener {

    /**
     * Slot 2 of the bindings array holds two includes of layout_saved_card, placed in slots 6 and
     * 7; the 38 passed here is the same slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 8 through 37, so that mapBindings can place views found by
     * id in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2
                , new String[]{"layout_saved_card", "layout_saved_card"}
                , new int[]{6, 7}
                , new int[]{com.raltedor.platformapplication.R.layout.layout_saved_card, com.raltedor.platformapplication.R.layout.layout_saved_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_header, 8);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_clear_all, 9);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.checkbox_wallet, 10);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.radio_credit_card, 11);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.credit_layout_card, 12);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_name_on_card, 13);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.et_name_on_card, 14);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_card_no, 15);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.et_card_no, 16);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_expiry_date, 17);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.et_expiry_date, 18);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.iv_cvv_1, 19);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.et_expiry_date_2, 20);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.iv_expiry_date_2, 21);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_cvv, 22);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.radio_debit_card, 23);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.layout_card_2, 24);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_name_on_card_debit, 25);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.et_name_on_card_debit, 26);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_card_no_debit, 27);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.et_card_no_debit, 28);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_expiry_date_debit, 29);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.et_expiry_date_debit, 30);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.iv_cvv_1_debit, 31);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.et_expiry_date_2_debit, 32);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.iv_expiry_date_2_debit, 33);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.tv_cvv_debit, 34);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.radio_cash_on_delivery, 35);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.radio_gift_card, 36);
        sViewsWithIds.put(com.raltedor.platformapplication.R.id.iv_barcode_scan, 37);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGiftCardAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etGiftCard and copies the text into vm.giftCardNumber; if
        // the view model or that LiveData is null, the text is dropped without error. Writing the
        // LiveData then reaches onChangeVmGiftCardNumber, which sets bit 0x1 so the next pass
        // binds the field again from the same value.
        @Override
        public void onChange() {
            // Inverse of vm.giftCardNumber.getValue()
            java.lang.String inverseOnTextChangevmGiftCardStringValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGiftCard);

            boolean vmGiftCardJavaLangObjectNull = false;
            boolean vmGiftCardGiftCardNumberJavaLangObjectNull = false;
            com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
            vmGiftCardJavaLangObjectNull = (vm) != (null);
            if (vmGiftCardJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmGiftCardGiftCardNumber = null;

                vmGiftCardGiftCardNumber = vm.giftCardNumber;

                vmGiftCardGiftCardNumberJavaLangObjectNull = (vmGiftCardGiftCardNumber) != (null);
                if (vmGiftCardGiftCardNumberJavaLangObjectNull) {
                    vmGiftCardGiftCardNumber.setValue(((java.lang.String) (inverseOnTextChangevmGiftCardStringValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public PaymentCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 38-slot array from the tags, the
        // includes and the id table above; the private constructor then hands each slot to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private PaymentCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the four cases in
        // onFieldChange: two LiveData values and two included bindings.
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[4]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[28]
                , (android.widget.Spinner) bindings[18]
                , (android.widget.Spinner) bindings[20]
                , (android.widget.Spinner) bindings[32]
                , (android.widget.Spinner) bindings[30]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[26]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (com.raltedor.platformapplication.databinding.LayoutSavedCardBinding) bindings[6]
                , (com.raltedor.platformapplication.databinding.LayoutSavedCardBinding) bindings[7]
                , (android.widget.RadioButton) bindings[35]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[23]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[36]
                , (android.widget.RadioGroup) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[25]
        );
        // Clears the tags that mapBindings used to find these bound views.
        this.btnApplyGiftCard.setTag(null);
        this.etGiftCard.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup.setTag(null);
        this.textView3.setTag(null);
        this.tvGitCardAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.raltedor.platformapplication.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first executeBindings pass binds every view and installs the click
        // listener and the text watcher.
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask tested in executeBindings (0x90, 0xa1, 0xa2, 0xa3, 0xc0), so
     * setting it alone forces a full rebind. Both includes are invalidated too, because they are
     * bound from here through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128L;
        }
        layoutSavedCards.invalidateAll();
        layoutSavedDebitCards.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when either included binding
     * has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSavedCards.hasPendingBindings()) {
            return true;
        }
        if (layoutSavedDebitCards.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any other id, so a caller can tell
     * whether the variable was applied; a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (41 == variableId) {
            // card
            setCard((com.raltedor.platformapplication.features.hyperpay.data.Card) variable);
        } else if (92 == variableId) {
            // vm
            setVm((com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel) variable);
        } else if (54 == variableId) {
            // wallet
            setWallet((com.raltedor.platformapplication.features.payment.data.Wallet) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies property
     * observers and schedules a rebind. For example, setCard sets 0x10, which matches only the
     * 0x90 mask, so only the saved-card panels are refreshed.
     */
    @Override
    public void setCard(@Nullable com.raltedor.platformapplication.features.hyperpay.data.Card Card) {
        this.mCard = Card;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Bit 0x20 matches the 0xa1, 0xa2 and 0xa3 masks, so a new view model re-reads giftCardNumber
     * and giftCardMutableLiveData, registers both again and refreshes the gift-card text and
     * amount.
     */
    @Override
    public void setVm(@Nullable com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Bit 0x40 matches only the 0xc0 mask, so a new wallet refreshes just the balance text in
     * textView3.
     */
    @Override
    public void setWallet(@Nullable com.raltedor.platformapplication.features.payment.data.Wallet Wallet) {
        this.mWallet = Wallet;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * The base call lets this binding observe its LiveData with the owner; passing the owner to
     * both includes makes their LiveData follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSavedCards.setLifecycleOwner(lifecycleOwner);
        layoutSavedDebitCards.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or used for an include;
     * returning true tells the base class the change needs a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmGiftCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmGiftCardMutableLiveData((androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.GiftCard>) object, fieldId);
            case 2:
                return onChangeLayoutSavedDebitCards((com.raltedor.platformapplication.databinding.LayoutSavedCardBinding) object, fieldId);
            case 3:
                return onChangeLayoutSavedCards((com.raltedor.platformapplication.databinding.LayoutSavedCardBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change sets bit 0x1, which reruns the gift-card text binding on the next
     * pass.
     */
    private boolean onChangeVmGiftCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmGiftCardNumber, int fieldId) {
        // 0 = any property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2 so that the next pass re-reads the GiftCard value and its amount.
     */
    private boolean onChangeVmGiftCardMutableLiveData(androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.GiftCard> VmGiftCardMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4 when the debit-card include reports a change; the include's own bindings run
     * through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutSavedDebitCards(com.raltedor.platformapplication.databinding.LayoutSavedCardBinding LayoutSavedDebitCards, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutSavedCards(com.raltedor.platformapplication.databinding.LayoutSavedCardBinding LayoutSavedCards, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while views are being
     * updated sets fresh bits and leads to another pass instead of being lost. The local copy then
     * gains bits 0x100 to 0x8000 as the card branch is resolved; these only steer later steps of
     * this pass and are never written back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltedor.platformapplication.features.hyperpay.data.Card card = mCard;
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
        com.raltedor.platformapplication.features.payment.data.Wallet wallet = mWallet;
        boolean cardNonNull = false;
        boolean cardIsDebit = false;
        boolean cardNotDebit = false;
        int savedCardsVisibility = 0;
        int savedDebitCardsVisibility = 0;
        java.lang.String vmGiftCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGiftCardNumber = null;
        androidx.lifecycle.MutableLiveData<com.raltedor.platformapplication.features.payment.data.GiftCard> vmGiftCardMutableLiveData = null;
        com.raltedor.platformapplication.features.payment.data.GiftCard vmGiftCardMutableLiveDataGetValue = null;
        java.lang.Double vmGiftCardMutableLiveDataGetValueAmount = null;
        double giftCardAmount = 0.0;
        java.lang.Double walletBalanceValue = null;
        double walletBalance = 0.0;

        // Runs when the card changed or on a full rebind; a non-null card adds 0x200 and 0x2000 so
        // that the isDebit read below runs, and a null card adds 0x100 and 0x1000 instead.
        if ((dirtyFlags & 0x90L) != 0) {
            // read card != null
            cardNonNull = (card) != (null);
            if (cardNonNull) {
                dirtyFlags |= 0x200L | 0x2000L;
            } else {
                dirtyFlags |= 0x100L | 0x1000L;
            }
        }
        // Skips both gift-card reads unless the number, the gift card, the view model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0xa3L) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.giftCardNumber
                    vmGiftCardNumber = vm.giftCardNumber;
                }
                // Called even when vmGiftCardNumber is null, so that slot 0 follows the current
                // view model's LiveData.
                updateLiveDataRegistration(0, vmGiftCardNumber);

                if (vmGiftCardNumber != null) {
                    // read vm.giftCardNumber.getValue()
                    vmGiftCardNumberGetValue = vmGiftCardNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.giftCardMutableLiveData
                    vmGiftCardMutableLiveData = vm.giftCardMutableLiveData;
                }
                updateLiveDataRegistration(1, vmGiftCardMutableLiveData);

                if (vmGiftCardMutableLiveData != null) {
                    // read vm.giftCardMutableLiveData.getValue()
                    vmGiftCardMutableLiveDataGetValue = vmGiftCardMutableLiveData.getValue();
                }

                if (vmGiftCardMutableLiveDataGetValue != null) {
                    // read vm.giftCardMutableLiveData.getValue().amount
                    vmGiftCardMutableLiveDataGetValueAmount = vmGiftCardMutableLiveDataGetValue.amount;
                }
                // read DynamicUtil.safeUnbox(vm.giftCardMutableLiveData.getValue().amount)
                giftCardAmount = androidx.databinding.ViewDataBinding.safeUnbox(vmGiftCardMutableLiveDataGetValueAmount);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if (wallet != null) {
                // read wallet.balance
                walletBalanceValue = wallet.getBalance();
            }

            // read DynamicUtil.safeUnbox(wallet.balance)
            walletBalance = androidx.databinding.ViewDataBinding.safeUnbox(walletBalanceValue);
        }
        // Runs only when the card is non-null (bit 0x200 or 0x2000 set above), so isDebit is never
        // read through a null card.
        if ((dirtyFlags & 0x2200L) != 0) {
            if (card != null) {
                // read card.isDebit
                cardIsDebit = card.isDebit;
            }

            // read !card.isDebit
            cardNotDebit = (dirtyFlags & 0x2000L) != 0 && !cardIsDebit;
        }
        // Forces both results to false for a null card. Trace: a card with isDebit true gives
        // savedDebitCardsVisibility VISIBLE and savedCardsVisibility GONE; isDebit false gives the
        // reverse; a null card gives GONE for both.
        if ((dirtyFlags & 0x90L) != 0) {
            // read card != null ? card.isDebit : false
            if (!cardNonNull) {
                cardIsDebit = false;
                cardNotDebit = false;
            }
            if (cardIsDebit) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            if (cardNotDebit) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }

            // read card != null && card.isDebit ? View.VISIBLE : View.GONE
            savedDebitCardsVisibility = cardIsDebit ? android.view.View.VISIBLE : android.view.View.GONE;
            // read card != null && !card.isDebit ? View.VISIBLE : View.GONE
            savedCardsVisibility = cardNotDebit ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listener and the text watcher are attached only on a full rebind, since only
        // invalidateAll sets bit 0x80; passing null for the three text callbacks makes
        // etGiftCardAttrChanged the only one notified.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnApplyGiftCard.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGiftCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGiftCardAttrChanged);
        }
        // Pushes the current gift-card number into etGiftCard whenever the number, the view model
        // or a full rebind is dirty.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGiftCard, vmGiftCardNumberGetValue);
        }
        // Both includes receive the same card and differ only in visibility, so exactly one panel
        // shows for a non-null card and none for a null one.
        if ((dirtyFlags & 0x90L) != 0) {
            this.layoutSavedCards.getRoot().setVisibility(savedCardsVisibility);
            this.layoutSavedCards.setCard(card);
            this.layoutSavedDebitCards.getRoot().setVisibility(savedDebitCardsVisibility);
            this.layoutSavedDebitCards.setCard(card);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.textView3, walletBalance);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            com.raltedor.platformapplication.utils.BindingAdapters.setCurrencyText(this.tvGitCardAmount, giftCardAmount);
        }
        // Runs the includes' pending bindings after their card and visibility have been set, so
        // they show the new card in this same pass.
        executeBindingsOn(layoutSavedCards);
        executeBindingsOn(layoutSavedDebitCards);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no view model the click does nothing; otherwise it asks the view model to check the
        // gift card.
        com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.checkGiftCard();
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.giftCardNumber
        flag 1 (0x2L): vm.giftCardMutableLiveData
        flag 2 (0x4L): layoutSavedDebitCards
        flag 3 (0x8L): layoutSavedCards
        flag 4 (0x10L): card
        flag 5 (0x20L): vm
        flag 6 (0x40L): wallet
        flag 7 (0x80L): null
        flag 8 (0x100L): card == null
        flag 9 (0x200L): card != null
        flag 10 (0x400L): saved cards hidden
        flag 11 (0x800L): saved cards visible
        flag 12 (0x1000L): card == null
        flag 13 (0x2000L): card != null
        flag 14 (0x4000L): saved debit cards hidden
        flag 15 (0x8000L): saved debit cards visible
    flag mapping end*/
}

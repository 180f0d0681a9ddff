/*
 * Runs the checkout screen. It binds a CheckoutViewModel to the layout and turns user input into
 * view model calls: the delivery type spinner, the address row, the delivery day and time lists,
 * the payment radios, the wallet checkbox, the gift card and the coupon. It observes the view
 * model's LiveData so that each request type shows its own progress dialog while loading and an
 * alert on error. Card payment goes through a bottom sheet that reports back through
 * CardSelectionDelegate. Adding a card asks the view model for a checkout id, which starts the
 * payment SDK's checkout activity. onActivityResult sends scanned gift card numbers and payment
 * SDK results back into the view model.
 */
package com.raltedor.platformapplication.features.checkout.ui;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings;
import com.oppwa.mobile.connect.exception.PaymentError;
import com.oppwa.mobile.connect.provider.Connect;
import com.oppwa.mobile.connect.provider.Transaction;
import com.raltedor.platformapplication.DeliveryDateBindingModel_;
import com.raltedor.platformapplication.DeliverySlotBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.customViews.CouponView;
import com.raltedor.platformapplication.base.ui.DroppedItemsDialog;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.ActivityTmcheckoutPageBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage;
import com.raltedor.platformapplication.features.address.ui.ChangePickupLocationPage;
import com.raltedor.platformapplication.features.cart.data.CartData;
import com.raltedor.platformapplication.features.checkout.data.CheckoutData;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutViewModel;
import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.features.hyperpay.ui.CardSelectionBottomFragment;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.interfaces.CardSelectionDelegate;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/**
 * Implements CardSelectionDelegate so the card bottom sheet can call closeCardSelection,
 * onCardSelected and addCard on this activity.
 */
public class TMCheckoutPage extends DaggerAppCompatActivity implements CardSelectionDelegate {

    /**
     * Filled in during super.onCreate by the Dagger injector, so it must not be read before that
     * call; onCreate uses it to build the view model.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private ActivityTmcheckoutPageBinding binding;
    private CheckoutViewModel vm;
    private Context context;
    /**
     * Each request type keeps its own dialog field so that a LOADING state can dismiss the earlier
     * dialog before making a new one, and onDestroy can dismiss whatever is still showing.
     */
    private ProgressDialog couponCheckDialog, checkoutDataDialog;
    /**
     * Links onRequestPermissionsResult back to the camera request made in openBarcodeScanner.
     */
    private final int PERMISSION_CAMERA_REQUEST_CODE = 12112;
    /**
     * Created on the first openSavedCards call and reused after that; its selected card and
     * isDebit flag are updated each time it reopens.
     */
    private CardSelectionBottomFragment cardSelectionBottomFragment;
    private ProgressDialog addCardProgressDialog;
    private ProgressDialog placeOrderProgressDialog;
    private ProgressDialog giftCardDialog;
    private DroppedItemsDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // setTheme runs before setContentView so the stored style applies to the inflated views.
        setTheme(LocalStorage.getTheme(context).getStyle(false));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tmcheckout_page);
        vm = ViewModelProviders.of(this, viewModelFactory).get(CheckoutViewModel.class);
        getLifecycle().addObserver(vm);
        // Without a lifecycle owner, the LiveData expressions in the layout would not refresh when
        // values change.
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        binding.clAddress.setOnClickListener(view -> changeAddress());

        if (!BuildFlavor.isScarlet()) binding.horizontalStrip.setVisibility(View.GONE);

        // The adapter holds only the pickup entry, so position 0 is the only position that can be
        // chosen and the listener below maps it to PICKUP; any other position would map to
        // DELIVERY.
        ArrayAdapter<String> aa = new ArrayAdapter<>(TMCheckoutPage.this, android.R.layout.simple_spinner_item, new String[]{getResources().getString(R.string.pickup)});
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner2.setAdapter(aa);

        binding.spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                vm.changeDeliveryType(position == 0 ? DeliveryType.PICKUP : DeliveryType.DELIVERY);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // initDeliverySlotTimes also attaches the click listener for the gift card barcode scan
        // icon.
        initDeliverySlotDay();
        initDeliverySlotTimes();
        // On SUCCESS with order data, the thank-you page opens with that data and the current
        // payment type, and checkout closes; SUCCESS with null data only dismisses the dialog and
        // stays here.
        vm.placeOrderApiStatus.observe(this, serverResponseResponse -> {
            switch (serverResponseResponse.status) {
                case SUCCESS:
                    dismissPlaceOrderDialog();
                    if (serverResponseResponse.data != null) {
                        AppView.gotoThankYouPage(context, serverResponseResponse.data, vm.getPaymentType());
                        finish();
                    }
                    break;
                case LOADING:
                    dismissPlaceOrderDialog();
                    placeOrderProgressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.placing_order));
                    placeOrderProgressDialog.show();
                    break;
                case ERROR:
                    dismissPlaceOrderDialog();
                    AppView.showAlert(context, serverResponseResponse.e.getMessage());
                    break;
            }
        });

        // A null store address means none is chosen yet, so the user goes straight to the picker
        // for the current delivery type, the same choice changeAddress makes.
        vm.storeAddressMutableLiveData.observe(this, storeAddressModel -> {
            if (storeAddressModel == null) {
                if (vm.deliveryType.getValue() == DeliveryType.PICKUP) changePickupAddressClick();
                else changeDeliveryAddressClick();
            }
        });
        // Once a card is stored, the sheet reopens with vm.isDebit so it shows the same kind of
        // card the user was adding.
        vm.addCardApiStatus.observe(this, serverResponseResponse -> {
            switch (serverResponseResponse.status) {
                case SUCCESS:
                    dismissAddCardDialog();
                    openSavedCards(vm.isDebit);
                    break;
                case LOADING:
                    dismissAddCardDialog();
                    addCardProgressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.adding_card));
                    addCardProgressDialog.show();
                    break;
                case ERROR:
                    dismissAddCardDialog();
                    AppView.showAlert(context, serverResponseResponse.e.getMessage());
                    break;
            }
        });
        vm.couponCheckApiStatus.observe(this, serverResponseResponse -> {
            switch (serverResponseResponse.status) {
                case SUCCESS:
                    dismissDialog(couponCheckDialog);
                    break;
                case LOADING:
                    dismissDialog(couponCheckDialog);
                    couponCheckDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.verifying_coupon));
                    couponCheckDialog.show();
                    break;
                case ERROR:
                    // A failed coupon check clears the coupon text; postValue queues the change
                    // for the main thread instead of setting it at once.
                    vm.coupon.postValue("");
                    dismissDialog(couponCheckDialog);
                    AppView.showAlert(context, serverResponseResponse.e.getMessage());
                    break;
            }
        });

        vm.giftCardApiStatus.observe(this, response -> {
            switch (response.status) {
                case SUCCESS:
                    dismissDialog(giftCardDialog);
                    break;
                case LOADING:
                    dismissDialog(giftCardDialog);
                    giftCardDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.loading));
                    giftCardDialog.show();
                    break;
                case ERROR:
                    dismissDialog(giftCardDialog);
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });

        vm.checkoutDetailApiStatus.observe(this, checkoutResponseResponse -> {
            switch (checkoutResponseResponse.status) {
                case SUCCESS:
                    dismissDialog(checkoutDataDialog);
                    CheckoutData checkoutData = checkoutResponseResponse.data;
                    // The alert about dropped items closes checkout from its callback only when
                    // the cart is left empty; for example, with 2 items dropped and 0 left the
                    // activity finishes, and with 1 left it stays.
                    if (checkoutData.cartData.getDroppedItems().size() > 0)
                        AppView.showAlert(context, ZSResources.strings(context, R.string.have_been_dropped), false, () -> {
                            if (checkoutData.cartData.getCartItems().size() == 0) finish();
                        });
                    break;
                case LOADING:
                    dismissDialog(checkoutDataDialog);
                    checkoutDataDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.loading));
                    checkoutDataDialog.show();
                    break;
                case ERROR:
                    dismissDialog(checkoutDataDialog);
                    AppView.showAlert(context, checkoutResponseResponse.e.getMessage());
                    break;
            }
        });

        RadioGroup radioGroup = binding.clSelectPaymentMethod.radioGroup;
        // After clearCheck the checkedId is -1, so findViewById returns null and nothing happens.
        // COD sets the payment type directly, while the card radios only open the card sheet and
        // do not set a payment type here.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            if (radioButton != null)
                switch (radioButton.getId()) {
                    case R.id.radio_cash_on_delivery:
                        vm.setPaymentType(PaymentType.COD);
                        break;
                    case R.id.radio_credit_card:
                        if (binding.clSelectPaymentMethod.radioCreditCard.isChecked())
                            openSavedCards(false);
                        break;
                    case R.id.radio_debit_card:
                        if (binding.clSelectPaymentMethod.radioDebitCard.isChecked())
                            openSavedCards(true);
                        break;
                }
        });
        // Checking COD fires the listener above, so the view model starts with COD as its payment
        // type.
        radioGroup.check(R.id.radio_cash_on_delivery);
        // clearCheck runs before check so the COD change fires even if COD was already selected.
        // onCardSelected(null) drops any chosen card.
        binding.clSelectPaymentMethod.tvClearAll.setOnClickListener(v -> {
            binding.clSelectPaymentMethod.checkboxWallet.setChecked(false);
            binding.clSelectPaymentMethod.radioGroup.clearCheck();
            onCardSelected(null);
            radioGroup.check(R.id.radio_cash_on_delivery);
            vm.removeGiftCard();
        });
        // The two Change links reopen the sheet, with false for credit cards and true for debit
        // cards.
        binding.clSelectPaymentMethod.layoutSavedCards.tvChange.setOnClickListener(v -> openSavedCards(false));
        binding.clSelectPaymentMethod.layoutSavedDebitCards.tvChange.setOnClickListener(v -> openSavedCards(true));
        // Only the first wallet is bound; a null or empty list leaves the earlier binding as it
        // was.
        vm.walletsMutableLiveData.observe(this, walletModels -> {
            if (walletModels != null && !walletModels.isEmpty()) {
                binding.setWallet(walletModels.get(0));
            }
        });

        // This listener also fires when Clear all unchecks the box, which removes the wallet from
        // the view model.
        binding.clSelectPaymentMethod.checkboxWallet.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                vm.setWallet();
            } else vm.removeWallet();
        });

        // Unchecking the gift card option hides the number field and the scan button, and removes
        // any applied gift card.
        binding.clSelectPaymentMethod.radioGiftCard.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.clSelectPaymentMethod.etGiftCard.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            binding.clSelectPaymentMethod.ivBarcodeScan.setVisibility(isChecked ? View.VISIBLE : View.GONE);

            if (!isChecked) vm.removeGiftCard();
        });
        // A non-empty checkout id starts the payment SDK's checkout activity in live mode with
        // request code 3; a null or empty id is ignored. The brand set depends on vm.isDebit: one
        // brand for debit, three for credit. LinkedHashSet keeps them in the order they were
        // added.
        vm.paymentCheckoutId.observe(this, paymentCheckoutId -> {
            if (paymentCheckoutId != null && !paymentCheckoutId.isEmpty()) {
                final Set<String> supportedPaymentBrands = new LinkedHashSet<>();
                if (vm.isDebit) {
                    supportedPaymentBrands.add("MADA");
                } else {
                    supportedPaymentBrands.add("VISA");
                    supportedPaymentBrands.add("MASTER");
                    supportedPaymentBrands.add("AMEX");
                }
                final CheckoutSettings checkoutSettings = new CheckoutSettings(paymentCheckoutId, supportedPaymentBrands, Connect.ProviderMode.LIVE);
                checkoutSettings.setShopperResultUrl("tamimi-pay://result");
                startActivityForResult(checkoutSettings.createCheckoutActivityIntent(getBaseContext()), 3);
            }
        });
        vm.couponMutableLiveData.observe(this, coupon -> {
            // Clearing the container first means at most one CouponView shows; a null coupon hides
            // the container.
            binding.flCoupon.removeAllViews();
            if (coupon == null) binding.flCoupon.setVisibility(View.GONE);
            else {
                CouponView couponView = new CouponView(context, () -> vm.removeCoupon());
                couponView.setCouponMessage(coupon.name, coupon.discount);
                binding.flCoupon.addView(couponView);
                binding.flCoupon.setVisibility(View.VISIBLE);
            }
        });
        // The action bar's own home and up buttons are turned off, and the navigation icon in the
        // layout handles back instead.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        binding.toolbarContent.navigationIcon.setImageResource(R.drawable.ic_arrow_back_grey_24dp);
        binding.toolbarContent.searchIcon.setVisibility(View.INVISIBLE);
        AppView.renderAppLogo(this, binding.toolbarContent.logo);
        binding.toolbarContent.navigationIcon.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        // Dismisses every progress dialog that may still be showing, so none outlives the
        // activity's window.
        dismissPlaceOrderDialog();
        dismissAddCardDialog();
        dismissDialog(couponCheckDialog);
        dismissDialog(giftCardDialog);
        dismissDialog(checkoutDataDialog);
        super.onDestroy();
    }

    /**
     * The builder reads both LiveData values when it builds, so the two observers below only ask
     * for a rebuild, and a null day list builds nothing. A day counts as selected when its
     * slotDate equals the selected day's; slotDate is also the Epoxy model id, so it must be
     * unique within the list.
     */
    private void initDeliverySlotDay() {
        binding.epoxyRvDeliveryDate.buildModelsWith(controller -> {
            List<DeliveryDay> deliveryDayList = vm.deliveryDaysLiveData.getValue() == null ? new ArrayList<>() : vm.deliveryDaysLiveData.getValue();
            for (DeliveryDay day : deliveryDayList) {
                DeliveryDay selectedDay = vm.deliverySlotLiveData.getValue();
                Boolean isSelected = selectedDay != null && selectedDay.slotDate.equals(day.slotDate);

                new DeliveryDateBindingModel_()
                        .id(day.slotDate)
                        .deliveryDay(day)
                        .isSelected(isSelected)
                        .vm(vm)
                        .addTo(controller);
            }
        });
        vm.deliveryDaysLiveData.observe(this, deliveryTimes -> binding.epoxyRvDeliveryDate.requestModelBuild());
        vm.deliverySlotLiveData.observe(this, time -> binding.epoxyRvDeliveryDate.requestModelBuild());
    }

    private void initDeliverySlotTimes() {
        binding.epoxyRvDeliveryTimeSlots.buildModelsWith(controller -> {
            List<DeliveryTime> deliveryTimeList = vm.deliveryTimeLiveData.getValue() == null ? new ArrayList<>() : vm.deliveryTimeLiveData.getValue();
            for (DeliveryTime deliverySlotTime : deliveryTimeList) {
                DeliveryTime selectedTime = vm.deliverySlotTimeLiveData.getValue();
                // Selection matches by slot id, which also serves as the Epoxy model id.
                Boolean isSelected = selectedTime != null && selectedTime.getSlotId() == deliverySlotTime.getSlotId();
                new DeliverySlotBindingModel_()
                        .id(deliverySlotTime.getSlotId())
                        .vm(vm)
                        .deliverySlotTime(deliverySlotTime)
                        .isSelected(isSelected)
                        .addTo(controller);
            }
        });
        vm.deliveryTimeLiveData.observe(this, deliveryTimes -> binding.epoxyRvDeliveryTimeSlots.requestModelBuild());
        vm.deliverySlotTimeLiveData.observe(this, time -> binding.epoxyRvDeliveryTimeSlots.requestModelBuild());

        binding.clSelectPaymentMethod.ivBarcodeScan.setOnClickListener(view -> openBarcodeScanner());
    }

    /**
     * Starts the scanner only when the camera permission is already held; otherwise it asks for
     * the permission, and the scan starts from onRequestPermissionsResult once it is granted.
     */
    private void openBarcodeScanner() {
        // Check if the Camera permission is already available.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // Camera permission has not been granted.
            // Permission is missing and must be requested.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                        PERMISSION_CAMERA_REQUEST_CODE);
            } else {
                // Camera permission has not been granted yet. Request it directly.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                        PERMISSION_CAMERA_REQUEST_CODE);
            }
        } else {
            // Camera permissions are available.
            AppView.callBarcodeScanner(context);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A denied or cancelled request (empty grantResults) does nothing, so the user has to tap
        // the scan icon again.
        if (requestCode == PERMISSION_CAMERA_REQUEST_CODE) {
            // Received permission result for camera permission.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Camera permission was granted.
                AppView.callBarcodeScanner(context);
            }
        }
    }

    /**
     * Safe to call on fields that were never assigned or on dialogs that are already hidden.
     */
    private void dismissDialog(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    }

    private void dismissAddCardDialog() {
        if (addCardProgressDialog != null && addCardProgressDialog.isShowing()) addCardProgressDialog.dismiss();
    }

    private void dismissPlaceOrderDialog() {
        if (placeOrderProgressDialog != null) placeOrderProgressDialog.dismiss();
    }

    private void changeAddress() {
        if (vm.deliveryType.getValue() == DeliveryType.PICKUP) changePickupAddressClick();
        else changeDeliveryAddressClick();
    }

    /**
     * Both pickers show their fragment inside a FragmentHolder activity.
     */
    public void changePickupAddressClick() {
        context.startActivity(FragmentHolder.inflate(context, ChangePickupLocationPage.newInstance()));
    }

    public void changeDeliveryAddressClick() {
        startActivity(FragmentHolder.inflate(context, ChangeDeliveryAddressPage.newInstance()));
    }

    /**
     * Calls vm.loadCheckoutId from the alert's callback. The paymentCheckoutId observer in
     * onCreate then starts the SDK, choosing brands from vm.isDebit.
     */
    private void addNewCard(boolean isDebit) {
        AppView.showAlert(context, ZSResources.strings(context, R.string.new_card_addition_message), () -> vm.loadCheckoutId(isDebit));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //setting Locale to the app language before showing dialog result
        Locale locale = new Locale(vm.getLanguage().getCode());
        // This runs for every result, scan or payment, before the branching below; setDefault
        // changes the process-wide default, and updateConfiguration applies it to the base
        // context's resources.
        Locale.setDefault(locale);

        Configuration configuration = new Configuration();
        configuration.locale = locale;

        getBaseContext().getResources().updateConfiguration(configuration, getBaseContext().getResources().getDisplayMetrics());

        // parseActivityResult returns non-null only for the scanner's request code, so null means
        // the result came from the payment SDK; a scan with null contents, such as a cancelled
        // scan, is ignored.
        IntentResult barcodeResult = IntentIntegrator
                .parseActivityResult(requestCode, resultCode, data);
        if (barcodeResult != null) {
            //handling barcode result only
            if (barcodeResult.getContents() != null) {
                // The number must be set before checkGiftCard runs, since that call works on the
                // current gift card number.
                vm.giftCardNumber.setValue(barcodeResult.getContents());
                vm.checkGiftCard();
            }
        } else {
            // Only resultCode is checked, not requestCode; 100 and 102 are handled and every other
            // code is ignored.
            switch (resultCode) {
                case 100:
                    Transaction transaction = data.getParcelableExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION");
                    // Splitting on "/" leaves an empty first element because of the leading slash,
                    // so for "/a/b/c/d" the array is ["", "a", "b", "c", "d"] and index 3 is "c",
                    // the third path segment.
                    String[] query = data.getStringExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH").trim().split("/");
                    String checkoutId = query[3];
                    vm.loadCards(checkoutId);
                    break;
                case 102:
                    // The 102 branch shows the SDK's error message instead of loading cards.
                    PaymentError error = data.getParcelableExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR");
                    AppView.showAlert(context, error.getErrorMessage());
                    break;
            }
        }
    }

    /**
     * The first call creates the sheet with the current selected card and isDebit; later calls
     * update both on the same instance. The isAdded check stops the sheet from being shown twice
     * while it is already attached.
     */
    private void openSavedCards(boolean isDebit) {
        if (cardSelectionBottomFragment == null) {
            cardSelectionBottomFragment = CardSelectionBottomFragment.newInstance(this, vm.getSelectedCard(), isDebit);
        } else {
            cardSelectionBottomFragment.setSelectedCard(vm.getSelectedCard());
            cardSelectionBottomFragment.isDebit = isDebit;
        }
        cardSelectionBottomFragment.setShowsDialog(true);
        if (!cardSelectionBottomFragment.isAdded()) {
            cardSelectionBottomFragment.show(getSupportFragmentManager(), "cardSelectionBottomFragment");
        }
    }

    @Override
    public void closeCardSelection() {
        // The isVisible check avoids calling dismiss on a sheet that was never shown or is already
        // closed.
        if (cardSelectionBottomFragment != null && cardSelectionBottomFragment.isVisible()) {
            cardSelectionBottomFragment.dismiss();
        }
    }

    @Override
    public void onCardSelected(Card card) {
        vm.setSelectedCard(card);
        binding.setCard(card);
        closeCardSelection();
    }

    @Override
    public void addCard(boolean isDebit) {
        addNewCard(isDebit);
        closeCardSelection();
    }

    private void showDroppedItemDialog(CartData cartData) {
        FragmentManager fm = getSupportFragmentManager();
        dialog = new DroppedItemsDialog(cartData);
        dialog.setCancelable(false);
        dialog.show(fm, ZSResources.strings(context, R.string.dropped_dialog_tag));
    }
}

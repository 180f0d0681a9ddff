/*
 * Shows the checkout screen by binding CheckoutSmeViewModel to the layout and turning its LiveData
 * into UI. It shows a shimmer while checkout details load, progress dialogs while an order is
 * placed or a coupon is checked, alerts on errors, and Epoxy lists for the coupon, delivery days
 * and delivery times. Each list is rebuilt whenever its data or its current selection changes, and
 * a coupon change also reloads checkout details with that coupon. A missing store address sends
 * the user to the change-address screen, and the checked payment radio button sets the view
 * model's payment type.
 */
package com.raltedor.platformapplication.features.checkout.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.raltedor.platformapplication.CouponViewBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.SmeDeliveryDateBindingModel_;
import com.raltedor.platformapplication.SmeDeliverySlotBindingModel_;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.ActivityCheckoutBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.checkout.viewmodel.CheckoutSmeViewModel;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.model.Coupon;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckoutActivity extends DaggerAppCompatActivity {

    private Context context;

    private ActivityCheckoutBinding binding;

    private CheckoutSmeViewModel vm;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Each dialog is replaced on every LOADING status and dismissed in onDestroy.
     */
    private ProgressDialog placeOrderProgressDialog;
    private ProgressDialog couponCheckDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme has to be set before setContentView inflates the layout, or the inflated views
        // would not use it.
        this.setTheme(LocalStorage.getTheme(this).getStyle(false));
        context = this;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        // DaggerAppCompatActivity fills viewModelFactory during super.onCreate, so this must come
        // after that call. ViewModelProviders returns the same view model for this activity across
        // configuration changes.
        vm = ViewModelProviders.of(this, viewModelFactory).get(CheckoutSmeViewModel.class);
        binding.setVm(vm);
        // Needed for LiveData expressions in the layout to update the views.
        binding.setLifecycleOwner(this);
        // Registers the view model for this activity's lifecycle events.
        getLifecycle().addObserver(vm);

        binding.setChangeAddressClick(v -> changeAddress());

        // Both slot lists get their model builders here, before any observer asks them to rebuild.
        initDeliverySlotDay();
        initDeliverySlotTimes();

        setSupportActionBar(binding.checkoutActivityToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(false);
            actionBar.setDisplayShowHomeEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
            binding.toolbarContent.navigationIcon.setImageResource(R.drawable.ic_arrow_back_grey_24dp);
            binding.toolbarContent.searchIcon.setVisibility(View.INVISIBLE);
            AppView.renderAppLogo(this, binding.toolbarContent.logo);
            binding.toolbarContent.navigationIcon.setOnClickListener(v -> onBackPressed());
        }

        // While checkout details load, the shimmer replaces the main layout; on error, the layout
        // comes back before the exception's message is shown.
        vm.checkoutDetailApiStatus.observe(this, response -> {
            switch (response.status) {
                case LOADING:
                    showLoader();
                    break;
                case SUCCESS:
                    hideLoader();
                    break;
                case ERROR:
                    hideLoader();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });

        vm.placeOrderApiStatus.observe(this, response -> {
            switch (response.status) {
                case LOADING:
                    // Any earlier dialog is dismissed first; the new one is cancelable, so the
                    // user can close it while the order request is still running.
                    dismissPlaceOrderDialog();
                    placeOrderProgressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.placing_order));
                    placeOrderProgressDialog.setCancelable(true);
                    placeOrderProgressDialog.show();
                    break;
                case SUCCESS:
                    dismissPlaceOrderDialog();
                    // A success without data only closes the dialog and stays on this screen.
                    if (response.data != null) {
                        AppView.gotoThankYouPage(context, response.data, vm.getPaymentType());
                    }
                    break;
                case ERROR:
                    dismissPlaceOrderDialog();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });

        // A null store address opens the change-address screen each time null is set.
        vm.storeAddressMutableLiveData.observe(this, storeAddress -> {
            if (storeAddress == null)
                changeAddress();
        });

        vm.couponCheckApiStatus.observe(this, response -> {
            switch (response.status) {
                case LOADING:
                    dismissDialog(couponCheckDialog);
                    couponCheckDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.verifying_coupon));
                    couponCheckDialog.show();
                    break;
                case SUCCESS:
                    dismissDialog(couponCheckDialog);
                    break;
                case ERROR:
                    // A rejected coupon clears the coupon text in the view model before the alert
                    // shows.
                    vm.coupon.postValue("");
                    dismissDialog(couponCheckDialog);
                    AppView.showAlert(context, response.e.getMessage());
            }
        });

        // Only rb_cod and rb_online map to PaymentType.COD and ONLINE; any other id leaves the
        // payment type unchanged.
        binding.rgPaymentMethod.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_cod:
                    vm.setPaymentType(PaymentType.COD);
                    break;
                case R.id.rb_online:
                    vm.setPaymentType(PaymentType.ONLINE);
                    break;
            }
        });

        // The coupon list holds at most one model, the current coupon, keyed by its name; with no
        // coupon it stays empty.
        binding.rvCoupons.buildModelsWith(controller -> {
            Coupon coupon = vm.couponMutableLiveData.getValue();
            if (coupon == null)
                return;
            new CouponViewBindingModel_()
                    .id(coupon.name)
                    .coupon(coupon)
                    .removeClick(v -> vm.removeCoupon())
                    .addTo(controller);
        });

        // The observed coupon, which may be null, is passed to loadCheckoutDetails, so every
        // coupon change fetches checkout details again.
        vm.couponMutableLiveData.observe(this, o -> {
            binding.rvCoupons.requestModelBuild();
            vm.loadCheckoutDetails(o);
        });

    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a dialog from staying attached to the window of a destroyed
        // activity.
        dismissPlaceOrderDialog();
        dismissDialog(couponCheckDialog);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showLoader() {
        binding.shimmerActivityCheckout.setVisibility(View.VISIBLE);
        binding.mainLayout.setVisibility(View.GONE);
    }

    private void hideLoader() {
        binding.shimmerActivityCheckout.setVisibility(View.GONE);
        binding.mainLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Feeds the delivery date list from deliveryDaysLiveData, marking the day whose slotDate
     * equals the selected day's. The match is by date text, so a reloaded list of new DeliveryDay
     * objects still shows the chosen date as selected.
     */
    private void initDeliverySlotDay() {
        binding.epoxyRvDeliveryDate.buildModelsWith(controller -> {
            List<DeliveryDay> slots = vm.deliveryDaysLiveData.getValue();
            if (slots == null)
                slots = new ArrayList<>();
            for (DeliveryDay slot : slots) {
                DeliveryDay selectedSlot = vm.deliveryDayMutableLiveData.getValue();
                Boolean isSelected = selectedSlot != null && selectedSlot.getSlotDate().equals(slot.getSlotDate());
                new SmeDeliveryDateBindingModel_()
                        .id(slot.getSlotDate())
                        .deliveryDay(slot)
                        .isSelected(isSelected)
                        .vm(vm)
                        .addTo(controller);
            }
        });
        // Both the day list and the selected day trigger a rebuild, since either one changes what
        // the builder draws.
        vm.deliveryDaysLiveData.observe(this, deliveryDays -> binding.epoxyRvDeliveryDate.requestModelBuild());
        vm.deliveryDayMutableLiveData.observe(this, deliveryDay -> binding.epoxyRvDeliveryDate.requestModelBuild());
    }

    /**
     * Follows the same pattern for the time slots in deliveryTimeLiveData, with selection matched
     * by slot id instead of date.
     */
    private void initDeliverySlotTimes() {
        binding.epoxyRvDeliveryTimeSlots.buildModelsWith(controller -> {
            List<DeliveryTime> slots = vm.deliveryTimeLiveData.getValue();
            if (slots == null)
                slots = new ArrayList<>();
            for (DeliveryTime slot : slots) {
                DeliveryTime selectedSlot = vm.deliveryTimeMutableLiveData.getValue();
                Boolean isSelected = selectedSlot != null && selectedSlot.getSlotId() == slot.getSlotId();
                new SmeDeliverySlotBindingModel_()
                        .id(slot.getSlotId())
                        .deliverySlotTime(slot)
                        .isSelected(isSelected)
                        .vm(vm)
                        .addTo(controller);
            }
        });
        vm.deliveryTimeLiveData.observe(this, deliveryTimeSlots -> binding.epoxyRvDeliveryTimeSlots.requestModelBuild());
        vm.deliveryTimeMutableLiveData.observe(this, deliveryTime -> binding.epoxyRvDeliveryTimeSlots.requestModelBuild());
    }

    private void changeAddress() {
        startActivity(FragmentHolder.inflate(context, ChangeAddressFragment.newInstance()));
    }

    private void dismissPlaceOrderDialog() {
        if (placeOrderProgressDialog != null) {
            placeOrderProgressDialog.dismiss();
        }
    }

    /**
     * Unlike dismissPlaceOrderDialog, this also checks isShowing, so a dialog that is already
     * closed is left alone.
     */
    private void dismissDialog(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}

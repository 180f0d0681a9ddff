/*
 * Shows the signed-in customer and a three-column grid of account menu items taken from
 * VisionAccountViewModel.menuItems. Each item is drawn as an Epoxy model whose id is the item's
 * tag. A click sends that tag to clickListener, which compares it with the string constants
 * declared here. Depending on the tag, it opens a page in FragmentHolder, logs out, shows the
 * language popup or starts a wallet-balance load. The balance load reports back through
 * loyaltyApiStatus, which drives a loading dialog, an error alert or a centered balance popup.
 * Both popups dim the screen behind them through dimBehind.
 */
package com.raltedor.platformapplication.features.account.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.raltedor.platformapplication.AccountMenuItemBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.ProductListingPage;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.ActivityAccountBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.viewmodel.VisionAccountViewModel;
import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage;
import com.raltedor.platformapplication.features.contactus.ui.ContactUsPage;
import com.raltedor.platformapplication.features.order.ui.OrdersFragment;
import com.raltedor.platformapplication.model.AccountMenuItem;
import com.raltedor.platformapplication.utils.BindingAdapters;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class VisionAccountPage extends Fragment {

    /**
     * These tag values are matched in clickListener. A menu item whose tag matches none of them
     * does nothing when clicked.
     */
    public static final String MY_WALLET = "MY_WALLET";
    public static final String TAMIMI_REWARDS = "TAMIMI_REWARDS";
    public static final String ADDRESS = "ADDRESS";
    public static final String MY_PRODUCTS = "MY_PRODUCTS";
    public static final String MY_ORDERS = "MY_ORDERS";
    public static final String PASSWORD = "PASSWORD";
    public static final String CONTACT_US = "CONTACT_US";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String LOG_OUT = "LOG_OUT";
    /**
     * Loading dialog shown only while a wallet-balance request is in progress.
     */
    private ProgressDialog walletBalanceDialog;
    private ActivityAccountBinding binding;
    private VisionAccountViewModel vm;

    @Inject
    ViewModelFactory viewModelFactory;

    public static Fragment newInstance() {
        return new VisionAccountPage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_account, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        hideLoyaltyLoader();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        vm = ViewModelProviders.of(this, viewModelFactory).get(VisionAccountViewModel.class);
        binding.setLifecycleOwner(this);
        // The current customer value is bound right away, and the observer below rebinds whenever
        // vm.customer emits again.
        vm.loadCustomer();
        binding.setCustomer(vm.customer.getValue());
        binding.recycleContents.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recycleContents.setHasFixedSize(true);
        // Builds one model per menu item, in vm.menuItems order. Each model uses the item's tag as
        // its id and shares the single clickListener.
        binding.recycleContents.buildModelsWith(epoxyController -> {
            for (AccountMenuItem menuItem : vm.menuItems)
                new AccountMenuItemBindingModel_().id(menuItem.getTag()).menuItem(menuItem).itemClick(clickListener).addTo(epoxyController);
        });
        vm.customer.observe(getViewLifecycleOwner(), customer -> binding.setCustomer(customer));
        // Only MY_WALLET clicks call vm.loadLoyalty in this page; on SUCCESS, response.data is the
        // balance string shown in the popup.
        vm.loyaltyApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showLoyaltyLoader();
                    break;
                case SUCCESS:
                    hideLoyaltyLoader();
                    showWalletBalancePopUp(response.data);
                    break;
                case ERROR:
                    hideLoyaltyLoader();
                    AppView.showAlert(getContext(), response.e.getMessage());
                    break;
            }
        });
    }

    private void showLoyaltyLoader() {
        hideLoyaltyLoader();
        walletBalanceDialog = AppView.createProgressDialog(getContext(), ZSResources.strings(getContext(), R.string.loading));
        walletBalanceDialog.show();
    }

    private void hideLoyaltyLoader() {
        // Null until the first LOADING status, so dismissing is skipped before then.
        if (walletBalanceDialog != null)
            walletBalanceDialog.dismiss();
    }

    /**
     * A field initializer, so it is assigned during construction, before onActivityCreated hands
     * it to the Epoxy models.
     */
    private OnMenuItemClickListener clickListener = tag -> {
        switch (tag) {
            case MY_PRODUCTS:
                startActivity(FragmentHolder.inflate(getContext(), ProductListingPage.newInstance(true)));
                break;
            case LOG_OUT:
                // Clears the session through the view model and then restarts the home page, so no
                // account screen stays open.
                vm.handleLogout();
                AppView.restartDynamicPage(getContext(), "home");
                break;
            case CONTACT_US:
                startActivity(FragmentHolder.inflate(getContext(), ContactUsPage.newInstance()));
                break;
            case PASSWORD:
                startActivity(FragmentHolder.inflate(getContext(), ChangePasswordFragment.newInstance()));
                break;
            case LANGUAGE:
                showLanguageSelectionPopUp();
                break;
            case MY_ORDERS:
                startActivity(FragmentHolder.inflate(getContext(), OrdersFragment.newInstance()));
                break;
            case ADDRESS:
                startActivity(FragmentHolder.inflate(getContext(), ChangeDeliveryAddressPage.newInstance()));
                break;
            case MY_WALLET:
                vm.loadLoyalty();
                break;
            case TAMIMI_REWARDS:
                AppView.gotoTamimiRewards(getContext());
                break;
        }
    };

    /**
     * Each constant carries the language code passed, through vm.changeLanguage, on a selection in
     * the language popup.
     */
    public enum Language {
        ar("ar"), en("en");

        String code;

        public String getCode() {
            return code;
        }

        Language(String code) {
            this.code = code;
        }
    }

    /**
     * Has one abstract method, so a lambda can implement it. The default Object overload casts to
     * String, and a tag that is not a String throws ClassCastException.
     */
    public interface OnMenuItemClickListener {

        void onClick(String tag);

        default void onClick(Object tag) {
            onClick((String) tag);
        }

    }

    /**
     * A focusable popup of wrap-content size, centered over binding.layout. The background and dim
     * are applied only after showAtLocation, because dimBehind needs the popup's window to exist.
     */
    private void showWalletBalancePopUp(String balance) {
        View popupView = getLayoutInflater().inflate(R.layout.wallet_balance_popup, null);
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(binding.layout, Gravity.CENTER, 0, 0);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dimBehind(popupWindow);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        TextView walletBalanceView = popupView.findViewById(R.id.tv_wallet_balance);
        // Writes the balance into the popup's text view through
        // BindingAdapters.convertNumberToLocale.
        BindingAdapters.convertNumberToLocale(walletBalanceView, balance);
    }

    private void showLanguageSelectionPopUp() {
        View popupView = getLayoutInflater().inflate(R.layout.language_popup, null);
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(binding.layout, Gravity.CENTER, 0, 0);
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dimBehind(popupWindow);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Stores the choice, closes the popup and pops the whole back stack (null name, inclusive)
        // before restarting the app, so it can start over in the chosen language.
        popupView.findViewById(R.id.tv_select_eng).setOnClickListener(v -> {
            vm.changeLanguage(Language.en);
            popupWindow.dismiss();
            if (getFragmentManager() != null)
                getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            //noinspection ConstantConditions
            AppView.restartApp(getContext());
        });
        popupView.findViewById(R.id.tv_select_arab).setOnClickListener(v -> {
            vm.changeLanguage(Language.ar);
            popupWindow.dismiss();
            if (getFragmentManager() != null)
                getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            AppView.restartApp(getContext());
        });
    }

    /**
     * Once the popup is showing, the content view's root is the popup window's own view and
     * carries WindowManager.LayoutParams. Adding FLAG_DIM_BEHIND with a dim amount of 0.3 and
     * calling updateViewLayout darkens the screen behind it. Called before the popup is shown, the
     * cast or the update would have no popup window to act on.
     */
    private static void dimBehind(PopupWindow popupWindow) {
        final View container = popupWindow.getContentView().getRootView();
        final Context context = popupWindow.getContentView().getContext();
        final WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }
}

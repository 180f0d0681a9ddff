/*
 * Account screen with three tabs, orders, address and password, each backed by a child fragment in
 * its own frame. All three child fragments are placed once during setup, and switching tabs only
 * changes which frame is visible. The selected position lives in MyAccountViewModel. A tap calls
 * setCurrentTabPosition, and the position observer then shows the matching frame and selects the
 * tab, so the view model is the one source of the current tab. The customer LiveData fills the
 * binding and loads the profile picture.
 */
package com.raltedor.platformapplication.features.account.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityMyAccountBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.viewmodel.MyAccountViewModel;
import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage;
import com.raltedor.platformapplication.features.order.ui.OrdersFragment;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.utils.ZSResources;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class MyAccountPage extends Fragment {
    @Inject
    ViewModelFactory viewModelFactory;
    private MyAccountViewModel viewModel;
    private ActivityMyAccountBinding binding;

    private Context context;

    /**
     * Icons are indexed by tab position, which follows the order of the addTab calls and the cases
     * in showSelectedFrag: 0 orders, 1 address, 2 password.
     */
    private int[] tabIcons = {
            R.drawable.ic_my_orders,
            R.drawable.ic_address,
            R.drawable.ic_password
    };

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    public MyAccountPage() {
    }

    public static Fragment newInstance() {
        return new MyAccountPage();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_my_account, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MyAccountViewModel.class);

        binding.setLifecycleOwner(this);

        viewModel.customerLiveData.observe(getViewLifecycleOwner(), customer -> {
            binding.setCustomer(customer);
            setCustomerImage(customer);
        });
        // LiveData delivers values only once the view lifecycle has started, after this method
        // returns, so the tabs added below exist when getTabAt runs. Selecting a tab that is
        // already selected counts as a reselect, which the listener ignores, so this does not loop
        // back into the view model.
        viewModel.currentTabPositionLiveData.observe(getViewLifecycleOwner(), position -> {
            showSelectedFrag(position);
            binding.tabLayout.getTabAt(position).select();
        });

        // Tabs are added before setupView attaches the selection listener, so the automatic
        // selection of the first added tab does not overwrite the position stored in the view
        // model.
        setupTabIcons();
        setupView();
    }

    private void setupTabIcons() {
        binding.tabLayout.addTab(binding.tabLayout.newTab()
                .setText(ZSResources.strings(context, R.string.my_orders))
                .setIcon(tabIcons[0]));
        binding.tabLayout.addTab(binding.tabLayout.newTab()
                .setText(ZSResources.strings(context, R.string.address))
                .setIcon(tabIcons[1]));
        binding.tabLayout.addTab(binding.tabLayout.newTab()
                .setText(ZSResources.strings(context, R.string.password))
                .setIcon(tabIcons[2]));
    }

    private void setCustomerImage(Customer customer) {
        // Glide ties the request to this fragment's lifecycle, and the account icon is shown while
        // the image loads and when loading fails.
        Glide.with(this)
                .load(customer.getImageUrl())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ic_account)
                        .error(R.drawable.ic_account)
                )
                .into(binding.ivProfilePic);
    }

    private void setupView() {
        initOrdersFragment();
        initAddressesFragment();
        initPasswordFragment();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.setCurrentTabPosition(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Keeps the tab strip drawn above its sibling views.
        binding.tabLayout.bringToFront();
        // Shows the frame for the stored position right away instead of waiting for the observer's
        // first delivery.
        showSelectedFrag(viewModel.currentTabPositionLiveData.getValue());
    }

    /**
     * A position outside 0 to 2 matches no case and leaves the frame visibility unchanged.
     */
    private void showSelectedFrag(Integer integer) {
        switch (integer) {
            case 0:
                showOrdersFrame();
                break;

            case 2:
                showPasswordFrame();
                break;

            case 1:
                showAddressesFrame();
                break;
        }
    }

    private void initOrdersFragment() {
        OrdersFragment ordersFragment = new OrdersFragment();
        // replace clears anything already in the frame, so a recreated view gets one fresh child
        // fragment per frame. commitAllowingStateLoss commits even after state has been saved, but
        // that transaction is then lost if the state is restored.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.orders_frame, ordersFragment)
                .commitAllowingStateLoss();
    }

    private void initAddressesFragment() {
        ChangeDeliveryAddressPage changeDeliveryAddressPage = ChangeDeliveryAddressPage.newInstance();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.addresses_frame, changeDeliveryAddressPage)
                .commitAllowingStateLoss();
    }

    private void initPasswordFragment() {
        ChangePasswordFragment changePasswordFragment = new ChangePasswordFragment();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.password_frame, changePasswordFragment)
                .commitAllowingStateLoss();
    }

    private void showOrdersFrame() {
        binding.ordersFrame.setVisibility(View.VISIBLE);
        binding.addressesFrame.setVisibility(View.GONE);
        binding.passwordFrame.setVisibility(View.GONE);
    }

    private void showAddressesFrame() {
        binding.ordersFrame.setVisibility(View.GONE);
        binding.addressesFrame.setVisibility(View.VISIBLE);
        binding.passwordFrame.setVisibility(View.GONE);
    }

    private void showPasswordFrame() {
        binding.ordersFrame.setVisibility(View.GONE);
        binding.addressesFrame.setVisibility(View.GONE);
        binding.passwordFrame.setVisibility(View.VISIBLE);
    }
}

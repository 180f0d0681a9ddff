/*
 * Displays the cart. After injection, onActivityCreated gets a fragment-scoped CartPageViewModel
 * and registers it as a lifecycle observer, so the cart syncs on every resume. It then wires the
 * toggle, checkout and empty-state clicks on the binding. Changes to the cart items or to the
 * substitution flag make the view model reload its substitution map. Each newly posted map, and
 * each cart change, asks the Epoxy RecyclerView to rebuild its models through the builder set up
 * in initView. Checkout requires login, then a selected address, then an order total at or above
 * the stored minimum.
 */
package com.raltedor.platformapplication.features.cart.ui;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltedor.platformapplication.CartItemCellBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.configurations.Config;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.FragmentCartBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.epoxy.TmCartItemModel_;
import com.raltedor.platformapplication.features.account.ui.SignInPage;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;
import com.raltedor.platformapplication.features.cart.data.CartWithSubstitution;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CartPage extends Fragment {

    /**
     * Set by CartPage_MembersInjector during AndroidSupportInjection.inject; it must be set before
     * onActivityCreated creates the view model.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    private CartPageViewModel vm;
    private FragmentCartBinding binding;
    private Context context;

    public CartPage() {
    }

    public static CartPage newInstance() {
        return new CartPage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is already set for everything
        // that follows in the fragment lifecycle.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        // Scoping the provider to this fragment keeps the same view model across configuration
        // changes of the fragment.
        vm = ViewModelProviders.of(this, viewModelFactory).get(CartPageViewModel.class);
        // Registering the view model makes its ON_RESUME handler run on each resume: it reloads
        // the selected store, syncs the cart and posts the login state.
        getLifecycle().addObserver(vm);
        // A lifecycle owner is needed for the layout's expressions to observe the view model's
        // LiveData.
        binding.setLifecycleOwner(this);
        binding.setVm(vm);

        //toggle button setup
        binding.setIsOff(true);
        // Substitution starts off every time the view is created; the posted false then reaches
        // the allowSubstitution observer, which loads empty substitute lists.
        vm.disableSubstitution();
        binding.setToggleOffClick(view -> {
            vm.disableSubstitution();
            binding.setIsOff(true);
        });
        // Turning substitution on requires a stored customer; otherwise an alert is shown and the
        // toggle stays off.
        binding.setToggleOnClick(view -> {

            if (vm.getCustomer() != null) {
                vm.enableSubstitution();
                binding.setIsOff(false);
            } else AppView.showAlert(getContext(), getString(R.string.please_login));

        });

        binding.setCheckoutClick((view) -> {
            // isLoggedIn is posted by the view model on resume; logged-out users are sent to the
            // sign-in page instead of checkout.
            if (vm.isLoggedIn.getValue()) {
                checkoutClicked();
            } else
                startActivity(FragmentHolder.inflate(context, SignInPage.newInstance(true)));
        });

        // On each cart change, items get their substitutes fetched if a customer exists, or empty
        // lists otherwise. The models are then rebuilt at once with the current map and again when
        // the new map is posted.
        vm.cartItems.observe(getViewLifecycleOwner(), (val) -> {
            if (vm.getCustomer() != null) {
                vm.loadSubstitutions();
            } else {
                vm.loadWithoutSubstitutions();
            }
            binding.rvCartItems.requestModelBuild();
        });
        vm.nItems.observe(getViewLifecycleOwner(), integer -> {
        });
        // true starts a network fetch of substitutes for each cart item; false replaces each
        // item's entry with an empty substitute list.
        vm.allowSubstitution.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                vm.loadSubstitutions();
            } else {
                vm.loadWithoutSubstitutions();
            }
        });

        // The same map instance is posted each time, but LiveData still notifies on every post, so
        // each new result triggers a rebuild.
        vm.substitutionItemLiveData.observe(getViewLifecycleOwner(), substitutionItems -> {
            binding.rvCartItems.requestModelBuild();
        });

        binding.emptyLayout.btnStartShopping.setOnClickListener((view) -> {
            // Finishing the host activity returns the user to wherever they came from to shop.
            getActivity().finish();
        });

        initView();
    }


    private void initView() {

        binding.rvCartItems.setLayoutManager(new LinearLayoutManager(context));

        // The builder reads the current LiveData values and falls back to false or empty
        // collections, so it can run before any data has arrived.
        binding.rvCartItems.buildModelsWith(controller -> {
            Boolean allowSubstitutions = vm.allowSubstitution.getValue();
            if (allowSubstitutions == null) allowSubstitutions = false;
            List<CartItem> cartItems =  vm.cartItems.getValue();
            if(cartItems==null)cartItems = new ArrayList<>();
            Map<Long, CartWithSubstitution> substitutionItems = vm.substitutionItemLiveData.getValue();
            if (substitutionItems == null) substitutionItems = new HashMap<Long, CartWithSubstitution>();
            // In the Scarlet flavour an item is shown only once the substitution map has an entry
            // for its id, so items appear only after a load has finished. Other flavours show
            // every cart item directly.
            if (BuildFlavor.isScarlet()) {
                for (CartItem item : cartItems) {
                    CartWithSubstitution cartWithSubstitution = substitutionItems.get(item.getId());
                    if (cartWithSubstitution == null) continue;
                    int discount = 0;
                    if (item.getDiscount() > 0) {
                        // Discount as a percentage of MRP, truncated by the int cast: with
                        // floating-point values, a discount of 25 on an MRP of 200 gives 12.5,
                        // shown as 12.
                        discount = (int) ((item.getDiscount() / item.getMrp()) * 100);
                    }

                    // Epoxy uses the id to diff models between builds, so it must be unique; here
                    // it is derived from the cart item's id.
                    new TmCartItemModel_()
                            .id("cart_item_" + item.getId())
                            .viewModel(vm)
                            .cartWithSubstitution(cartWithSubstitution)
                            .discount(discount)
                            .allowSubstitution(allowSubstitutions)
                            .doneClickListener(comment -> {
                                // Stores the comment on the item and writes the item back through
                                // the repository.
                                vm.updateItemComment(comment, item);
                            })
                            .onClickListener(substitution -> {
                                vm.toggleSubstitution(item, substitution);
                            })
                            .addTo(controller);
                }
            } else {
                for (CartItem item : cartItems) {
                    int discount = 0;
                    if (item.getDiscount() > 0) {
                        discount = (int) ((item.getDiscount() / item.getMrp()) * 100);
                    }

                    new CartItemCellBindingModel_()
                            .id("cart_item_" + item.getId())
                            .vm(vm)
                            .cartItem(item)
                            .discountVal(discount)
                            .addTo(controller);
                }
            }
        });
    }

    private void checkoutClicked() {
        // The address check comes first; the alert's action opens ChangeAddressFragment so the
        // user can pick one.
        if (!vm.isAddressSelected()) {

            AppView.showAlert(context,
                    ZSResources.strings(context, R.string.select_address_to_continue),
                    () -> startActivity(FragmentHolder.inflate(context, ChangeAddressFragment.newInstance())));

        } else {
            long minimumOrderAmount = LocalStorage.getMinimumOrderAmount(context);
            // The comparison is strict: with a minimum of 500, a total of 450 shows the alert and
            // exactly 500 proceeds. A null total skips the check.
            if (vm.cartFinalPrice.getValue() != null && vm.cartFinalPrice.getValue() < minimumOrderAmount) {
                AppView.showAlert(context, ZSResources.strings(context, R.string.order_below_minimum_val) + " " + Config.getCURRENCY() + LocalStorage.getMinimumOrderAmount(context));
            } else {
                AppView.gotoCheckoutActivity(context);
            }
        }
    }
}

/*
 * Lists orders in an Epoxy RecyclerView and runs the actions offered from each row's menu: cancel,
 * re-order, reschedule and view. onActivityCreated does the wiring, and the view model's component
 * renders the rows with this fragment as their delegate, so row clicks and paging come back here
 * through moreClick, viewOrderClick and loadMore. Each action calls the view model, and a matching
 * status LiveData drives its own progress dialog, alert or navigation. Rescheduling spans several
 * steps: the menu records the order's reference number, the slot load opens a RescheduleDialog,
 * and its onSlotSubmit callback sends the chosen time along with that number.
 */
package com.raltedor.platformapplication.features.order.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.FragmentOrdersBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.epoxy.ZSDelegate;
import com.raltedor.platformapplication.features.cart.ui.CartPage;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.viewmodel.OrderListingViewModel;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class OrdersFragment extends Fragment implements ZSDelegate.ZSOrderDelegate, RescheduleDialog.OnSlotSubmitListener {
    private Context context;
    private FragmentOrdersBinding binding;
    private OrderListingViewModel vm;
    /**
     * Progress dialog for cancelling; each action below keeps its own dialog, so one action's
     * status never closes another's dialog.
     */
    private ProgressDialog progressDialog;
    private ProgressDialog reOrderProgressDialog;
    private ProgressDialog rescheduleProgressDialog;
    private ProgressDialog updateSlotProgressDialog;
    private RescheduleDialog dialog;
    /**
     * Reference number of the order being rescheduled. It is set when Reschedule is chosen and
     * read in onSlotSubmit after the slots load and the dialog returns a choice. It is kept in the
     * saved state, as the dialog is shown again after a rotation.
     */
    private String orderReferenceNumber;

    @Inject
    ViewModelFactory viewModelFactory;

    public static OrdersFragment newInstance() {
        return new OrdersFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so viewModelFactory is set before onActivityCreated
        // reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // All four progress dialogs are closed so that none outlives the view it was shown over.
        dismissDialog(progressDialog);
        dismissDialog(reOrderProgressDialog);
        dismissDialog(rescheduleProgressDialog);
        dismissDialog(updateSlotProgressDialog);
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read back in onActivityCreated.
        outState.putString("orderReferenceNumber", orderReferenceNumber);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // savedInstanceState is null on a first start, which leaves the number unset until
        // Reschedule is picked.
        if (savedInstanceState != null) {
            orderReferenceNumber = savedInstanceState.getString("orderReferenceNumber");
        }
        context = getContext();
        vm = ViewModelProviders.of(this, viewModelFactory).get(OrderListingViewModel.class);
        binding.setLifecycleOwner(this);
        // Registers the view model for the fragment's own lifecycle rather than the view's, so it
        // keeps receiving events across view recreation.
        getLifecycle().addObserver(vm);

        EpoxyVisibilityTracker epoxyVisibilityTracker = new EpoxyVisibilityTracker();
        // Tracks which rows are on screen so that Epoxy models can receive visibility callbacks.
        epoxyVisibilityTracker.attach(binding.rvOrders);

        binding.rvOrders.setLayoutManager(new LinearLayoutManager(context));

        // The builder reads the current component on each requested build, and until the first
        // component arrives it adds no models, which leaves the list empty.
        binding.rvOrders.buildModelsWith(epoxyController -> {
            ZSComponent.ZSOrderComponent orderComponent = vm.ordersComponent.getValue();
            if (orderComponent == null) {
                return;
            }
            // Passing this fragment as the delegate routes row events back to the ZSOrderDelegate
            // methods below.
            List<EpoxyModel<?>> models = orderComponent.render(this);
            for (EpoxyModel<?> model : models) {
                model.addTo(epoxyController);
            }
        });

        // Each new component requests a rebuild, which reruns the builder above against the latest
        // value.
        vm.ordersComponent.observe(getViewLifecycleOwner(), component -> binding.rvOrders.requestModelBuild());

        vm.loadOrderApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showShimmerLoader();
                    break;
                case SUCCESS:
                    hideShimmerLoader();
                    break;
                // Besides the alert, a failed load also reveals the empty-state layout.
                case ERROR:
                    hideShimmerLoader();
                    AppView.showAlert(context, response.e.getMessage());
                    binding.includeEmptyLayout.getRoot().setVisibility(View.VISIBLE);
                    break;
            }
        });

        // Only a failed page is posted here.
        vm.loadMoreApiStatus.observe(getViewLifecycleOwner(), response -> AppView.showAlert(context, response.e.getMessage()));

        vm.cancelOrderApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    // Any dialog left from an earlier cancel is closed before the reference is
                    // replaced.
                    dismissDialog(progressDialog);
                    progressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.cancelling_order));
                    progressDialog.show();
                    break;
                case SUCCESS:
                    dismissDialog(progressDialog);
                    AppView.showToast(context, ZSResources.strings(context, R.string.order_cancelled));
                    break;
                case ERROR:
                    dismissDialog(progressDialog);
                    AppView.showAlert(context, response.e.getMessage());
                    break;

            }
        });
        vm.getReOrderApiStatusLiveData().observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    dismissDialog(reOrderProgressDialog);
                    reOrderProgressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.loading));
                    reOrderProgressDialog.show();
                    break;
                case SUCCESS:
                    dismissDialog(reOrderProgressDialog);
                    // After a successful re-order, the cart opens in a FragmentHolder activity.
                    startActivity(FragmentHolder.inflate(context,CartPage.newInstance()));
                    break;
                case ERROR:
                    dismissDialog(reOrderProgressDialog);
                    AppView.showAlert(context, response.e.getMessage());
                    break;

            }
        });
        vm.deliverySlotApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    dismissDialog(rescheduleProgressDialog);
                    rescheduleProgressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.loading));
                    rescheduleProgressDialog.show();
                    break;
                case SUCCESS:
                    dismissDialog(rescheduleProgressDialog);
                    // For this status, response.data holds the list of delivery days.
                    showRescheduleDialog(response.data);
                    break;
                case ERROR:
                    dismissDialog(rescheduleProgressDialog);
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });
        vm.updateSlotApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    dismissDialog(updateSlotProgressDialog);
                    updateSlotProgressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.loading));
                    updateSlotProgressDialog.show();
                    break;
                case SUCCESS:
                    dismissDialog(updateSlotProgressDialog);
                    break;
                case ERROR:
                    dismissDialog(updateSlotProgressDialog);
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });
    }

    private void showShimmerLoader() {
        binding.placeholderLayout.setVisibility(View.VISIBLE);
        binding.rvOrders.setVisibility(View.GONE);
    }

    private void hideShimmerLoader() {
        binding.placeholderLayout.setVisibility(View.GONE);
        binding.rvOrders.setVisibility(View.VISIBLE);
    }

    private void showOptions(View view, Order order) {
        PopupMenu popupMenu = new PopupMenu(context, view);

        Order.Status status = order.getStatus();

        // A PENDING order gets all four items, a COMPLETED or CANCELLED one only Re-order and
        // View, and any other status gets Cancel, Re-order and View.
        if (status != Order.Status.COMPLETED && status != Order.Status.CANCELLED) {
            popupMenu.getMenu().add(0, 1, 1, ZSResources.strings(requireContext(), R.string.cancel));
        }
        if (status == Order.Status.PENDING) {
            popupMenu.getMenu().add(0, 0, 4, ZSResources.strings(requireContext(), R.string.reschedule));
        }
        // Items are added as group, id and order: the id selects the action in the listener and
        // the order sets the position, so the menu reads Cancel, Re-order, Reschedule, View
        // whatever the order of the add calls.
        popupMenu.getMenu().add(0, 2, 3, ZSResources.strings(requireContext(), R.string.re_order));
        popupMenu.getMenu().add(0, 4, 5, ZSResources.strings(requireContext(), R.string.view));

        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 0:
                    // The number is recorded before the slot load starts, because the slots arrive
                    // later and the dialog's callback carries only the chosen time.
                    orderReferenceNumber = order.getReferenceNumber();
                    reSchedule();
                    break;
                case 1:
                    cancelOrderClick(order);
                    break;
                case 2:
                    reOrderClick(order);
                    break;
                case 3:
                    editOrderClick(order);
                    break;
                case 4:
                    viewOrderClick(order);
                    break;
            }
            // Returning false reports the click as not consumed by this listener.
            return false;
        });
        popupMenu.show();
    }

    @Override
    public void moreClick(View view, Order order) {
        showOptions(view, order);
    }

    @Override
    public void viewOrderClick(Order order) {
        // Opens the detail page in a FragmentHolder activity, keyed by the order's reference
        // number.
        startActivity(FragmentHolder.inflate(context, OrderDetailPage.newInstance(order.getReferenceNumber())));
    }

    @Override
    public void editOrderClick(Order order) {

    }

    @Override
    public void cancelOrderClick(Order order) {
        // Progress and result come back through cancelOrderApiStatus.
        vm.cancelOrder(order);
    }

    @Override
    public void reOrderClick(Order order) {
        // The result arrives on the re-order status LiveData, which opens the cart on success.
        vm.reOrder(order);
    }

    @Override
    public void reSchedule() {
        // This only fetches the slots; the dialog opens from the deliverySlotApiStatus observer
        // once they arrive.
        vm.loadDeliverySlots();
    }

    private void showRescheduleDialog(List<DeliveryDay> data) {
        // The child fragment manager ties the dialog to this fragment rather than to the activity.
        FragmentManager fm = getChildFragmentManager();
        // This fragment is the dialog's submit listener, so the chosen slot comes back through
        // onSlotSubmit.
        dialog = new RescheduleDialog(data, this);
        dialog.show(fm, ZSResources.strings(requireContext(), R.string.reschedule_order));
    }


    @Override
    public void loadMore() {
        // Forwards the list's request for more rows to the view model.
        vm.loadMore();
    }

    private void dismissDialog(ProgressDialog dialog) {
        // Skips null dialogs and ones already closed, so callers can pass a dialog that was never
        // created.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onSlotSubmit(DeliveryTime deliveryTime) {
        // Pairs the chosen time with the number recorded when Reschedule was picked; progress and
        // errors come back on updateSlotApiStatus.
        vm.updateOrderSlot(orderReferenceNumber, deliveryTime);
    }
}

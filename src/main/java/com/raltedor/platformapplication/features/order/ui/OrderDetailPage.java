/*
 * Shows one order's details, looked up by the reference number passed in its arguments. onAttach
 * injects the view-model factory and onCreateView inflates the binding. onActivityCreated builds
 * the fragment-scoped view model, starts the load and observes three LiveData streams. The order
 * stream fills the binding and rebuilds the status stepper from either the delivery or the pickup
 * step list. The load status toggles a shimmer placeholder, and the cancel status drives a
 * progress dialog and alerts; without a reference number the page only shows an alert that closes
 * its activity.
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.raltedor.platformapplication.OrderStateBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.Config;
import com.raltedor.platformapplication.databinding.ActivityOrderDetailsBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.viewmodel.OrderPageViewModel;
import com.raltedor.platformapplication.model.OrderStateHolder;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderDetailPage extends Fragment {
    private Context context;
    private AppCompatActivity activity;
    private ActivityOrderDetailsBinding binding;
    private OrderPageViewModel vm;
    private ProgressDialog progressDialog;
    /**
     * Argument key shared by newInstance, which writes it, and onActivityCreated, which reads it.
     */
    private static final String ORDER_REF_NO = "order_reference_number";
    @Inject
    ViewModelFactory viewModelFactory;

    public OrderDetailPage() {
        // Required empty public constructor
    }

    /**
     * The number travels in the arguments bundle instead of a constructor so that it survives the
     * framework recreating the fragment through the empty constructor.
     */
    public static OrderDetailPage newInstance(String orderReferenceNumber) {
        OrderDetailPage orderDetailPage = new OrderDetailPage();
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_REF_NO, orderReferenceNumber);
        orderDetailPage.setArguments(bundle);
        return orderDetailPage;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so viewModelFactory is already set when
        // onActivityCreated reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_order_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Closing the dialog here keeps a cancel-progress dialog from outliving the view it was
        // opened over.
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        context = requireContext();
        activity = (AppCompatActivity) requireActivity();
        Bundle bundle = getArguments();
        // A missing arguments bundle is treated like one without the key, so it falls through to
        // the alert branch below.
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (bundle.containsKey(ORDER_REF_NO)) {
            String orderId = bundle.getString(ORDER_REF_NO);
            // The view model is scoped to this fragment, so the same instance returns after a
            // configuration change, while loadOrder still runs again each time this method does.
            vm = ViewModelProviders.of(this, viewModelFactory).get(OrderPageViewModel.class);
            binding.setVm(vm);
            // Lets binding expressions that read LiveData from vm update themselves.
            binding.setLifecycleOwner(this);
            // Both click handlers read the order at click time and pass whichever order the view
            // model last published.
            binding.setInvoiceClick(view -> AppView.openInvoicePage(context, vm.orderLiveData.getValue()));
            binding.setPaymentDetailsClick(view -> AppView.openPaymentDetailsPage(context, vm.orderLiveData.getValue()));
            vm.loadOrder(orderId);
            // Observers are bound to the view's lifecycle, so they stop with the view and aren't
            // registered twice when the view is recreated.
            vm.orderLiveData.observe(getViewLifecycleOwner(), order -> {
                binding.setOrder(order);
                Order.Status status = order.getStatus();
                List<OrderStateHolder> orderStateHolderList;
                // Any delivery type other than DELIVERY gets the pickup step list.
                if (order.getDeliveryType() == DeliveryType.DELIVERY) {
                    orderStateHolderList = OrderStateHolder.getDeliveryList(status);
                } else {
                    orderStateHolderList = OrderStateHolder.getPickupList(status);
                }
                List<OrderStateBindingModel_> models = new ArrayList<>();
                for (int i = 0; i < orderStateHolderList.size(); i++) {
                    OrderStateHolder orderStateHolder = orderStateHolderList.get(i);
                    // Copy of i, because the span lambda below can only capture an effectively
                    // final variable.
                    int index = i;
                    // The step text serves as the Epoxy model id, which Epoxy uses to match models
                    // across rebuilds, and isFirst and isLast mark the two ends of the stepper.
                    models.add(new OrderStateBindingModel_()
                            .id(orderStateHolder.text)
                            .spanSizeOverride((totalSpanCount, position, itemCount) -> {
                                // The first and last steps take half the total span and the others
                                // the full span, so a total of 4 gives 2 at both ends and 4 in the
                                // middle, and an odd total of 3 gives 1 at the ends because of
                                // integer division.
                                if (index == 0 || index == orderStateHolderList.size() - 1) {
                                    return totalSpanCount / 2;
                                }
                                return totalSpanCount;
                            })
                            .isFirst(i == 0)
                            .isLast(i == orderStateHolderList.size() - 1)
                            .completed(orderStateHolder.completed)
                            .orderText(orderStateHolder.text)
                            .iconSelected(orderStateHolder.iconSelected)
                            .iconUnselected(orderStateHolder.iconUnselected));

                }
                // The models are replaced on every emission, so the stepper always reflects the
                // latest status.
                binding.orderStatusLayout.orderStatusStepper.setModels(models);
                // A value of 3.1 fits three steps across the width with a sliver of a fourth
                // showing, which hints that the row scrolls.
                binding.orderStatusLayout.orderStatusStepper.setNumViewsToShowOnScreen(3.1f);

                binding.orderStatusLayout.orderStatusStepper.setClipToPadding(true);
                binding.orderStatusLayout.orderStatusStepper.setItemSpacingDp(0);
                binding.orderStatusLayout.orderStatusStepper.setPaddingDp(0);

            });
            vm.loadOrderApiStatus.observe(getViewLifecycleOwner(), response -> {
                switch (response.status) {
                    case LOADING:
                        showShimmerLoader();
                        break;
                    case SUCCESS:
                        hideShimmerLoader();
                        break;
                    // A failed load shows the error as a toast and closes the host activity, since
                    // the page has nothing to show without the order.
                    case ERROR:
                        hideShimmerLoader();
                        AppView.showToast(context, response.e.getMessage());
                        activity.finish();
                        break;
                }
            });

            vm.cancelOrderApiStatus.observe(getViewLifecycleOwner(), response -> {
                switch (response.status) {
                    case LOADING:
                        // Any dialog still open from an earlier cancel is closed before the
                        // reference is replaced, so it isn't left on screen.
                        if (progressDialog != null) progressDialog.dismiss();
                        progressDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.cancelling_order));
                        progressDialog.show();
                        break;
                    case SUCCESS:
                        progressDialog.dismiss();
                        AppView.showAlert(context, ZSResources.strings(context, R.string.order_cancelled));
                        break;
                    case ERROR:
                        progressDialog.dismiss();
                        AppView.showAlert(context, response.e.getMessage());
                        break;

                }
            });
        } else {
            // With no reference number, the alert's dismissal action closes the activity.
            AppView.showAlert(context, ZSResources.strings(context, R.string.could_not_get_the_order), () -> activity.finish());
        }
    }

    private void showShimmerLoader() {
        binding.shimmerLayout.setVisibility(View.VISIBLE);
        binding.layoutOrderDetail.setVisibility(View.GONE);
    }

    private void hideShimmerLoader() {
        // INVISIBLE keeps the shimmer's space in the layout, whereas the detail layout is set to
        // GONE while loading.
        binding.shimmerLayout.setVisibility(View.INVISIBLE);
        binding.layoutOrderDetail.setVisibility(View.VISIBLE);
    }


    public void makeOnlinePayment() {
        Config.isOnlinePaymentEnabled();
    }
}

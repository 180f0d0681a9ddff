/*
 * Shows the order confirmation screen. One of the two factory methods sets the order and payment
 * type on the fragment. onActivityCreated then hands the order to a retained ThankYouViewModel,
 * binds it to the layout and builds an Epoxy carousel of delivery or pickup progress steps from
 * the order's status. For online payment it also opens the payment screen with the payment object.
 * Dagger must inject viewModelFactory in onAttach before onActivityCreated uses it, and both
 * placing another order and pressing back restart the dynamic page named "home".
 */
package com.raltedor.platformapplication.pages;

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

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.raltedor.platformapplication.OrderStateBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.databinding.ActivityThankYouBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.order.data.PlaceOrderData;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.interfaces.BackClickListener;
import com.raltedor.platformapplication.model.OrderStateHolder;
import com.raltedor.platformapplication.pages.viewmodel.ThankYouViewModel;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class ThankYouPage extends Fragment implements BackClickListener {
    private Order order;
    private PaymentType paymentType;
    private ActivityThankYouBinding binding;
    private ThankYouViewModel vm;
    @Inject
    ViewModelFactory viewModelFactory;
    private Context context;
    /**
     * Starts as an empty object; only the PlaceOrderData factory replaces it, with the payload's
     * payment object, which the payment step checks for null.
     */
    private JSONObject payObj = new JSONObject();

    /**
     * payObj keeps its initial empty object on this path.
     */
    public static Fragment newInstance(Order order, PaymentType paymentType) {
        Fragment fragment = new ThankYouPage();
        ((ThankYouPage) fragment).order = order;
        ((ThankYouPage) fragment).paymentType = paymentType;
        return fragment;
    }

    public static Fragment newInstance(PlaceOrderData placeOrderData, PaymentType paymentType) {
        Fragment fragment = new ThankYouPage();
        ((ThankYouPage) fragment).order = placeOrderData.order;
        ((ThankYouPage) fragment).payObj = placeOrderData.payObject;
        ((ThankYouPage) fragment).paymentType = paymentType;
        return fragment;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_thank_you, container, false);
        // Passing null turns off the default snap helper for every Epoxy Carousel created after
        // this call, not only this one, because the factory is a global static.
        Carousel.setDefaultGlobalSnapHelperFactory(null);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        // The ViewModel is kept across recreation, and init runs again with the order given to
        // newInstance. A fragment re-created by the system has none and keeps the ViewModel's; if
        // that is gone too, the process was ended, and the home page opens instead.
        vm = ViewModelProviders.of(this, viewModelFactory).get(ThankYouViewModel.class);
        if (order != null) {
            vm.init(order);
        } else if (vm.order == null) {
            AppView.restartDynamicPage(context, "home");
            return;
        }
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        binding.setPlaceOrderClick(v -> placeAnotherOrder());
        List<OrderStateHolder> orderStatuses;
        Order.Status status = vm.order.getStatus();
        // Only pickup orders get a store-locator click, pointing at the pickup address id; for
        // delivery the binding variable is left unset.
        if (vm.order.getDeliveryType() == DeliveryType.PICKUP) {
            binding.setGoToStoreLocator(v -> AppView.gotoStoreLocator(context, vm.order.pickupAddress.id));
            orderStatuses = OrderStateHolder.getPickupList(status);
        } else
            orderStatuses = OrderStateHolder.getDeliveryList(status);
        List<EpoxyModel<?>> models = new ArrayList<>();
        // Java lambdas capture only effectively final locals, so i is copied into position for the
        // span-size lambda, which ignores its own position argument; with totalSpanCount 2, the
        // first and last steps span 1 and middle steps span 2.
        for (int i = 0; i < orderStatuses.size(); i++) {
            OrderStateHolder orderStateHolder = orderStatuses.get(i);
            final int position = i;
            final List<OrderStateHolder> states = orderStatuses;
            // First and last steps take half the span width
            OrderStateBindingModel_ orderStateBindingModel = new OrderStateBindingModel_()
                    .id(orderStateHolder.text)
                    .spanSizeOverride((totalSpanCount, position1, itemCount) -> (position == 0 || position == states.size() - 1) ? totalSpanCount / 2 : totalSpanCount)
                    .isFirst(i == 0)
                    .isLast(i == orderStatuses.size() - 1)
                    .completed(orderStateHolder.completed)
                    .orderText(orderStateHolder.text)
                    .iconSelected(orderStateHolder.iconSelected)
                    .iconUnselected(orderStateHolder.iconUnselected);
            // Model ids come from each step's text, so steps need distinct texts for Epoxy to tell
            // the models apart.
            models.add(orderStateBindingModel);
        }
        binding.orderStatusProgress.setModels(models);
        // 3.1 sizes the items so three steps fit with a sliver of a fourth showing, which signals
        // that the carousel scrolls.
        binding.orderStatusProgress.setNumViewsToShowOnScreen(3.1f);
        binding.orderStatusProgress.setClipToPadding(true);
        binding.orderStatusProgress.setItemSpacingDp(0);
        binding.orderStatusProgress.setPaddingDp(0);

        // The payment screen opens only outside the Scarlet flavor and only for online payment; a
        // fragment re-created by the system has a null paymentType, so it does not open it again.
        if (!BuildFlavor.isScarlet() && paymentType == PaymentType.ONLINE) {
            if (payObj != null)
                AppView.gotoPaymentActivity(context, payObj.toString());
        }
    }

    private void placeAnotherOrder() {
        AppView.restartDynamicPage(context, "home");
    }

    /**
     * Back restarts the home page, the same as placing another order.
     */
    @Override
    public void onBackClick() {
        AppView.restartDynamicPage(context, "home");
    }
}

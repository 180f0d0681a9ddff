/*
 * Lists an order's payment details as rows in a RecyclerView. newInstance stores the order on the
 * fragment, onActivityCreated copies it into a PaymentDetailsViewModel, and the model builder
 * reads it back from the view model. The rows therefore come from the view model's order, not from
 * this field. One row model is added for each payment detail, keyed by its id.
 */
package com.raltedor.platformapplication.features.payment.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedor.platformapplication.PaymentDetailRowBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityPaymentDetailsBinding;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;
import com.raltedor.platformapplication.features.payment.viewmodel.PaymentDetailsViewModel;

import org.jetbrains.annotations.NotNull;

public class PaymentDetailsPage extends Fragment {
    private ActivityPaymentDetailsBinding binding;
    private Order order;
    private PaymentDetailsViewModel vm;
    private Context context;

    public static PaymentDetailsPage newInstance(Order order) {
        PaymentDetailsPage fragment = new PaymentDetailsPage();
        // Stored only in this field, not in fragment arguments, so an instance rebuilt by the
        // system starts with null here.
        fragment.order = order;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_payment_details, container, false);
        // Cached for the layout manager built in onActivityCreated.
        context = getContext();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.setLifecycleOwner(this);
        // Scoped to this fragment, so an order set on it outlives configuration changes together
        // with the view model.
        vm = ViewModelProviders.of(this).get(PaymentDetailsViewModel.class);
        // Hands the order to the view model when this fragment instance was given one.
        if (order != null) {
            vm.setOrder(order);
        }
        binding.rvPaymentDetails.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // The builder reads the order on each build; with no order it adds no rows and the list
        // stays empty.
        binding.rvPaymentDetails.buildModelsWith(controller -> {
            Order order = vm.getOrder();
            if (order != null) {
                for (PaymentDetail paymentDetail : order.getPaymentDetails()) {
                    new PaymentDetailRowBindingModel_()
                            .id(paymentDetail.id)
                            .paymentDetail(paymentDetail)
                            .addTo(controller);
                }

            }
        });
    }
}

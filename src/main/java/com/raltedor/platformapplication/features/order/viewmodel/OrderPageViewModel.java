/*
 * Loads one order by reference number, exposes it together with a step list chosen by delivery
 * type, and cancels orders. Each call's state is reported on LiveData. On success, loadOrder posts
 * the order, then the steps, then the success status. updateSteps lets the page replace the steps
 * afterwards. OrderListingViewModel extends this class and posts to both status fields.
 */
package com.raltedor.platformapplication.features.order.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.MOrder;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.model.StepItem;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.List;

import javax.inject.Inject;

public class OrderPageViewModel extends ViewModel {

    /**
     * The raw Response type lets subclasses post successes that carry different data types on the
     * same field.
     */
    public MutableLiveData<Response> cancelOrderApiStatus = new MutableLiveData<>();
    public MutableLiveData<Response> loadOrderApiStatus = new MutableLiveData<>();
    @NonNull
    public MutableLiveData<Order> orderLiveData = new MutableLiveData<>();
    private MutableLiveData<List<StepItem>> orderstates = new MutableLiveData<>();
    private Application application;
    /**
     * This field is package-visible, so classes in this package can read it.
     */
    OrderRepository orderRepository;


    @Inject
    public OrderPageViewModel(Application application, OrderRepository orderRepository) {
        this.application = application;
        this.orderRepository = orderRepository;
    }

    public void loadOrder(String referenceNumber) {
        loadOrderApiStatus.postValue(Response.loading());

        new WebServiceHelper<Order>(() -> orderRepository.loadOrder(referenceNumber)) {
            @Override
            public void onSuccess(Order order) {
                orderLiveData.postValue(order);

                // Any delivery type other than DELIVERY gets the pickup steps.
                if (order.getDeliveryType() == DeliveryType.DELIVERY) {
                    orderstates.postValue(MOrder.getOrderStepsDelivery(application));
                } else {
                    orderstates.postValue(MOrder.getOrderStepsPickup(application));
                }

                loadOrderApiStatus.postValue(Response.success(order));
            }

            @Override
            public void onError(Throwable throwable) {
                loadOrderApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    public void updateSteps(List<StepItem> stepItemList) {
        orderstates.postValue(stepItemList);
    }

    public void cancelOrder(Order data) {
        cancelOrderApiStatus.postValue(Response.loading());

        new WebServiceHelper<Order>(() -> orderRepository.cancelOrder(data.getReferenceNumber())) {
            @Override
            public void onSuccess(Order cancelledOrder) {
                cancelOrderApiStatus.postValue(Response.success(cancelledOrder));
                // The order returned by the cancel call replaces the shown order, so the page
                // shows its new state without a reload.
                orderLiveData.postValue(cancelledOrder);
            }

            @Override
            public void onError(Throwable throwable) {
                cancelOrderApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }
}

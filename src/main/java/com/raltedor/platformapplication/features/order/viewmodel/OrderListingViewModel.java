/*
 * Extends OrderPageViewModel for the order list screen. It loads the order component whenever an
 * observed lifecycle resumes, pages more orders into that component, and handles cancel, reorder,
 * delivery slot lookup and slot change. Each action makes one call through WebServiceHelper and
 * reports loading, success or error on its own LiveData. Cancel and slot change reload the list on
 * success. loadMore depends on ordersComponent already holding a value from loadOrders.
 */
package com.raltedor.platformapplication.features.order.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * As a LifecycleObserver, this runs loadOrders on each ON_RESUME of any owner it is added to.
 */
public class OrderListingViewModel extends OrderPageViewModel implements LifecycleObserver {
    public MutableLiveData<Response<List<DeliveryDay>>> deliverySlotApiStatus = new MutableLiveData<>();
    public MutableLiveData<Response<Order>> updateSlotApiStatus = new MutableLiveData<>();
    public MutableLiveData<Response<List<Order>>> loadMoreApiStatus = new MutableLiveData<>();
    @NonNull
    public MutableLiveData<ZSComponent.ZSOrderComponent> ordersComponent = new MutableLiveData<>();
    private MutableLiveData<Response<List<CartItem>>> reOrderApiStatus = new MutableLiveData<>();
    private CartItemRepository cartItemRepository;
    /**
     * The subclass keeps its own reference to the repository, which is the same object passed to
     * the parent constructor.
     */
    private OrderRepository orderRepository;

    @Inject
    public OrderListingViewModel(Application application, OrderRepository orderRepository,
                                 CartItemRepository cartItemRepository) {
        super(application, orderRepository);
        this.cartItemRepository = cartItemRepository;
        this.orderRepository = orderRepository;
    }

    /**
     * This runs on every resume, so returning to the screen fetches the list again. Cancel and
     * slot change also call it directly.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void loadOrders() {
        loadOrderApiStatus.postValue(Response.loading());

        new WebServiceHelper<ZSComponent.ZSOrderComponent>(() -> orderRepository.loadOrderComponent()) {
            @Override
            public void onSuccess(ZSComponent.ZSOrderComponent orderComponent) {
                ordersComponent.postValue(orderComponent);

                loadOrderApiStatus.postValue(Response.success(orderComponent));
            }

            @Override
            public void onError(Throwable throwable) {
                loadOrderApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    public LiveData<Response<List<CartItem>>> getReOrderApiStatusLiveData() {
        return reOrderApiStatus;
    }

    /**
     * The component holds the paging state. This returns early when canPaginate is false, and
     * calls startPagination before asking for page(). On success it passes the rows to
     * postPagination and posts the same object again so observers redraw.
     */
    public void loadMore() {
        ZSComponent.ZSOrderComponent orderComponent = ordersComponent.getValue();

        if (!orderComponent.canPaginate()) {
            return;
        }

        orderComponent.startPagination();

        // The lambda captures this component object, so rows that arrive after loadOrders has
        // posted a newer component are added to the old one.
        new WebServiceHelper<List<Order>>(() -> orderRepository.loadOrders(orderComponent.page())) {
            @Override
            public void onSuccess(List<Order> data) {
                orderComponent.postPagination(data);

                ordersComponent.postValue(orderComponent);
            }

            @Override
            public void onError(Throwable e) {
                // The page can be asked for again when the last row shows once more.
                orderComponent.stopPagination();
                loadMoreApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }

    /**
     * This overrides the parent's cancel. Instead of posting the cancelled order to orderLiveData,
     * it reloads the whole list on success.
     */
    @Override
    public void cancelOrder(Order data) {
        cancelOrderApiStatus.postValue(Response.loading());

        new WebServiceHelper<Order>(() -> orderRepository.cancelOrder(data.getReferenceNumber())) {
            @Override
            public void onSuccess(Order cancelledOrder) {
                cancelOrderApiStatus.postValue(Response.success(cancelledOrder));
                loadOrders();
            }

            @Override
            public void onError(Throwable throwable) {
                cancelOrderApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    public void reOrder(Order data) {
        reOrderApiStatus.postValue(Response.loading());

        // Both the order load and the reorder run inside this one call, so a failure in either
        // step posts a single error.
        new WebServiceHelper<List<CartItem>>(() -> getOrderDetailsAndReorder(data.getReferenceNumber())) {

            @Override
            public void onSuccess(List<CartItem> cartItems) {
                reOrderApiStatus.postValue(Response.success(cartItems));
            }

            @Override
            public void onError(Throwable throwable) {
                reOrderApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    /**
     * The full order is fetched by reference number before being handed to the cart repository.
     * Exceptions from either call propagate to the caller.
     */
    private List<CartItem> getOrderDetailsAndReorder(String referenceNumber) throws Exception {
        Order order = orderRepository.loadOrder(referenceNumber);
        return cartItemRepository.reOrder(order);
    }

    public void loadDeliverySlots() {
        // This uses setValue, not postValue, so the method must be called on the main thread.
        deliverySlotApiStatus.setValue(Response.loading());

        new WebServiceHelper<ArrayList<DeliveryDay>>(() -> orderRepository.loadTimeSlots()) {

            @Override
            public void onSuccess(ArrayList<DeliveryDay> deliveryDays) {
                deliverySlotApiStatus.postValue(Response.success(deliveryDays));
            }

            @Override
            public void onError(Throwable throwable) {
                deliverySlotApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    public void updateOrderSlot(String orderId, DeliveryTime deliverySlot) {
        // This also uses setValue, so the main-thread rule applies here as well.
        updateSlotApiStatus.setValue(Response.loading());

        new WebServiceHelper<Order>(() -> orderRepository.updateOrderSlot(orderId, deliverySlot)) {

            @Override
            public void onSuccess(Order updatedOrder) {
                updateSlotApiStatus.postValue(Response.success(updatedOrder));
                // On success the cart is cleared and the list is reloaded, so the moved order
                // shows with its new slot.
                cartItemRepository.clearCart();
                loadOrders();
            }

            @Override
            public void onError(Throwable throwable) {
                updateSlotApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }
}

/*
 * Holds the checkout screen's state as LiveData fields for a view to observe: delivery type,
 * contact fields, delivery days and time slots, the applied coupon, order amounts, and loading,
 * success or error status for three web calls. On each ON_RESUME of a lifecycle it is registered
 * with, changeAddress fills the address and contact fields from the repositories and then loads
 * checkout details with the applied coupon. That response sets the amounts and, through
 * handleSlots, preselects the first day and its first time slot. placeOrder reads all these values
 * at call time, so they must be set before it runs.
 */
package com.raltedor.platformapplication.features.checkout.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.checkout.data.CheckoutData;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.PlaceOrderData;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.model.Coupon;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckoutSmeViewModel extends ViewModel implements LifecycleObserver {

    private StoreAddressRepository storeAddressRepository;
    public MutableLiveData<DeliveryType> deliveryType;
    private OrderRepository orderRepository;
    private CustomerRepository customerRepository;
    private CartItemRepository cartItemRepository;
    public MutableLiveData<List<DeliveryTime>> deliveryTimeLiveData;

    public MutableLiveData<String> coupon;
    public MutableLiveData<DeliveryDay> deliveryDayMutableLiveData;
    public MutableLiveData<DeliveryTime> deliveryTimeMutableLiveData;
    public MutableLiveData<Response<Coupon>> couponCheckApiStatus;
    public MutableLiveData<Response<CheckoutData>> checkoutDetailApiStatus;
    public MutableLiveData<Coupon> couponMutableLiveData;
    public MutableLiveData<StoreAddress> storeAddressMutableLiveData;
    public MutableLiveData<List<DeliveryDay>> deliveryDaysLiveData;
    public MutableLiveData<Response<PlaceOrderData>> placeOrderApiStatus;
    /**
     * Taken straight from the cart repository, unlike cartDiscountMutableLiveData, which is only
     * filled from the checkout-details response.
     */
    public LiveData<Double> cartPriceDiscountLiveData;

    public MutableLiveData<String> email;
    public MutableLiveData<String> name;
    public MutableLiveData<String> phone;
    public MutableLiveData<String> address;
    /**
     * These four amounts start with no value and hold the figures from the most recent successful
     * checkout-details response.
     */
    public MutableLiveData<Double> cartAmountMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Double> cartDiscountMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Double> payableAmountMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Double> shippingAmountMutableLiveData = new MutableLiveData<>();


    /**
     * A plain field, not LiveData, so changes are not observable; placeOrder reads whatever value
     * it holds at call time.
     */
    private PaymentType paymentType = PaymentType.COD;


    @Inject
    public CheckoutSmeViewModel(CartItemRepository cartItemRepository, OrderRepository orderRepository,
                                StoreAddressRepository storeAddressRepository, CustomerRepository customerRepository) {
        this.cartItemRepository = cartItemRepository;
        this.orderRepository = orderRepository;
        this.storeAddressRepository = storeAddressRepository;
        this.customerRepository = customerRepository;
        deliveryType = new MutableLiveData<>();
        deliveryTimeLiveData = new MutableLiveData<>();
        coupon = new MutableLiveData<>();
        deliveryDayMutableLiveData = new MutableLiveData<>();
        deliveryTimeMutableLiveData = new MutableLiveData<>();
        couponCheckApiStatus = new MutableLiveData<>();
        checkoutDetailApiStatus = new MutableLiveData<>();
        couponMutableLiveData = new MutableLiveData<>();
        storeAddressMutableLiveData = new MutableLiveData<>();
        deliveryDaysLiveData = new MutableLiveData<>();
        placeOrderApiStatus = new MutableLiveData<>();
        email = new MutableLiveData<>();
        name = new MutableLiveData<>();
        phone = new MutableLiveData<>();
        address = new MutableLiveData<>();
        cartPriceDiscountLiveData = cartItemRepository.getCartDiscount();

    }

    /**
     * Publishes the chosen day and its slot list, then auto-selects the first slot. Both
     * deliveryDay and its timeSlots are dereferenced, so neither may be null.
     */
    public void updateDeliveryDay(DeliveryDay deliveryDay) {
        deliveryDayMutableLiveData.postValue(deliveryDay);
        deliveryTimeLiveData.postValue(deliveryDay.timeSlots);
        // With an empty slot list the earlier time selection is left in place; for example,
        // choosing a day with no slots after picking 10:00 keeps 10:00 selected.
        if (deliveryDay.timeSlots.size() > 0) {
            updateDeliveryTime(deliveryDay.timeSlots.get(0));
        }
    }

    public void updateDeliveryTime(DeliveryTime deliveryTime) {
        deliveryTimeMutableLiveData.postValue(deliveryTime);
    }

    public void applyCoupon() {
        String couponCode = coupon.getValue();
        // A null or empty code returns at once, posting no loading or error status.
        if (couponCode != null && !couponCode.isEmpty()) {
            couponCheckApiStatus.postValue(Response.loading());
            new WebServiceHelper<CheckoutData>(() ->
                    cartItemRepository.applyCoupon(coupon.getValue(), storeAddressMutableLiveData.getValue())) {
                @Override
                public void onSuccess(CheckoutData result) {
                    couponCheckApiStatus.postValue(Response.success(result.coupon));
                    // The coupon from the response becomes the applied coupon that
                    // loadCheckoutDetails() and placeOrder later read.
                    couponMutableLiveData.setValue(result.coupon);
                }

                @Override
                public void onError(Throwable throwable) {
                    couponCheckApiStatus.postValue(Response.error(throwable));
                }
            }.makeApiCall();
        }
    }


    /**
     * Clears the applied coupon but does not reload the amounts; the totals change only on the
     * next checkout-details load.
     */
    public void removeCoupon() {
        couponMutableLiveData.postValue(null);
    }


    /**
     * Reloads using whichever coupon is currently applied, so an applied coupon survives a resume.
     */
    private void loadCheckoutDetails() {
        loadCheckoutDetails(couponMutableLiveData.getValue());
    }

    /**
     * A null coupon loads the totals without a discount. The loading status uses setValue, which
     * LiveData allows only on the main thread.
     */
    public void loadCheckoutDetails(@Nullable Coupon coupon) {
        checkoutDetailApiStatus.setValue(Response.loading());
        new WebServiceHelper<CheckoutData>(() ->
                cartItemRepository.loadCheckoutDetails(storeAddressRepository.getStoreAddress(), coupon)) {
            @Override
            public void onSuccess(CheckoutData result) {
                checkoutDetailApiStatus.postValue(Response.success(result));
                cartAmountMutableLiveData.postValue(result.orderAmount);
                payableAmountMutableLiveData.postValue(result.payableAmount);
                shippingAmountMutableLiveData.postValue(result.shippingAmount);
                cartDiscountMutableLiveData.postValue(result.totalCouponDiscount);
                handleSlots(result.slots);
            }

            @Override
            public void onError(Throwable throwable) {
                checkoutDetailApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

    /**
     * Publishes every day, then preselects the first day and that day's first slot. For example,
     * slots Mon{9-10, 10-11} and Tue{} select Mon and 9-10. An empty list posts only the empty
     * list and keeps the previous day and time.
     */
    private void handleSlots(ArrayList<DeliveryDay> slots) {
        deliveryDaysLiveData.postValue(slots);
        if(slots.size()>0) {
            DeliveryDay deliveryDay = slots.get(0);
            deliveryTimeLiveData.postValue(deliveryDay.timeSlots);
            deliveryDayMutableLiveData.postValue(deliveryDay);
            if (deliveryDay.timeSlots.size() > 0) {
                deliveryTimeMutableLiveData.postValue(deliveryDay.timeSlots.get(0));
            }
        }

    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * postValue delivers the value to observers later, so a read right after this call may still
     * return the old type.
     */
    public void changeDeliveryType(DeliveryType deliveryType) {
        this.deliveryType.postValue(deliveryType);
    }

    // Refreshes the address, contact data and checkout details each time the observer resumes.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void changeAddress() {
        // With no saved address, nothing is refreshed and checkout details are not loaded.
        if (storeAddressRepository.getStoreAddress() == null) {
            return;
        }
        changeDeliveryType(storeAddressRepository.getStoreAddress().deliveryType);
        storeAddressMutableLiveData.postValue(storeAddressRepository.getStoreAddress());
        StoreAddress address = storeAddressRepository.getStoreAddress();
        // For DELIVERY the address text is the customer's delivery address; for any other type it
        // is the pickup location's address, and the name field below follows the same split.
        this.address.setValue(address.deliveryType == DeliveryType.DELIVERY ?
                address.customerDeliveryAddress.toString() :
                address.pickupLocation.address);
        name.setValue(address.deliveryType == DeliveryType.DELIVERY ?
                address.customerDeliveryAddress.getAddress() :
                address.pickupLocation.name);
        // The repository must return a non-null customer here, or these calls throw.
        phone.setValue(customerRepository.getCustomer().getPhone());
        email.setValue(customerRepository.getCustomer().getEmail());
        loadCheckoutDetails();
    }


    /**
     * Posts loading first, then the lambda collects contact fields, delivery type and time,
     * payment type, cart items, store address and coupon as they stand when the call runs.
     */
    public void placeOrder() {
        placeOrderApiStatus.postValue(Response.loading());
        new WebServiceHelper<PlaceOrderData>(() ->
                orderRepository.placeOrder(
                        name.getValue(),
                        phone.getValue(),
                        email.getValue(),
                        deliveryType.getValue(),
                        paymentType,
                        customerRepository.getCustomer().getCustomerString(),
                        cartItemRepository.getCartItems(),
                        deliveryTimeMutableLiveData.getValue(),
                        null,
                        storeAddressRepository.getStoreAddress(),
                        null,
                        null,
                        couponMutableLiveData.getValue())) {
            @Override
            public void onSuccess(PlaceOrderData result) {
                // The cart is cleared before success is posted; on error the cart is kept so the
                // order can be retried.
                cartItemRepository.clearCart();
                placeOrderApiStatus.postValue(Response.success(result));
            }

            @Override
            public void onError(Throwable throwable) {
                placeOrderApiStatus.postValue(Response.error(throwable));
            }
        }.makeApiCall();
    }

}

/*
 * Drives the checkout screen: it loads the cart totals, delivery slots, wallets, saved cards and
 * gift card through repository calls wrapped in WebServiceHelper, and exposes every result and
 * status as LiveData for the UI. The constructor prefills pickup contact details from the stored
 * customer, reads the stored store address and starts loading wallets. When registered as a
 * lifecycle observer, each resume reloads the address and the checkout details with the current
 * coupon. Two MediatorLiveData fields recompute how much wallet and gift card balance can be
 * applied whenever cart amount, coupon, selected wallet or gift card change. placeOrder finally
 * sends all collected selections in one request.
 */
package com.raltedor.platformapplication.features.checkout.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.checkout.data.CheckoutData;
import com.raltedor.platformapplication.features.checkout.data.DeliveryDay;
import com.raltedor.platformapplication.features.checkout.data.DeliveryTime;
import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.features.order.data.DeliveryType;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.payment.data.GiftCard;
import com.raltedor.platformapplication.features.payment.data.PaymentType;
import com.raltedor.platformapplication.features.payment.data.Wallet;
import com.raltedor.platformapplication.model.Coupon;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.entity.StoreAddress;
import com.raltedor.platformapplication.repository.db.room.repo.CartItemRepository;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Extends ViewModel for its scope and implements LifecycleObserver so the two ON_RESUME methods
 * run only if an owner adds this instance as an observer.
 */
public class CheckoutViewModel extends ViewModel implements LifecycleObserver {


    /**
     * Set by loadCheckoutId and read later by the loadCards request, so loadCheckoutId must run
     * first for loadCards to use the matching card type.
     */
    public boolean isDebit = false;
    public MutableLiveData<List<Wallet>> walletsMutableLiveData;
    public MutableLiveData<Wallet> selectedWallet;
    public MutableLiveData<StoreAddress> storeAddressMutableLiveData;
    public MutableLiveData<Response<Order>> placeOrderApiStatus;
    public MutableLiveData<Response<ArrayList<Card>>> addCardApiStatus;
    public MutableLiveData<Response<Coupon>> couponCheckApiStatus;
    public MutableLiveData<String> pickupUsername;
    public MutableLiveData<String> pickupPhone;
    public MutableLiveData<String> pickupEmail;
    public MutableLiveData<String> paymentCheckoutId;
    public MutableLiveData<String> coupon;
    public MutableLiveData<Coupon> couponMutableLiveData;
    public MutableLiveData<Response<GiftCard>> giftCardApiStatus;
    public MutableLiveData<String> giftCardNumber;
    public MutableLiveData<GiftCard> giftCardMutableLiveData;
    public MutableLiveData<Double> cartAmount;
    public MutableLiveData<List< DeliveryDay>> deliveryDaysLiveData;
    public MutableLiveData<List<DeliveryTime>> deliveryTimeLiveData;
    public MutableLiveData<DeliveryDay> deliverySlotLiveData;
    public MutableLiveData<DeliveryTime> deliverySlotTimeLiveData;
    public MutableLiveData<DeliveryType> deliveryType;
    /**
     * These two are never posted from outside; they are recomputed from the sources registered in
     * the constructor.
     */
    public MediatorLiveData<Double> showableEwalletBalance;
    public MediatorLiveData<Double> showableGiftCardBalance;
    public MutableLiveData<Response<CheckoutData>> checkoutDetailApiStatus;

    private Application application;
    private CartItemRepository cartItemRepository;
    private OrderRepository orderRepository;
    private StoreAddressRepository storeAddressRepository;
    private CustomerRepository customerRepository;

    /**
     * Starts as cash on delivery; choosing a card switches it to ONLINE, but setting another type
     * later does not clear selectedCard.
     */
    private PaymentType paymentType = PaymentType.COD;

    /**
     * Filled only by a successful loadCards call.
     */
    private MutableLiveData<ArrayList<Card>> savedCards;
    @Nullable
    private Card selectedCard = null;

    @Inject
    public CheckoutViewModel(@NonNull Application application, CartItemRepository cartItemRepository, OrderRepository orderRepository, StoreAddressRepository storeAddressRepository, CustomerRepository customerRepository) {

        this.walletsMutableLiveData = new MutableLiveData<>();
        this.selectedWallet = new MutableLiveData<>();
        this.storeAddressMutableLiveData = new MutableLiveData<>();
        this.placeOrderApiStatus = new MutableLiveData<>();
        this.addCardApiStatus = new MutableLiveData<>();
        this.couponCheckApiStatus = new MutableLiveData<>();
        this.pickupUsername = new MutableLiveData<>();
        this.pickupPhone = new MutableLiveData<>();
        this.pickupEmail = new MutableLiveData<>();
        this.paymentCheckoutId = new MutableLiveData<>();
        this.savedCards = new MutableLiveData<>();
        this.coupon = new MutableLiveData<>();
        this.couponMutableLiveData = new MutableLiveData<>();
        this.giftCardApiStatus = new MutableLiveData<>();
        this.giftCardNumber = new MutableLiveData<>();
        this.giftCardMutableLiveData = new MutableLiveData<>();
        this.cartAmount = new MutableLiveData<>();
        this.deliveryDaysLiveData = new MutableLiveData<>();
        this.deliveryTimeLiveData = new MutableLiveData<>();
        this.deliverySlotLiveData = new MutableLiveData<>();
        this.deliverySlotTimeLiveData = new MutableLiveData<>();
        this.deliveryType = new MutableLiveData<>();
        this.showableEwalletBalance = new MediatorLiveData<>();
        this.showableGiftCardBalance = new MediatorLiveData<>();
        this.checkoutDetailApiStatus = new MutableLiveData<>();

        this.application = application;
        this.cartItemRepository = cartItemRepository;
        this.orderRepository = orderRepository;
        this.storeAddressRepository = storeAddressRepository;
        this.customerRepository = customerRepository;

        // postValue delivers asynchronously, so observers see the prefilled name, phone and email
        // on a later main-thread pass; a missing customer leaves the fields empty.
        Customer customer = customerRepository.getCustomer();
        if (customer != null) {
            pickupUsername.postValue(customer.getName());
            pickupPhone.postValue(customer.getPhone());
            pickupEmail.postValue(customer.getEmail());
        }

        // Runs once at construction so the address and delivery type are ready before any resume
        // event; wallets load once only.
        changeAddress();
        loadWallets();

        // Each source change reruns the computation, so every input must be a registered source
        // here or its updates would leave the shown balance stale.
        showableEwalletBalance.addSource(cartAmount, amount -> computeEWalletShowable());
        showableEwalletBalance.addSource(couponMutableLiveData, coupon -> computeEWalletShowable());
        showableEwalletBalance.addSource(selectedWallet, wallet -> computeEWalletShowable());
        // The gift card figure also depends on the selected wallet, because the wallet balance is
        // deducted before the gift card.
        showableGiftCardBalance.addSource(cartAmount, amount -> computeGiftCardShowable());
        showableGiftCardBalance.addSource(couponMutableLiveData, coupon -> computeGiftCardShowable());
        showableGiftCardBalance.addSource(selectedWallet, wallet -> computeGiftCardShowable());
        showableGiftCardBalance.addSource(giftCardMutableLiveData, giftCard -> computeGiftCardShowable());
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Picking a card forces the ONLINE payment type so placeOrder sends both together.
     */
    public void setSelectedCard(@NonNull Card selectedCard) {
        setPaymentType(PaymentType.ONLINE);
        this.selectedCard = selectedCard;
    }

    @Nullable
    public Card getSelectedCard() {
        return selectedCard;
    }

    /**
     * Selects the first loaded wallet; does nothing while loadWallets has not delivered a list or
     * when the list is empty.
     */
    public void setWallet() {
        List<Wallet> wallets = walletsMutableLiveData.getValue();
        if (wallets != null && !wallets.isEmpty()) {
            selectedWallet.postValue(wallets.get(0));
        }
    }

    /**
     * Posting null makes both mediators recompute with a wallet balance of 0.
     */
    public void removeWallet() {
        selectedWallet.postValue(null);
    }

    public void changeDeliveryType(DeliveryType deliveryType) {
        this.deliveryType.postValue(deliveryType);
    }

    /**
     * Exits early when no store address is stored, keeping the previous delivery type and address.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void changeAddress() {
        if (storeAddressRepository.getStoreAddress() == null) {
            return;
        }
        changeDeliveryType(storeAddressRepository.getStoreAddress().deliveryType);
        storeAddressMutableLiveData.postValue(storeAddressRepository.getStoreAddress());
    }

    /**
     * Reloads totals and slots on each resume, passing whichever coupon is currently applied so
     * the server prices the cart with it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onResume() {
        loadCheckoutDetails(couponMutableLiveData.getValue());
    }

    private void loadCheckoutDetails(@Nullable Coupon coupon) {
        // setValue is synchronous and, for LiveData, must be called on the main thread, which is
        // where lifecycle callbacks run.
        checkoutDetailApiStatus.setValue(Response.loading());
        new WebServiceHelper<CheckoutData>(() -> cartItemRepository.loadCheckoutDetails(storeAddressRepository.getStoreAddress(), coupon)) {
            @Override
            public void onSuccess(CheckoutData checkoutData) {
                checkoutDetailApiStatus.postValue(Response.success(checkoutData));
                // Posting the amount and coupon triggers both mediators, so the applicable
                // balances follow the server totals.
                cartAmount.postValue(checkoutData.orderAmount);
                couponMutableLiveData.postValue(checkoutData.coupon);
                handleSlots(checkoutData.slots);
            }

            @Override
            public void onError(Throwable e) {
                checkoutDetailApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }

    // Wallet amount usable for this order: capped by what remains after the coupon, never negative
    private void computeEWalletShowable() {
        // Example: cart 100, coupon discount 20, wallet balance 150 gives min(150, 80) = 80; a
        // discount above the cart price would make the difference negative and yields 0.
        double showable = Math.max(0, Math.min(getEwalletBalance(), getCartPrice() - getCouponDiscount()));
        showableEwalletBalance.postValue(showable);
    }

    // Gift card amount usable after coupon and wallet are applied, never negative
    private void computeGiftCardShowable() {
        // The full wallet balance is subtracted here, not the capped wallet figure; example: cart
        // 100, discount 20, wallet 50, gift card 40 gives min(40, 30) = 30, while a wallet of 150
        // gives max(0, -70) = 0.
        double showable = Math.max(0, Math.min(getGiftCardBalance(), getCartPrice() - getCouponDiscount() - getEwalletBalance()));
        showableGiftCardBalance.postValue(showable);
    }

    /**
     * Each of these four readers falls back to zero when nothing has been set yet, so the
     * calculations work before any data arrives.
     */
    private Double getCartPrice() {
        if (cartAmount != null && cartAmount.getValue() != null)
            return cartAmount.getValue();
        return 0.00;
    }

    private Double getCouponDiscount(){
        if(couponMutableLiveData != null && couponMutableLiveData.getValue() != null)
            return couponMutableLiveData.getValue().discount;
        return  0.00;
    }

    private Double getEwalletBalance(){
        if(selectedWallet != null && selectedWallet.getValue() != null)
            return selectedWallet.getValue().getBalance();
        return 0.00;
    }

    private Double getGiftCardBalance(){
        if(giftCardMutableLiveData != null && giftCardMutableLiveData.getValue() != null)
            return  giftCardMutableLiveData.getValue().amount;
        return 0.0;
    }

    public VisionAccountPage.Language getLanguage() {
        return LocalStorage.getLanguage(application);
    }

    /**
     * Also selects the day's first time slot; timeSlots must not be null, and an empty list keeps
     * the previous time selection.
     */
    public void updateDeliveryDay(DeliveryDay deliveryDay) {
        deliverySlotLiveData.postValue(deliveryDay);
        deliveryTimeLiveData.postValue(deliveryDay.timeSlots);

        if (deliveryDay.timeSlots.size() > 0) {
            updateDeliveryTime(deliveryDay.timeSlots.get(0));
        }
    }

    public void updateDeliveryTime(DeliveryTime deliveryTime) {
        deliverySlotTimeLiveData.postValue(deliveryTime);
    }

    /**
     * Silently returns for a missing or empty code without posting any status.
     */
    public void applyCoupon() {
        String couponValue = this.coupon.getValue();
        if (couponValue == null || couponValue.isEmpty()) {
            return;
        }
        couponCheckApiStatus.postValue(Response.loading());
        // The lambda reads coupon.getValue() again at call time, so it uses whatever code is
        // entered when the request runs.
        new WebServiceHelper<CheckoutData>(() -> cartItemRepository.applyCoupon(coupon.getValue(), storeAddressMutableLiveData.getValue())) {
            @Override
            public void onSuccess(CheckoutData checkoutData) {
                couponCheckApiStatus.postValue(Response.success(checkoutData.coupon));
                couponMutableLiveData.postValue(checkoutData.coupon);
            }

            @Override
            public void onError(Throwable e) {
                couponCheckApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }

    /**
     * Null is passed explicitly because postValue is asynchronous and getValue could still return
     * the old coupon right after it.
     */
    public void removeCoupon() {
        couponMutableLiveData.postValue(null);
        loadCheckoutDetails(null);
    }

    /**
     * Defaults the selection to the first day and its first time slot; an empty list leaves
     * earlier day and time selections in place.
     */
    private void handleSlots(ArrayList<DeliveryDay> slots) {
        deliveryDaysLiveData.postValue(slots);
        if (slots.size() > 0) {
            DeliveryDay deliveryDay = slots.get(0);
            deliveryTimeLiveData.postValue(deliveryDay.timeSlots);
            deliverySlotLiveData.postValue(deliveryDay);
            if (deliveryDay.timeSlots.size() > 0) {
                deliverySlotTimeLiveData.postValue(deliveryDay.timeSlots.get(0));
            }
        }
    }

    /**
     * Sends DeliveryType.PICKUP together with the current LiveData values; the cart is cleared
     * only after the order succeeds, so a failed call leaves it intact.
     */
    public void placeOrder() {
        placeOrderApiStatus.postValue(Response.loading());
        new WebServiceHelper<Order>(() -> orderRepository.placePickupOrder(pickupUsername.getValue(),
                pickupPhone.getValue(), pickupEmail.getValue(), DeliveryType.PICKUP, storeAddressMutableLiveData.getValue().id, paymentType,
                null, null, cartItemRepository.getCartItems(), deliverySlotTimeLiveData.getValue(), selectedCard,
                storeAddressRepository.getStoreAddress(), selectedWallet.getValue(), couponMutableLiveData.getValue(), giftCardMutableLiveData.getValue())) {
            @Override
            public void onSuccess(Order order) {
                cartItemRepository.clearCart();
                placeOrderApiStatus.postValue(Response.success(order));
            }

            @Override
            public void onError(Throwable e) {
                placeOrderApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }

    /**
     * Posts no loading state; a failure is reported on addCardApiStatus, the same status the card
     * flow observes.
     */
    public void loadCheckoutId(boolean isDebit) {
        this.isDebit = isDebit;
        new WebServiceHelper<String>(() -> customerRepository.getPaymentCheckoutId(isDebit)) {
            @Override
            public void onSuccess(String s) {
                paymentCheckoutId.postValue(s);
            }

            @Override
            public void onError(Throwable e) {
                addCardApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }

    /**
     * The checkoutId comes from the value posted to paymentCheckoutId; the isDebit flag stored by
     * loadCheckoutId is reused here.
     */
    public void loadCards(String checkoutId) {
        addCardApiStatus.postValue(Response.loading());
        new WebServiceHelper<ArrayList<Card>>(() -> customerRepository.cards(checkoutId, isDebit)) {
            @Override
            public void onSuccess(ArrayList<Card> cards) {
                addCardApiStatus.postValue(Response.success(cards));
                savedCards.postValue(cards);
            }

            @Override
            public void onError(Throwable e) {
                addCardApiStatus.postValue(Response.error(e));
            }
        }.makeApiCall();
    }

    /**
     * Failures are ignored, so the wallet list stays unset and setWallet then does nothing.
     */
    private void loadWallets() {
        new WebServiceHelper<List<Wallet>>(() -> customerRepository.loadWallets()) {
            @Override
            public void onSuccess(List<Wallet> walletList) {
                walletsMutableLiveData.postValue(walletList);
            }

            @Override
            public void onError(Throwable e) {

            }
        }.makeApiCall();
    }

    /**
     * On failure the gift card is also removed, so a bad number never leaves an earlier card
     * applied.
     */
    public void checkGiftCard(){
        giftCardApiStatus.postValue(Response.loading());
        new WebServiceHelper<GiftCard>(() -> customerRepository.getGiftCard(giftCardNumber.getValue())){
            @Override
            public void onSuccess(GiftCard giftCard) {
                giftCardMutableLiveData.postValue(giftCard);
                giftCardApiStatus.postValue(Response.success(giftCard));
            }

            @Override
            public void onError(Throwable e) {
                giftCardApiStatus.postValue(Response.error(e));
                removeGiftCard();
            }
        }.makeApiCall();
    }

    /**
     * Clearing the card makes the gift card mediator recompute with a balance of 0, and the number
     * is reset to an empty string.
     */
    public void removeGiftCard(){
        giftCardMutableLiveData.postValue(null);
        giftCardNumber.postValue("");
    }
}

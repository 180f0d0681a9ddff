/*
 * Requests a payment result through the order repository and reports it as a single string on
 * paymentStatus. The repository call runs inside a WebServiceHelper, and makeApiCall starts it.
 * The success callback and the error callback both end in postValue. Observers therefore get the
 * value stored under "PAYMENT_RESPONSE", or PAYMENT_FAILURE_TEXT when the call fails or that key
 * is missing.
 */
package com.raltedor.platformapplication.features.payment.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.raltedor.platformapplication.repository.db.room.repo.OrderRepository;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentViewModel extends AndroidViewModel {

    /**
     * JSON key read from the repository result; its string value becomes the payment status.
     */
    public static final String PAYMENT_RESPONSE = "PAYMENT_RESPONSE";
    private OrderRepository orderRepository;

    /**
     * Status posted for any failure, so observers need to compare against this one value only.
     */
    public static final String PAYMENT_FAILURE_TEXT = "payment-failure";

    /**
     * Receives exactly one value per loadPaymentResponse call, and only after the call completes.
     */
    public MutableLiveData<String> paymentStatus = new MutableLiveData<>();

    @Inject
    public PaymentViewModel(@NonNull Application application, OrderRepository orderRepository) {
        super(application);
        this.orderRepository = orderRepository;
    }

    /**
     * The url is captured by the lambda and is passed unchanged to the repository.
     */
    public void loadPaymentResponse(String url) {
        new WebServiceHelper<JSONObject>(() -> orderRepository.loadPaymentResponse(url)) {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // getString throws JSONException when the key is absent, and that sends
                    // control to the failure branch below.
                    paymentStatus.postValue(result.getString(PAYMENT_RESPONSE));
                } catch (JSONException e) {
                    paymentStatus.postValue(PAYMENT_FAILURE_TEXT);
                }
            }

            @Override
            public void onError(Throwable e) {
                paymentStatus.postValue(PAYMENT_FAILURE_TEXT);
            }
        }.makeApiCall();
    }
}

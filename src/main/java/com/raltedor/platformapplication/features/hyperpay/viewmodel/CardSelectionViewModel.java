/*
 * Holds a customer's saved payment cards for a card-selection screen and reports the progress of
 * loading them. loadSavedCards first posts a loading state, then runs customerRepository.loadCards
 * through WebServiceHelper. On success the list goes to both savedCards and loadCardsApiStatus. On
 * error only the status changes, so observers of savedCards keep whatever list they had before.
 */
package com.raltedor.platformapplication.features.hyperpay.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.repository.webservice.network.WebServiceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CardSelectionViewModel extends ViewModel {

    public MutableLiveData<List<Card>> savedCards = new MutableLiveData<>();

    public MutableLiveData<Response<List<Card>>> loadCardsApiStatus = new MutableLiveData<>();

    private CustomerRepository customerRepository;

    @Inject
    public CardSelectionViewModel(CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
    }

    public void loadSavedCards() {
        // postValue can be called from any thread, and observers receive the values on the main
        // thread.
        loadCardsApiStatus.postValue(Response.loading());
        new WebServiceHelper<ArrayList<Card>>(() -> customerRepository.loadCards()) {
            @Override
            public void onSuccess(ArrayList<Card> response) {
                savedCards.postValue(response);
                loadCardsApiStatus.postValue(Response.success(response));
            }

            @Override
            public void onError(Throwable responseThrowable) {
                loadCardsApiStatus.postValue(Response.error(responseThrowable));
            }
        }.makeApiCall();
    }

}

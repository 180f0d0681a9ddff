package com.raltedor.platformapplication.interfaces;

import com.raltedor.platformapplication.features.hyperpay.data.Card;

public interface CardSelectionDelegate {
    void onCardSelected(Card card);

    /**
     * The flag tells the implementer whether saved cards already exist.
     */
    void addCard(boolean savedCardAvailable);

    void closeCardSelection();
}

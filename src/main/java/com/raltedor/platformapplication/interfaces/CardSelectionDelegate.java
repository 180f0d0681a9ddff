package com.raltedor.platformapplication.interfaces;

import com.raltedor.platformapplication.features.hyperpay.data.Card;

public interface CardSelectionDelegate {
    void onCardSelected(Card card);

    /**
     * The flag tells the implementer whether the card to add is a debit card.
     */
    void addCard(boolean isDebit);

    void closeCardSelection();
}

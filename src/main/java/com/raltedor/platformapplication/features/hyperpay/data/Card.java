/*
 * Holds one saved payment card and parses a server response into a list of cards. getCards reads
 * the "card" array under the response's "data" object and hands each element to buildCard.
 * buildCard copies the named keys into a new Card through the private constructor. The fields are
 * public and mutable, so other code can change a card after parsing.
 */
package com.raltedor.platformapplication.features.hyperpay.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Card {
  public Long id;
  public String cardType;
  public boolean isDefault;
  public String expiryMonth;
  public String expiryYear;
  public String number;
  public String cardBrand;
  /**
   * The false default never survives, since the only constructor always assigns the parsed value.
   */
  public boolean isDebit = false;

  private Card(Long id, String cardType, boolean isDefault, String expiryMonth, String expiryYear,
              String number, String cardBrand, boolean isDebit) {
    this.id = id;
    this.cardType = cardType;
    this.isDefault = isDefault;
    this.expiryMonth = expiryMonth;
    this.expiryYear = expiryYear;
    this.number = number;
    this.cardBrand = cardBrand;
    this.isDebit = isDebit;
  }

  public Long getId() {
    return id;
  }

  public String getCardType() {
    return cardType;
  }

  public boolean isDefault() {
    return isDefault;
  }

  public String getExpiryMonth() {
    return expiryMonth;
  }

  public String getExpiryYear() {
    return expiryYear;
  }

  public String getNumber() {
    return number;
  }

  public String getCardBrand() {
    return cardBrand;
  }

  /**
   * Cards keep the array's order, and an empty array yields an empty list. What an absent "data"
   * or "card" key produces depends on JSONUtils.
   */
  public static ArrayList<Card> getCards(JSONObject cardsJSON) throws JSONException {
    ArrayList<Card> cards = new ArrayList<>();
    JSONObject data = JSONUtils.json(cardsJSON, "data");
    JSONArray cardsJSONArray = JSONUtils.JSONArray(data, "card");
    for (int i = 0; i < cardsJSONArray.length(); i++) {
      cards.add(buildCard(cardsJSONArray.getJSONObject(i)));
    }
    return cards;
  }

  private static Card buildCard(JSONObject jsonCard) {
    Long id = JSONUtils.Long(jsonCard, "id");
    String cardType = JSONUtils.String(jsonCard, "cardType");
    // The JSON key "default" feeds isDefault, which the selection sheet later overwrites to mark
    // the chosen card.
    boolean isDefault = JSONUtils.Boolean(jsonCard, "default");
    String expiryMonth = JSONUtils.String(jsonCard, "expiryMonth");
    String expiryYear = JSONUtils.String(jsonCard, "expiryYear");
    String number = JSONUtils.String(jsonCard, "number");
    // The brand comes from the "type" key, while cardType comes from the separate "cardType" key.
    String cardBrand = JSONUtils.String(jsonCard, "type");
    boolean isDebit = JSONUtils.Boolean(jsonCard, "isDebit");

    return new Card(id, cardType, isDefault, expiryMonth, expiryYear, number, cardBrand, isDebit);
  }
}

/*
 * Represents one wallet account and converts a JSON array of wallet objects into a list.
 * getWallets walks the array in index order and passes each element to Gson, which fills fields by
 * matching JSON keys to field names. A key missing from the JSON leaves its field null, and
 * unknown keys are ignored.
 */
package com.raltedor.platformapplication.features.payment.data;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Wallet {


    /**
     * Boxed types let a missing number stay null instead of turning into 0 or 0.0.
     */
    private Long id;
    private String accountNumber;
    private String accountType;
    private Double balance;
    private Long customerId;
    private String shortCode;
    private String status;
    private String transactionId;
    private String transactionType;
    private String type;

    public Wallet(Long id, String accountNumber, String accountType, Double balance, Long customerId, String shortCode, String status, String transactionId, String transactionType, String type) {
        this.id = id;
        this.accountNumber = accountNumber;
        this.accountType = accountType;
        this.balance = balance;
        this.customerId = customerId;
        this.shortCode = shortCode;
        this.status = status;
        this.transactionId = transactionId;
        this.transactionType = transactionType;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public Double getBalance() {
        return balance;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getType() {
        return type;
    }

    private static Wallet getInstance(JSONObject json) {
        // Goes through the JSON text because Gson parses strings, not org.json objects; a new Gson
        // is created for each element.
        return new Gson().fromJson(json.toString(), Wallet.class);
    }

    public static List<Wallet> getWallets(JSONArray array) throws Exception {
        List<Wallet> walletList = new ArrayList<>();
        // An empty array gives an empty list; getJSONObject throws JSONException if an element is
        // not an object, and the declared throws passes that to the caller.
        for (int i = 0; i < array.length(); i++) {
            walletList.add(Wallet.getInstance(array.getJSONObject(i)));
        }
        return walletList;
    }

}

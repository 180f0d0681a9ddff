package com.raltedor.platformapplication.features.payment.data;

/**
 * Payment modes. The code is the mode string the server sends and expects as paymentMethod.
 */
public enum PaymentType {
    COD("COD"),
    ONLINE("ONLINE"),
    WALLET("WALLET"),
    GIFTCARD("GIFTCARD");

    private String code;

    PaymentType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

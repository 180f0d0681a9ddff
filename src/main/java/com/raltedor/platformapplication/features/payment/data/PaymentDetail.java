/*
 * Holds one payment transaction of an order, with value equality over all ten fields. Two details
 * are equal only when every field matches. Fields that have no getter are still stored, because
 * equals and hashCode read them.
 */
package com.raltedor.platformapplication.features.payment.data;

import java.util.Objects;

/**
 * One payment transaction of an order.
 */
public class PaymentDetail {
    public long id;
    private String transactionCreatedAt;
    private String transactionCompletedAt;
    private TransactionStatus transactionStatus;
    public PaymentType transactionType;
    private String transactionId;
    private String gatewayTransactionId;
    private String bankTransactionId;
    private String paymentServiceId;
    /**
     * A boxed Double that may be null. Equality goes through Double.equals, so 0.0 and -0.0 count
     * as different while two NaN amounts count as equal.
     */
    public Double amount;

    public PaymentDetail(long id, String transactionCreatedAt, String transactionCompletedAt, TransactionStatus transactionStatus,
                         PaymentType transactionType, String transactionId, String gatewayTransactionId, String bankTransactionId,
                         String paymentServiceId, Double amount) {
        this.id = id;
        this.transactionCreatedAt = transactionCreatedAt;
        this.transactionCompletedAt = transactionCompletedAt;
        this.transactionStatus = transactionStatus;
        this.transactionType = transactionType;
        this.transactionId = transactionId;
        this.gatewayTransactionId = gatewayTransactionId;
        this.bankTransactionId = bankTransactionId;
        this.paymentServiceId = paymentServiceId;
        this.amount = amount;
    }

    public String getTransactionCreatedAt() {
        return transactionCreatedAt;
    }

    public TransactionStatus getTransactionStatus() {
        return transactionStatus;
    }

    public PaymentType getTransactionType() {
        return transactionType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public Double getAmount() {
        return amount;
    }

    /**
     * Enum fields are compared with == because each constant is a single instance. Every other
     * field goes through Objects.equals, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentDetail)) return false;
        PaymentDetail that = (PaymentDetail) o;
        return id == that.id
                && Objects.equals(transactionCreatedAt, that.transactionCreatedAt)
                && Objects.equals(transactionCompletedAt, that.transactionCompletedAt)
                && transactionStatus == that.transactionStatus
                && transactionType == that.transactionType
                && Objects.equals(transactionId, that.transactionId)
                && Objects.equals(gatewayTransactionId, that.gatewayTransactionId)
                && Objects.equals(bankTransactionId, that.bankTransactionId)
                && Objects.equals(paymentServiceId, that.paymentServiceId)
                && Objects.equals(amount, that.amount);
    }

    /**
     * Hashes exactly the fields equals compares, so equal details always share a hash and can
     * serve as set members or map keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, transactionCreatedAt, transactionCompletedAt, transactionStatus, transactionType,
                transactionId, gatewayTransactionId, bankTransactionId, paymentServiceId, amount);
    }

    /**
     * The state of one transaction. The constructor does not check its status argument, so
     * getTransactionStatus can return null.
     */
    public enum TransactionStatus {
        PENDING,
        COMPLETED,
        FAILED
    }
}

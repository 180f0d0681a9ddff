/*
 * Holds one order as the server reports it: identity, status and payment state, money amounts,
 * dates as strings, delivery type, item count, the address or pickup location, the items and the
 * raw JSON. Most fields are set once in the constructor and read through getters. pickupAddress,
 * preferredDate and slot are public and can be changed directly. equals and hashCode leave out the
 * address, pickup location, slot, items and raw JSON, and the nested enums name the order and
 * payment states.
 */
package com.raltedor.platformapplication.features.order.data;

import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.payment.data.PaymentDetail;
import com.raltedor.platformapplication.repository.db.room.entity.PickupLocation;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

/**
 * An order as the server reports it. data keeps the raw order JSON. A delivery order has an
 * address and no pickupAddress; a pickup order has the reverse.
 */
public class Order {
    private String referenceNumber;
    private String customerName;
    private Status status;
    private PaymentStatus paymentStatus;
    private ArrayList<PaymentDetail> paymentDetails;
    /**
     * Amounts are boxed Doubles and can be null; equals compares them with Objects.equals, so null
     * matches only null.
     */
    private Double amount;
    private Double pendingAmount;
    private Double discount;
    private Double couponDiscount;
    private Double shippingCharges;
    private Double invoiceAmount;
    private Double amountPaid;
    private String placedOn;
    private String createdAt;
    private String completedAt;
    private DeliveryType deliveryType;
    /**
     * itemQuantity is a primitive int and, unlike the boxed fields, is never null.
     */
    private int itemQuantity;
    private Address address;
    private ArrayList<OrderItem> orderItems;
    private JSONObject data;
    /**
     * pickupAddress is public and outside equals and hashCode, as is slot, so changing either
     * leaves an order equal to what it was.
     */
    public PickupLocation pickupAddress;
    /**
     * preferredDate is public yet part of equals and hashCode; changing it on an order already
     * held as a key in a hash set or map leaves that order in the wrong bucket.
     */
    public String preferredDate;
    public Slot slot;

    public Order(String referenceNumber, String customerName, Status status, PaymentStatus paymentStatus,
                 ArrayList<PaymentDetail> paymentDetails, Double amount, Double pendingAmount, Double discount,
                 Double couponDiscount, Double shippingCharges, Double invoiceAmount, Double amountPaid,
                 String placedOn, String createdAt, String completedAt, DeliveryType deliveryType, int itemQuantity,
                 Address address, ArrayList<OrderItem> orderItems, JSONObject data, PickupLocation pickupAddress,
                 String preferredDate, Slot slot) {
        this.referenceNumber = referenceNumber;
        this.customerName = customerName;
        this.status = status;
        this.paymentStatus = paymentStatus;
        // The list is stored as given, not copied, and getPaymentDetails returns that same list,
        // so changes made by either holder show in this order.
        this.paymentDetails = paymentDetails;
        this.amount = amount;
        this.pendingAmount = pendingAmount;
        this.discount = discount;
        this.couponDiscount = couponDiscount;
        this.shippingCharges = shippingCharges;
        this.invoiceAmount = invoiceAmount;
        this.amountPaid = amountPaid;
        this.placedOn = placedOn;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.deliveryType = deliveryType;
        this.itemQuantity = itemQuantity;
        this.address = address;
        this.orderItems = orderItems;
        this.data = data;
        this.pickupAddress = pickupAddress;
        this.preferredDate = preferredDate;
        this.slot = slot;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Status getStatus() {
        return status;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public ArrayList<PaymentDetail> getPaymentDetails() {
        return paymentDetails;
    }

    public Double getAmount() {
        return amount;
    }

    public Double getPendingAmount() {
        return pendingAmount;
    }

    public Double getDiscount() {
        return discount;
    }

    public Double getCouponDiscount() {
        return couponDiscount;
    }

    public Double getShippingCharges() {
        return shippingCharges;
    }

    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    public Double getAmountPaid() {
        return amountPaid;
    }

    public String getPlacedOn() {
        return placedOn;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCompletedAt() {
        return completedAt;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public int getItemQuantity() {
        return itemQuantity;
    }

    public Address getAddress() {
        return address;
    }

    public ArrayList<OrderItem> getOrderItems() {
        return orderItems;
    }

    /**
     * Returns the raw JSON object itself, so edits made through it change this order's data.
     */
    public JSONObject getData() {
        return data;
    }

    /**
     * Two orders are equal when what a row shows of them is the same: reference, states, amounts,
     * dates, type and payments.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Order)) return false;
        Order that = (Order) o;
        // Enums are compared with ==, which suffices since each constant has one instance;
        // paymentDetails uses ArrayList equality, element by element in order. Example: two orders
        // alike except for their orderItems compare equal.
        return itemQuantity == that.itemQuantity
                && Objects.equals(referenceNumber, that.referenceNumber)
                && Objects.equals(customerName, that.customerName)
                && status == that.status
                && paymentStatus == that.paymentStatus
                && Objects.equals(paymentDetails, that.paymentDetails)
                && Objects.equals(amount, that.amount)
                && Objects.equals(pendingAmount, that.pendingAmount)
                && Objects.equals(discount, that.discount)
                && Objects.equals(couponDiscount, that.couponDiscount)
                && Objects.equals(shippingCharges, that.shippingCharges)
                && Objects.equals(invoiceAmount, that.invoiceAmount)
                && Objects.equals(amountPaid, that.amountPaid)
                && Objects.equals(placedOn, that.placedOn)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(completedAt, that.completedAt)
                && deliveryType == that.deliveryType
                && Objects.equals(preferredDate, that.preferredDate);
    }

    @Override
    public int hashCode() {
        // Uses exactly the eighteen fields that equals compares, so equal orders always hash
        // alike.
        return Objects.hash(referenceNumber, customerName, status, paymentStatus, paymentDetails, amount, pendingAmount,
                discount, couponDiscount, shippingCharges, invoiceAmount, amountPaid, placedOn, createdAt, completedAt,
                deliveryType, itemQuantity, preferredDate);
    }

    /**
     * Order states in the order they are reached. The code is the status string the server sends;
     * MOrder matches it ignoring case.
     */
    public enum Status {
        /**
         * Each code equals its constant's name, so name() and getCode() give the same string;
         * ordinal() runs from PENDING at 0 to CANCELLED at 5.
         */
        PENDING("PENDING"),
        INSTORE("INSTORE"),
        PACKED("PACKED"),
        DISPATCHED("DISPATCHED"),
        COMPLETED("COMPLETED"),
        CANCELLED("CANCELLED");

        private String code;

        Status(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * Payment state of the whole order. MOrder reads it with valueOf, so the server must send one of
     * these names exactly.
     */
    public enum PaymentStatus {
        /**
         * name() gives the exact strings valueOf expects: PENDING, PARTIALLY_PAID and PAID.
         */
        PENDING,
        PARTIALLY_PAID,
        PAID
    }
}

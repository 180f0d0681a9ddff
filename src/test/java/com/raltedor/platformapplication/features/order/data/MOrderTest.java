/*
 * Checks MOrder.createOrder and createOrders on small order objects, each holding only the keys
 * its case needs. paymentStatus must be present in each order, since leaving it out throws.
 * status, payment entries, address and type are optional in the ways the cases show.
 */
package com.raltedor.platformapplication.features.order.data;

import com.raltedor.platformapplication.features.payment.data.PaymentDetail;
import com.raltedor.platformapplication.features.payment.data.PaymentType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

/** How an order from the server is read. */
@RunWith(RobolectricTestRunner.class)
public class MOrderTest {
    /**
     * Each single-order case goes through this helper, so an exception from createOrder reaches
     * the assertThrows calls unchanged.
     */
    private static Order order(String json) throws Exception {
        return MOrder.createOrder(new JSONObject(json));
    }

    @Test
    public void statusIsMatchedIgnoringCaseAndAnUnknownOneIsPending() throws Exception {
        // status is compared without regard to case, so dispatched matches DISPATCHED.
        assertEquals(Order.Status.DISPATCHED, order("{status:'dispatched', paymentStatus:'PAID'}").getStatus());
        assertEquals(Order.Status.CANCELLED, order("{status:'CANCELLED', paymentStatus:'PENDING'}").getStatus());
        // ON_HOLD is not one of the statuses. Like a missing status, it falls back to PENDING.
        assertEquals(Order.Status.PENDING, order("{status:'ON_HOLD', paymentStatus:'PENDING'}").getStatus());
        assertEquals(Order.Status.PENDING, order("{paymentStatus:'PENDING'}").getStatus());
    }

    @Test
    public void paymentStatusIsRequiredAndExact() throws Exception {
        assertEquals(Order.PaymentStatus.PARTIALLY_PAID, order("{status:'PENDING', paymentStatus:'PARTIALLY_PAID'}").getPaymentStatus());
        // Unlike status, paymentStatus has no fallback. When it is missing, a NullPointerException
        // is thrown.
        assertThrows(NullPointerException.class, () -> order("{status:'PENDING'}"));
        // A lower-case paymentStatus fails the enum lookup and throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> order("{status:'PENDING', paymentStatus:'paid'}"));
        // one order that cannot be read fails the whole list
        assertThrows(NullPointerException.class, () -> MOrder.createOrders(new JSONObject(
                "{order:[{referenceNumber:'1', paymentStatus:'PAID'}, {referenceNumber:'2'}]}")));
    }

    @Test
    public void paymentEntries() throws Exception {
        // The amount is a string in the first entry and a number in the others; both parse to a
        // double.
        Order o = order("{paymentStatus:'PENDING', payment:["
                + "{id:1, mode:'ONLINE', amount:'120.5', status:'COMPLETED', transactionId:'T1'},"
                + "{id:2, mode:'CHEQUE', amount:10, status:'PENDING'},"
                + "{id:3, mode:'COD', amount:10, status:'completed'}]}");
        PaymentDetail online = o.getPaymentDetails().get(0);
        assertEquals(PaymentType.ONLINE, online.getTransactionType());
        assertEquals(PaymentDetail.TransactionStatus.COMPLETED, online.getTransactionStatus());
        assertEquals(120.5, online.getAmount(), 0);
        assertEquals("T1", online.getTransactionId());
        // CHEQUE is not a known payment type, so it is read as COD.
        assertEquals(PaymentType.COD, o.getPaymentDetails().get(1).getTransactionType()); // an unknown mode
        assertEquals(PaymentDetail.TransactionStatus.PENDING, o.getPaymentDetails().get(1).getTransactionStatus());
        // The lower-case status is not matched and becomes FAILED, not PENDING.
        assertEquals(PaymentDetail.TransactionStatus.FAILED, o.getPaymentDetails().get(2).getTransactionStatus()); // exact names only
        // A payment entry lacking amount and status fails the whole order with a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> order("{paymentStatus:'PENDING', payment:[{id:1, mode:'COD'}]}"));
    }

    @Test
    public void deliveryHasAnAddressAndPickupAStore() throws Exception {
        // Without a type key the order counts as DELIVERY and its address is read, while
        // pickupAddress stays null.
        Order delivery = order("{paymentStatus:'PENDING', address:{id:11, address:'12, 100 Feet Road', pincode:560038}}");
        assertEquals(DeliveryType.DELIVERY, delivery.getDeliveryType());
        assertEquals("12, 100 Feet Road", delivery.getAddress().getAddress());
        assertNull(delivery.pickupAddress);
        Order pickup = order("{paymentStatus:'PENDING', type:{name:'PICKUP'}, pickupLocation:{id:1, name:'Indiranagar'}}");
        assertNull(pickup.getAddress());
        assertNotNull(pickup.pickupAddress);
        // type.name is matched exactly, so a lower-case pickup throws.
        assertThrows(IllegalArgumentException.class, () -> order("{paymentStatus:'PENDING', type:{name:'pickup'}}"));
    }
}

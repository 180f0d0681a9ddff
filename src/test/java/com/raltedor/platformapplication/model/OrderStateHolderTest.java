/*
 * Checks the two step lists OrderStateHolder builds, delivery and pickup, each three steps long,
 * for a range of order statuses. The completed helper reduces each list to its completed flags in
 * step order, so each expected list lines up with step positions.
 */
package com.raltedor.platformapplication.model;

import com.raltedor.platformapplication.features.order.data.Order;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/** The steps an order's page shows, and which of them its status has reached. */
public class OrderStateHolderTest {
    private static List<Boolean> completed(List<OrderStateHolder> steps) {
        List<Boolean> out = new ArrayList<>();
        for (OrderStateHolder s : steps) out.add(s.completed);
        return out;
    }

    @Test
    public void deliverySteps() {
        // Arrays.asList over toArray() turns the stream of states into a list that can be compared
        // with the expected one.
        assertEquals(asList(Order.Status.PENDING, Order.Status.DISPATCHED, Order.Status.COMPLETED),
                asList(OrderStateHolder.getDeliveryList(Order.Status.PENDING).stream().map(s -> s.state).toArray()));
        assertEquals(asList(true, false, false), completed(OrderStateHolder.getDeliveryList(Order.Status.PENDING)));
        // PACKED is not one of the steps, but like PENDING it marks only the first step done.
        assertEquals(asList(true, false, false), completed(OrderStateHolder.getDeliveryList(Order.Status.PACKED)));
        assertEquals(asList(true, true, false), completed(OrderStateHolder.getDeliveryList(Order.Status.DISPATCHED)));
        assertEquals(asList(true, true, true), completed(OrderStateHolder.getDeliveryList(Order.Status.COMPLETED)));
    }

    @Test
    public void pickupSteps() {
        assertEquals(asList(true, false, false), completed(OrderStateHolder.getPickupList(Order.Status.INSTORE)));
        assertEquals(asList(true, true, false), completed(OrderStateHolder.getPickupList(Order.Status.DISPATCHED)));
        // CANCELLED marks all three pickup steps as done.
        assertEquals(asList(true, true, true), completed(OrderStateHolder.getPickupList(Order.Status.CANCELLED)));
    }
}

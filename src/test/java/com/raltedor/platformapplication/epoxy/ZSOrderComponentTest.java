/*
 * Checks the paging state of an order list built from an empty list and a JSON object holding
 * count and limit. canPaginate and page are read, then startPagination and postPagination are
 * called in that order, as a screen would. A start must come before each post, and the test checks
 * that paging is blocked between the two.
 */
package com.raltedor.platformapplication.epoxy;

import com.raltedor.platformapplication.features.order.data.Order;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The order list's paging: it asks for page n+1 while limit * n < count, one page at a time. */
@RunWith(RobolectricTestRunner.class)
public class ZSOrderComponentTest {
    @Test
    public void asksForTheNextPageWhileOrdersRemain() throws Exception {
        // With count 17 and limit 8, one page of 8 counts as loaded. So page() names page 2 next,
        // and 8 < 17 allows paging.
        ZSComponent.ZSOrderComponent<?> orders = new ZSComponent.ZSOrderComponent<>(new ArrayList<>(), new JSONObject("{count:17, limit:8}"));
        assertTrue(orders.canPaginate());
        assertEquals(2, orders.page());
        orders.startPagination();
        assertFalse(orders.canPaginate()); // a page is on its way
        orders.postPagination(Collections.<Order>emptyList());
        assertTrue(orders.canPaginate()); // 16 < 17
        assertEquals(3, orders.page());
        orders.startPagination();
        orders.postPagination(Collections.<Order>emptyList());
        assertFalse(orders.canPaginate()); // 24 >= 17

        // A count equal to one page's limit leaves nothing to fetch, since 8 < 8 is false. A null
        // JSON object also gives no paging.
        assertFalse(new ZSComponent.ZSOrderComponent<>(new ArrayList<>(), new JSONObject("{count:8, limit:8}")).canPaginate());
        assertFalse(new ZSComponent.ZSOrderComponent<>(new ArrayList<>(), null).canPaginate());
    }
}

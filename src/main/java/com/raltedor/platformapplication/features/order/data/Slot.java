/*
 * Holds an order's time slot as the raw start and end strings from the server.
 */
package com.raltedor.platformapplication.features.order.data;

public class Slot {
    public String startTime;
    public String endTime;

    Slot(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

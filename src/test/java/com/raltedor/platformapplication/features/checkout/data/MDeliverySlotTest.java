/*
 * Checks MDeliverySlot.getDeliverySlots. It turns the map of day keys to slot arrays under
 * data.slot into DeliveryDay objects, each holding DeliveryTime entries in response order.
 */
package com.raltedor.platformapplication.features.checkout.data;

import org.json.JSONObject;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class MDeliverySlotTest {

    /** Only available slots are kept, a day left without any is dropped, ASAP ends in a duration. */
    @Test
    public void availableSlotsByDay() throws Exception {
        JSONObject response = new JSONObject("{data:{slot:{"
                + "'2026-12-17':[{id:1,startTime:'2026-12-17 09:00:00',endTime:'2026-12-17 12:00:00',type:'STANDARD',available:false}],"
                + "'2026-12-18':[{id:1,startTime:'2026-12-18 09:00:00',endTime:'2026-12-18 12:00:00',type:'STANDARD',available:false},"
                + "{id:2,startTime:'2026-12-18 00:30:00',endTime:'2026-12-18 13:05:00',type:'STANDARD',available:true},"
                + "{id:9,startTime:'',endTime:'01:30',type:'ASAP',available:true}]}}}");

        List<DeliveryDay> days = MDeliverySlot.getDeliverySlots(response);

        // The first day has only an unavailable slot. Once that slot is filtered out the day is
        // empty, so the whole day is left out.
        assertEquals(1, days.size());
        assertEquals("2026-12-18", days.get(0).getSlotDate());
        List<DeliveryTime> slots = days.get(0).getTimeSlots();
        assertEquals(2, slots.size());
        assertEquals(2, slots.get(0).getSlotId());
        // Times are read from the full date-time strings and shown in 12-hour form without a
        // leading zero. So 00:30 becomes 12:30AM and 13:05 becomes 1:05PM.
        assertEquals("12:30AM - 1:05PM", slots.get(0).getSlotTime());
        assertEquals(DeliveryTime.Type.ASAP, slots.get(1).getSlotType());
        // The ASAP slot's empty start time is not used. Its end time 01:30 is read as a duration:
        // 1 h 30 min = 90 minutes.
        assertEquals("Deliver in 90 minutes.", slots.get(1).getSlotTime());
    }
}

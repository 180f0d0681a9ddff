/*
 * Turns the "slot" JSON object of a checkout response into DeliveryDay objects, where each key is
 * a slot date and its value is an array of time slot objects. getSlot builds the DeliveryTime
 * entries for one date. getDeliverySlots walks the date keys and keeps only the days that end up
 * with at least one slot.
 */
package com.raltedor.platformapplication.features.checkout.data;

import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MDeliverySlot {

    /**
     * Unwraps "data" and then "slot" from a full response before parsing every day.
     */
    public static ArrayList<DeliveryDay> getDeliverySlots(JSONObject json) throws JSONException, ZSException {
        json = JSONUtils.JSONObject(json, "data");
        JSONObject slotObject = JSONUtils.JSONObject(json, "slot");
        return getDeliverySlots(slotObject, Integer.MAX_VALUE);
    }

    public static ArrayList<DeliveryDay> getDeliverySlots(JSONObject object, int max) throws JSONException, ZSException {
        ArrayList<DeliveryDay> deliveryDays = new ArrayList<>();
        JSONArray days = object.names();
        if (days == null)
            return deliveryDays;
        int daysLength = days.length();
        // A max of 0 or above the key count means all days, and a negative max skips the loop and
        // returns an empty list. For example, with 5 keys, max 3 reads the first three, max 0 or
        // 10 reads all five, and max -1 reads none.
        max = (max == 0 || max > daysLength) ? daysLength : max;
        if (max > 0) {
            for (int i = 0; i < max; i++) {
                String slotDate = days.getString(i);
                JSONArray jsonArray = object.getJSONArray(slotDate);
                DeliveryDay deliveryDay = getSlot(jsonArray, slotDate);
                // Days whose slots were all unavailable are dropped, so the result can be shorter
                // than max.
                if (!deliveryDay.getTimeSlots().isEmpty())
                    deliveryDays.add(deliveryDay);
            }
        } else
            return new ArrayList<>();
        return deliveryDays;
    }

    public static DeliveryDay getSlot(JSONArray array, String slotDate) throws JSONException {
        ArrayList<DeliveryTime> timeSlots = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject timeSlotObject = array.getJSONObject(i);
            long id = JSONUtils.Long(timeSlotObject, "id");
            String startTime = JSONUtils.String(timeSlotObject, "startTime");
            String endTime = JSONUtils.String(timeSlotObject, "endTime");
            String typeStr = JSONUtils.String(timeSlotObject, "type");
            boolean availability = JSONUtils.Boolean(timeSlotObject, "available");
            DeliveryTime.Type type;
            // Any type other than "ASAP", including "STANDARD", falls to STANDARD through the
            // shared default label.
            switch (typeStr) {
                default:
                case "STANDARD":
                    type = DeliveryTime.Type.STANDARD;
                    break;
                case "ASAP":
                    type = DeliveryTime.Type.ASAP;
                    break;
            }
            DeliveryTime deliveryTime = new DeliveryTime(id, startTime, endTime, availability, slotDate, type);
            // Unavailable slots are never added, so every DeliveryTime in a returned day is
            // available.
            if (deliveryTime.isAvailability())
                timeSlots.add(deliveryTime);
        }
        return new DeliveryDay(slotDate, timeSlots);
    }

}

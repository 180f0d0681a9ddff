/*
 * Holds one delivery date with its time slots. The constructor derives the display text: a day
 * name and month text from StringUtils, and the date number by slicing slotDate.
 */
package com.raltedor.platformapplication.features.checkout.data;

import com.raltedor.platformapplication.utils.StringUtils;

import java.util.ArrayList;

public class DeliveryDay {

    public String day;
    public String date;// ex- 10, 20, 25 etc
    public String month;
    public String slotDate;
    public ArrayList<DeliveryTime> timeSlots;

    public DeliveryDay(String slotDate, ArrayList<DeliveryTime> timeSlots) {
        this.slotDate = slotDate;
        this.timeSlots = timeSlots;
        this.day = StringUtils.getDay(slotDate);
        // substring(8) keeps everything from index 8 to the end, so slotDate must be at least 8
        // characters long or this throws.
        this.date = slotDate.substring(8);
        this.month = StringUtils.getTextForCalendarMonth(slotDate);
    }

    public String getSlotDate() {
        return slotDate;
    }

    /**
     * Only slotDate changes here; day, date and month keep the values the constructor derived.
     */
    public void setSlotDate(String slotDate) {
        this.slotDate = slotDate;
    }

    public ArrayList<DeliveryTime> getTimeSlots() {
        return timeSlots;
    }

    public void setTimeSlots(ArrayList<DeliveryTime> timeSlots) {
        this.timeSlots = timeSlots;
    }
}

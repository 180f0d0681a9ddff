/*
 * Describes one delivery time slot within a day: its id, start and end time text, date,
 * availability, and whether it is a standard window or an ASAP delivery. getSlotTime turns the
 * times into the text shown to the user, built differently for each type.
 */
package com.raltedor.platformapplication.features.checkout.data;

import com.raltedor.platformapplication.utils.StringUtils;

public class DeliveryTime {
    private long slotId;
    private String startTime, endTime, slotTime, slotDate;
    private boolean availability;
    private Type slotType;

    public DeliveryTime(long slotId, String startTime, String endTime, boolean availability, String slotDate, Type slotType) {
        this.slotId = slotId;
        this.availability = availability;
        this.slotDate = slotDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.slotType = slotType;
        this.availability = availability;

    }

    public long getSlotId() {
        return slotId;
    }

    public void setSlotId(long slotId) {
        this.slotId = slotId;
    }

    /**
     * For ASAP, endTime is read as hours in characters 0-1 and minutes in characters 3-4, then
     * converted to total minutes. For example, "01:30" gives 1*60+30 = 90 and "Deliver in 90
     * minutes."; a shorter or non-numeric endTime throws. Other types show both times formatted by
     * StringUtils and joined by " - ".
     */
    public String getSlotTime() {
        if (slotType == Type.ASAP) {
            return "Deliver in " + (Integer.valueOf(endTime.substring(0, 2)) * 60 + Integer.valueOf(endTime.substring(3, 5))) + " minutes.";
        } else {
            return StringUtils.getStandardizedTimeText(startTime) + " - " + StringUtils.getStandardizedTimeText(endTime);
        }

    }

    public void setSlotTime(String slotTime) {
        this.slotTime = slotTime;
    }

    public boolean isAvailability() {
        return availability;
    }

    public void setAvailability(boolean availability) {
        this.availability = availability;
    }

    public String getSlotDate() {
        return slotDate;
    }

    public void setSlotDate(String slotDate) {
        this.slotDate = slotDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Type getSlotType() {
        return slotType;
    }

    public void setSlotType(Type slotType) {
        this.slotType = slotType;
    }

    /**
     * Each constant's code equals its name; MDeliverySlot maps the JSON "type" string onto these
     * constants.
     */
    public enum Type {
        STANDARD("STANDARD"),
        ASAP("ASAP");

        String code;

        Type(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}

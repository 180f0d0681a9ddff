package com.raltedor.platformapplication.utils;

public class UnitConvertorUtils {

    /**
     * Converts milliseconds to the whole seconds the API takes as a timestamp, for example
     * 1700000000123 gives 1700000000.
     */
    public static long getTimeStampForAPI(long timeInMillis) {
        return timeInMillis / 1000;
    }
}

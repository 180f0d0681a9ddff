/*
 * Text helpers for display: rounding numbers, turning failed HTTP responses into user-facing
 * messages localized through ZSLocale by the stored language, and slicing fixed-position date-time
 * strings into a short month name, a weekday and a 12-hour clock time.
 */
package com.raltedor.platformapplication.utils;

import android.content.Context;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.ZSLocale;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Response;

import org.json.JSONObject;

public class StringUtils {
    /**
     * One leading zero is removed from a phone number as typed, e.g. "09876543210" gives
     * "9876543210" and "00123" gives "0123". Null stays null.
     */
    public static String withoutLeadingZero(String phone) {
        return phone != null && phone.startsWith("0") ? phone.substring(1) : phone;
    }

    /**
     * Rounds half up to decimalPlace digits, then formats with two decimals in the default locale.
     * For example, round(2.345, 2) gives power 100, then Math.round(234.5) = 235, then 2.35, then
     * "2.35". A negative decimalPlace throws.
     */
    public static String round(final double value, final int decimalPlace) {
        if (decimalPlace < 0) throw new IllegalArgumentException();
        double power = (long) Math.pow(10, decimalPlace);
        double result = Math.round(value * power) / power;
        return String.format("%.2f", result);
    }

    public static String getErrorMessage(Context context,final Response response) {
        String message;
        JSONObject jsonObject;
        final int responseCode = response.code();
        try {
            // The body can be read only once. An unreadable or non-JSON body leaves an empty
            // object, so the message falls back to the generic API error text.
            jsonObject = new JSONObject(response.body().string());
        } catch (final Exception exception) {
            jsonObject = new JSONObject();
            exception.printStackTrace();
        }
        // 504 is checked before the general 5xx branch so a gateway timeout gets its own text; 5xx
        // bodies are never searched for a message.
        if (responseCode == 504) {
            message = ZSResources.strings(context, R.string.timeout_error_message);
        } else if (responseCode >= 500) {
            message = ZSResources.strings(context, R.string.server_error_message);
        } else {
            message = JSONUtils.String(jsonObject, "message", ZSResources.strings(context, R.string.api_error_message));
            message = formatErrorMessage(context,message);
        }
        return message;
    }

    /**
     * string must be non-null. The text after the first colon is kept, so "CODE: Bad input: x"
     * gives "Bad input: x". It is then trimmed and used as a key into the "server_error_messages"
     * localized texts.
     */
    public static String formatErrorMessage(Context context, String string){
        String errorMessage = string;
        if(errorMessage.contains(":")){
            errorMessage = string.split(":", 2)[1];
        }
        errorMessage = errorMessage.trim();
        return ZSLocale.getLocalizedText("server_error_messages", errorMessage, LocalStorage.getLanguage(context));
    }

    public static String getCouponErrorMessage(Context context) {
        return  ZSResources.strings(context, R.string.invalid_coupon_message);
    }


    /**
     * Expects the two month digits at indexes 5–6, as in "yyyy-MM". "03" picks months[2], the
     * third month name in the default locale, cut to three letters and uppercased ("MAR" in
     * English).
     */
    public static String getTextForCalendarMonth(String date) {
        String month = date.substring(5, 7);
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        month = months[(Integer.parseInt(month)) - 1];
        month = month.substring(0, 3).toUpperCase();
        return month;
    }

    public static String getDay(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dddd");
        Date d = null;
        try {
            d = sdf.parse(date);
        } catch (ParseException ex) {
            // Unparsable input gives an empty string rather than an exception.
            return "";
        }
        return new SimpleDateFormat("EE").format(d);
    }

    /**
     * Reads the hour at indexes 11–12 and the minutes at 14–15, as in "yyyy-MM-ddTHH:mm". Hour 0
     * becomes 12AM, 12 stays 12PM and 13 becomes 1PM. Minutes are zero-padded, so 13 and 5 give
     * "1:05PM", with no space before the suffix.
     */
    public static String getStandardizedTimeText(String time) {
        int hour = Integer.valueOf(time.substring(11, 13));
        int min = Integer.valueOf(time.substring(14, 16));
        String ext = (hour >= 12) ? "PM" : "AM";
        if (hour > 12)
            hour = hour - 12;
        else if (hour == 0) {
            hour = 12;
        }
        return hour + ":" + ((min < 10) ? ("0" + min) : min) + ext;
    }
}

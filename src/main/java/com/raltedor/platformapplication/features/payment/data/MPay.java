/*
 * Maps a payment JSON object to a Pay by reading eight string fields by their camelCase keys;
 * PaymentActivity calls it before posting the payment form.
 */
package com.raltedor.platformapplication.features.payment.data;

import com.raltedor.platformapplication.utils.JSONUtils;

import org.json.JSONObject;

public class MPay {

    public static Pay create(JSONObject payment){
        String udf1 = JSONUtils.String(payment, "udf1");
        String transactionAmount = JSONUtils.String(payment, "transactionAmount");
        String redirectUrl = JSONUtils.String(payment, "redirectUrl");
        String accessKey = JSONUtils.String(payment, "accessKey");
        String transactionId = JSONUtils.String(payment, "transactionId");
        String transactionHmac = JSONUtils.String(payment, "transactionHmac");
        String phone = JSONUtils.String(payment, "phone");
        String email = JSONUtils.String(payment, "email");
        // All eight parameters are Strings, so swapping two here still compiles and silently puts
        // values in the wrong fields.
        return new Pay(udf1,transactionAmount,redirectUrl,accessKey,transactionId, transactionHmac, phone, email);
    }
}

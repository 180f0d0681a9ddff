/*
 * Builds a Room Customer entity from a server JSON payload. It reads the nested customer object,
 * keeps only the first phone and the first email, and hands the default address and the address
 * list to MAddress.
 */
package com.raltedor.platformapplication.features.account.data;

import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.address.data.MAddress;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MCustomer {

    public static Customer createCustomer(JSONObject json) throws ZSException, JSONException {
        // Rebinds json to the nested customer object, so every read below and the JSON string
        // stored in the entity come from it, not from the outer payload.
        json = JSONUtils.JSONObject(json,"customer",null);
        Long id = JSONUtils.Long(json,"id");
        String name = JSONUtils.String(json,"name");
        String imageUrl = JSONUtils.String(json,"image");

        JSONArray phoneArray = JSONUtils.JSONArray(json,"phones");
        String phone = null;
        // An absent or empty phones array leaves phone null, and with several entries only index 0
        // is read; the emails block below follows the same rule.
        if (phoneArray != null && phoneArray.length() > 0) {
            JSONObject obj = phoneArray.getJSONObject(0);
            phone = JSONUtils.String(obj,"phone");
        }

        JSONArray emailArray = JSONUtils.JSONArray(json,"emails");
        String email = null;
        if (emailArray != null && emailArray.length() > 0) {
            JSONObject obj = emailArray.getJSONObject(0);
            email = JSONUtils.String(obj,"email");
        }

        Address defaultAddress = MAddress.create(JSONUtils.JSONObject(json,"defaultAddress"));
        List<Address> allAddresses = MAddress.getAddresses(JSONUtils.JSONArray(json,"addresses"));

        return new Customer(id, name, imageUrl,phone, email,defaultAddress,allAddresses,json.toString());
    }
}

/*
 * Turns server JSON into Address objects. create() reads id, address, landmark, pincode, city,
 * latitude and longitude through JSONUtils and passes them to Address.Builder, and getAddresses()
 * applies create() to each array element in order.
 */
package com.raltedor.platformapplication.features.address.data;

import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.utils.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MAddress {
    public static Address create(JSONObject jsonObject) throws ZSException {
        Long id = JSONUtils.Long(jsonObject, "id");
        String address = JSONUtils.String(jsonObject, "address");
        String landmark = JSONUtils.String(jsonObject, "landmark");
        String pincode = JSONUtils.String(jsonObject, "pincode");
        String city = JSONUtils.String(jsonObject, "city");
        String latitude = JSONUtils.String(jsonObject, "latitude");
        String longitude = JSONUtils.String(jsonObject, "longitude");

        return new Address.Builder()
                .setId(id)
                .setAddress(address)
                .setLandmark(landmark)
                .setPincode(pincode)
                .setCity(city)
                .setLatitude(latitude)
                .setLongitude(longitude)
                .build();
    }

    public static List<Address> getAddresses(JSONArray addresses) throws JSONException, ZSException {
        List<Address> addressesList = new ArrayList<>();
        // An element that is not a JSON object, or that create() rejects, throws and discards the
        // partly built list; an empty array yields an empty list.
        for (int i = 0; i < addresses.length(); i++) {
            addressesList.add(create(addresses.getJSONObject(i)));
        }
        return addressesList;
    }
}

/*
 * Room entity for a pickup point holding an id, a name, coordinates and an address, plus parsers
 * that build it from server JSON. getPickupLocations reads data.pickupLocations and maps each
 * array element through getPickupLocation, keeping the array's order.
 */
package com.raltedor.platformapplication.repository.db.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.raltedor.platformapplication.utils.JSONUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Entity
public class PickupLocation implements Serializable {
    @PrimaryKey
    public Long id;
    public String name;
    /**
     * Coordinates are kept as the strings read from JSON, not parsed into numbers.
     */
    public String longitude;
    public String latitude;
    public String address;

    public PickupLocation(Long id, String name, String longitude, String latitude, String address) {
        this.id = id;
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
    }

    public static PickupLocation getPickupLocation(JSONObject json) {
        Long id = JSONUtils.Long(json, "id");
        String name = JSONUtils.String(json, "name");
        String address = JSONUtils.String(json, "address");
        String longitude = JSONUtils.String(json, "longitude");
        String latitude = JSONUtils.String(json, "latitude");
        // Coordinates of the nested store take precedence when present
        try {
            // getJSONObject throws JSONException when Store is missing or is not an object; the
            // catch then keeps the top-level longitude and latitude.
            JSONObject store = json.getJSONObject("Store");
            longitude = JSONUtils.String(store, "longitude");
            latitude = JSONUtils.String(store, "latitude");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new PickupLocation(id, name, longitude, latitude, address);
    }

    /**
     * An element that is not an object makes getJSONObject throw, which ends the whole parse; an
     * empty array gives an empty list.
     */
    public static List<PickupLocation> getPickupLocations(JSONObject json) throws Exception {
        JSONObject data = JSONUtils.json(json, "data");
        JSONArray pickupLocations = JSONUtils.JSONArray(data, "pickupLocations");
        List<PickupLocation> pickupLocationList = new ArrayList<>();
        for (int i = 0; i < pickupLocations.length(); i++) {
            pickupLocationList.add(getPickupLocation(pickupLocations.getJSONObject(i)));
        }
        return pickupLocationList;
    }
}

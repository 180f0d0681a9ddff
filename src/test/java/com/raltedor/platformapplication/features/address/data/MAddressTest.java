/*
 * Checks MAddress.getAddresses, which maps a JSON array of address objects to Address entities,
 * one per element, in order.
 */
package com.raltedor.platformapplication.features.address.data;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** How addresses from the server are read: numbers or strings, every field optional. */
@RunWith(RobolectricTestRunner.class)
public class MAddressTest {
    @Test
    public void readsNumbersAndStringsAndLeavesMissingFieldsEmpty() throws Exception {
        // The first element mixes types on purpose: pincode and latitude are numbers and longitude
        // is a string, and all three come back as strings. The second element has only a string
        // id, and the third has an id that cannot be parsed.
        List<Address> list = MAddress.getAddresses(new JSONArray("[{id:11, address:'12, 100 Feet Road', landmark:'Near Metro',"
                + " pincode:560038, city:'Bengaluru', latitude:12.9719, longitude:'77.6412'}, {id:'12'}, {id:'x'}]"));
        Address a = list.get(0);
        assertEquals(Long.valueOf(11), a.getId());
        assertEquals("560038", a.getPincode());
        assertEquals("12.9719", a.getLatitude());
        assertEquals("77.6412", a.getLongitude());
        assertEquals("Near Metro", a.getLandmark());
        assertEquals(Long.valueOf(12), list.get(1).getId());
        assertNull(list.get(1).getCity());
        // An unparseable id does not fail the list; it falls back to 0.
        assertEquals(Long.valueOf(0), list.get(2).getId()); // an id that is no number
    }
}

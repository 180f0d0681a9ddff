/*
 * Checks how MCustomer.createCustomer turns a login response into a Customer entity. The object
 * under the customer key supplies the id, the contact fields and the addresses. That inner object,
 * not the whole response, is what is kept as the customer string.
 */
package com.raltedor.platformapplication.features.account.data;

import com.raltedor.platformapplication.repository.db.room.entity.Customer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MCustomerTest {

    /** The customer under "customer": its first phone and email, its addresses, and its own JSON kept. */
    @Test
    public void readsTheCustomerUnderItsKey() throws Exception {
        // Two phones and two emails are given so the assertions can show that only the first of
        // each is taken. The pincode is a JSON number here and comes back as a string.
        Customer c = MCustomer.createCustomer(new JSONObject("{customer:{id:7, name:'Asha', accessToken:'t',"
                + " phones:[{phone:'+911'},{phone:'+912'}], emails:[{email:'a@x.in'},{email:'b@x.in'}],"
                + " defaultAddress:{id:12, address:'B'}, addresses:[{id:11, address:'A', pincode:560038}, {id:12, address:'B'}]}}"));
        assertEquals(Long.valueOf(7), c.getId());
        assertEquals("+911", c.getPhone());
        assertEquals("a@x.in", c.getEmail());
        assertEquals(Long.valueOf(12), c.getDefaultAddress().getId());
        assertEquals(2, c.getAddresses().size());
        assertEquals("560038", c.getAddresses().get(0).getPincode());
        // The kept string holds the inner object, so it has no customer key of its own yet still
        // carries the name.
        JSONObject kept = new JSONObject(c.getCustomerString());
        assertFalse(kept.has("customer"));
        assertEquals("Asha", kept.getString("name"));

        // Empty phone and email arrays give null rather than an empty string. With no addresses
        // key the address list is empty, not null.
        Customer bare = MCustomer.createCustomer(new JSONObject("{customer:{id:8, name:'Ravi', phones:[], emails:[]}}"));
        assertNull(bare.getPhone());
        assertNull(bare.getEmail());
        assertTrue(bare.getAddresses().isEmpty());
    }
}

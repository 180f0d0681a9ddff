/*
 * A Room entity: each public field is a column of the customer table, and the one Long id is the
 * primary key. Room cannot store the Address fields as plain columns, so each carries its own
 * Converters type converter. Room fills rows back through the constructor, whose parameter names
 * match the fields. Only the two address fields have setters, so they are the only ones callers
 * change through methods.
 */
package com.raltedor.platformapplication.repository.db.room.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.repository.db.room.Converters;

import java.util.List;

/**
 * The logged-in customer. customerString is the customer JSON as the server sent it.
 */
@Entity
public class Customer {
    /**
     * Boxed Long, so a null id is possible, and no autoGenerate is set, so the id the caller
     * passes is the key Room stores.
     */
    @PrimaryKey
    public Long id;
    public String name;
    public String imageUrl;
    public String phone;
    public String email;
    /**
     * The converter is declared on the field, so it applies only here and on addresses, not to the
     * whole database.
     */
    @TypeConverters(Converters.class)
    public Address defaultAddress;
    @TypeConverters(Converters.class)
    public List<Address> addresses;
    public String customerString;

    /**
     * Room builds rows through this constructor because every parameter name matches a field;
     * renaming one breaks that match.
     */
    public Customer(Long id, String name, String imageUrl, String phone, String email, Address defaultAddress, List<Address> addresses, String customerString) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.phone = phone;
        this.email = email;
        this.defaultAddress = defaultAddress;
        this.addresses = addresses;
        this.customerString = customerString;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public Address getDefaultAddress() {
        return defaultAddress;
    }

    /**
     * The default address may be changed without touching the list of addresses, so the two can go
     * out of step unless the caller keeps them matched.
     */
    public void setDefaultAddress(Address defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public String getCustomerString() {
        return customerString;
    }
}

/*
 * Holds one delivery address as seven fields, set once through the constructor and read through
 * getters; there are no setters, so an instance does not change. The nested Builder gathers the
 * same fields one call at a time and passes them to the constructor in build. toString joins four
 * of the fields into a display line.
 */
package com.raltedor.platformapplication.features.address.data;

/**
 * A customer's delivery address. Latitude, longitude and pincode are kept as the strings the
 * server sends.
 */
public class Address {
    /**
     * id is a boxed Long and stays null when unset. Address does not override equals, so two
     * instances with the same fields compare unequal.
     */
    private Long id;
    private String address;
    private String landmark;
    private String pincode;
    private String city;
    private String latitude;
    private String longitude;

    public Address(Long id, String address, String landmark, String pincode, String city, String latitude, String longitude) {
        this.id = id;
        this.address = address;
        this.landmark = landmark;
        this.pincode = pincode;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Long getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getPincode() {
        return pincode;
    }

    public String getCity() {
        return city;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * The full address on one line, for example "12 Main St, Near Park, Springfield - 560001". A
     * missing part shows as "null", which callers check for.
     */
    @Override
    public String toString() {
        // Latitude, longitude and id are left out of the line.
        return address + ", " + landmark + ", " + city + " - " + pincode;
    }

    public static class Builder {
        private Long id;
        private String address;
        private String landmark;
        private String pincode;
        private String city;
        private String latitude;
        private String longitude;

        public Builder setId(Long id) {
            this.id = id;
            return this;
        }

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder setLandmark(String landmark) {
            this.landmark = landmark;
            return this;
        }

        public Builder setPincode(String pincode) {
            this.pincode = pincode;
            return this;
        }

        public Builder setCity(String city) {
            this.city = city;
            return this;
        }

        public Builder setLatitude(String latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setLongitude(String longitude) {
            this.longitude = longitude;
            return this;
        }

        /**
         * build checks nothing: any setter not called leaves its field null, and the same builder
         * can be reused to build further addresses with the values it still holds.
         */
        public Address build() {
            return new Address(id, address, landmark, pincode, city, latitude, longitude);
        }
    }
}

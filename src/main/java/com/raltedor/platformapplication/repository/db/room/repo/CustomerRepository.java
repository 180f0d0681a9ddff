/*
 * Combines the server calls for a customer's account, addresses, orders and payments with the
 * locally stored Customer row. insert deletes every stored customer before it writes, so the table
 * keeps one customer at a time, and getCustomer reads it back. The address methods call the server
 * first, then rewrite the stored address list: they read the customer, change the list and insert
 * the whole customer again. When the server call throws, no local change is made.
 */
package com.raltedor.platformapplication.repository.db.room.repo;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;

import com.google.android.gms.maps.model.LatLng;
import com.raltedor.platformapplication.features.address.data.Address;
import com.raltedor.platformapplication.features.hyperpay.data.Card;
import com.raltedor.platformapplication.features.payment.data.GiftCard;
import com.raltedor.platformapplication.features.payment.data.Wallet;
import com.raltedor.platformapplication.repository.db.room.dao.CustomerDao;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.webservice.service.WebService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CustomerRepository extends Repository {

    private CustomerDao dao;
    private WebService webService;

    /**
     * The two constructors differ only in taking an Application or a plain Context; both build the
     * WebService and fetch the customer DAO.
     */
    public CustomerRepository(Application application) {
        super(application);
        webService = new WebService(application);
        dao = appDatabase.getUserDao();
    }

    public CustomerRepository(Context context) {
        super(context);
        webService = new WebService(context);
        dao = appDatabase.getUserDao();

    }

    public Long insert(final Customer user) {
        // deleteAll runs first so the insert leaves a single customer; the two steps are separate
        // DAO calls.
        deleteAll();
        return dao.insert(user);
    }

    public void deleteAll() {
        dao.deleteAll();
    }

    public LiveData<Customer> getCustomerLiveData() {
        return dao.getUserLiveData();
    }

    public Customer login(String email, String password) throws Exception {
        // The server's customer is stored locally before it is returned; a login that throws
        // stores nothing.
        Customer customer = webService.login(email, password);
        insert(customer);
        return customer;
    }

    public JSONObject register(String name, String phone, String email, String address, String landmark, String pincode, String city, double latitude, double longitude) throws Exception {
        return webService.register(name, phone, email, address, landmark, pincode, city, latitude, longitude);
    }

    public Customer visionRegister(String phone, String code, String firstName, String lastName, String password, String email) throws Exception {
        return webService.visionRegister(phone, code, firstName, lastName, password, email);
    }

    public String requestOTP(String phone) throws Exception {
        return webService.requestOTP(phone);
    }

    public JSONObject requestOTPforPassword(String phone, String countryCode) throws Exception {
        return webService.requestOTPforPassword(phone, countryCode);
    }

    public JSONObject loadOrders() throws Exception {
        return webService.loadOrders();
    }

    public JSONObject loadCustOrder(String orderId) throws Exception {
        return webService.loadCustOrder(orderId);
    }

    public JSONObject addNewAddress(String address, String landmark, String pincode, String city, double latitude, double longitude) throws Exception {
        return webService.addNewAddress(address, landmark, pincode, city, latitude, longitude);
    }

    public Address saveNewAddress(String addressLine, String landmark, String city, String pincode, LatLng coordinate) throws Exception {
        // The address returned by the server, not the input fields, is appended to the stored
        // customer.
        Address address = webService.saveNewAddress(addressLine, landmark, city, pincode, coordinate);
        addNewAddressToDb(address);
        return address;
    }

    public JSONObject editAddress(Long id, String address, String landmark, String pincode, String city, String latitude, String longitude) throws Exception {
        return webService.editAddress(id, address, landmark, pincode, city, latitude, longitude);
    }

    public Address saveAddress(Long addressId, String address, String landmark, String pincode, String city, String latitude, String longitude) throws Exception {
        // The server's copy replaces the stored address that has the same id.
        Address addr = webService.saveAddress(addressId, address, landmark, pincode, city, latitude, longitude);
        editAddressInDb(addr);
        return addr;
    }


    public JSONObject deleteAddress(Long id) throws Exception {
        // The local delete runs only after the server call returns without throwing.
        JSONObject jsonObject = webService.deleteAddress(id);
        deleteAddressInDB(id);
        return jsonObject;
    }

    public Customer getCustomer() {
        return dao.getUser();
    }

    public void changeDefaultAddress(Address address) {
        // Reads the stored customer, sets the default and stores the customer again through
        // insert, which replaces the previous row.
        Customer customer = getCustomer();
        customer.setDefaultAddress(address);
        insert(customer);
    }

    //Delete address from database
    public void deleteAddressInDB(Long id) {
        // Current logged in Customer
        Customer customer = getCustomer();
        // Saved Address list
        List<Address> addresses = customer.getAddresses();
        // To store address which have to be retained
        List<Address> addrsList = new ArrayList<>();
        // Items which are not having same id to get eliminated
        for (Address address : addresses) {
            // Keeps every address whose id differs, so ids 1, 2, 3 with id 2 become 1, 3; an id
            // that matches none leaves the list as it was.
            if (!address.getId().equals(id)) {
                addrsList.add(address);
            }
        }
        customer.setAddresses(addrsList);
        // The first remaining address becomes the default only when the deleted one was the
        // default, or none was set. For example, deleting the default A from [A,B,C] makes B the
        // default. If no address is left, the default is not changed here.
        Address defaultAddress = customer.getDefaultAddress();
        if (addrsList.size() != 0 && (defaultAddress == null || id.equals(defaultAddress.getId()))) {
            customer.setDefaultAddress(addrsList.get(0));
        }
        // The changed customer is saved back through insert, which replaces the stored row.
        insert(customer);
    }

    /**
     * Puts the address with the matching id in the same position, so A(1), B(2) edited with B'(2)
     * gives A(1), B'(2); when no id matches, the list stays the same.
     */
    public void editAddressInDb(Address address) {
        // Current logged in Customer
        Customer customer = getCustomer();
        // Saved Address list
        List<Address> addresses = customer.getAddresses();
        // To store address the same size as before
        List<Address> addrsList = new ArrayList<>();
        // Item to be added to the same index as before
        for (Address storedAddress : addresses) {
            if (address.getId().equals(storedAddress.getId()))
                addrsList.add(address);
            else
                addrsList.add(storedAddress);
        }
        customer.setAddresses(addrsList);
        insert(customer);
    }

    //Add new Address to the current saved address
    public void addNewAddressToDb(Address address) {
        // The list from getAddresses is appended to and set back, and then the whole customer is
        // inserted again.
        Customer customer = getCustomer();
        List<Address> addresses = customer.getAddresses();
        addresses.add(address);
        customer.setAddresses(addresses);
        insert(customer);
    }

    public Customer refreshCustomer() throws Exception {
        // Returns the server's customer without storing it locally.
        return webService.refreshCustomer();
    }

    public JSONObject changePassword(String oldPass, String newPass, String confirmNewPass) throws Exception {
        return webService.changePassword(oldPass, newPass, confirmNewPass);
    }

    public JSONObject forgotPassword(String email) throws Exception {
        return webService.forgotPassword(email);
    }

    //Change password for forgot password in vision
    public JSONObject visionForgotPassword(String phone, String countryCode, String newPassword, String confirmPassword, String code) throws Exception{
        return webService.visionForgotPassword(phone, countryCode, newPassword, confirmPassword, code);
    }

    public JSONObject logout() throws Exception {
        return webService.logout();
    }

    public String getPaymentCheckoutId(boolean isDebit) throws Exception {
        return webService.getCheckoutId(isDebit);
    }

    public ArrayList<Card> cards(String checkoutId, boolean isDebit) throws Exception {
        Customer currentCustomer = getCustomer();
        // With no stored customer an empty string is sent as the id; otherwise the id becomes its
        // decimal text, so 42 gives "42".
        String cusId = currentCustomer == null ? "" : "" + currentCustomer.getId();
        return webService.loadCards(checkoutId, cusId, isDebit);
    }

    public ArrayList<Card> loadCards() throws Exception {
        return webService.loadCards();
    }

    public String getWalletBalance() throws Exception {
        return webService.getWalletBalance();
    }

    public List<Wallet> loadWallets() throws Exception {
        return webService.loadWallets();
    }

    public GiftCard getGiftCard(String giftCardNo) throws Exception {
        return webService.fetchGiftCardDetails(giftCardNo);
    }
}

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

/**
 * Keeps the logged-in customer as the only row. Every address change rewrites the whole customer
 * record.
 */
public class CustomerRepository extends Repository {

    private CustomerDao dao;
    private WebService webService;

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
        // Clearing first keeps at most one customer row; the delete and the insert run as separate
        // steps.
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
        // The server's customer is stored before it is returned and replaces any previous one.
        Customer customer = webService.login(email, password);
        insert(customer);
        return customer;
    }

    public JSONObject register(String firstName, String lastName, String email, String phone, String password, String organize, String referralCode, double lat, double log) throws Exception {
        return webService.register(firstName, lastName, email, phone, password, organize, referralCode, lat, log);
    }

    public Customer visionRegister(String username, String email, String phone, String password, String organisationId, String otpVerificationId) throws Exception {
        return webService.visionRegister(username, email, phone, password, organisationId, otpVerificationId);
    }

    public String requestOTP(String phone) throws Exception {
        return webService.requestOTP(phone);
    }

    public JSONObject requestOTPforPassword(String mobile, String email) throws Exception {
        return webService.requestOTPforPassword(mobile, email);
    }

    public JSONObject loadOrders() throws Exception {
        return webService.loadOrders();
    }

    public JSONObject loadCustOrder(String orderId) throws Exception {
        return webService.loadCustOrder(orderId);
    }

    public JSONObject addNewAddress(String name, String mobile, String locality, String address, double lattitude, double longitude) throws Exception {
        return webService.addNewAddress(name, mobile, locality, address, lattitude, longitude);
    }

    public Address saveNewAddress(String addressId, String name, String mobile, String locality, LatLng latlng) throws Exception {
        // The server call comes first, so if it throws the local copy is left unchanged.
        Address address = webService.saveNewAddress(addressId, name, mobile, locality, latlng);
        addNewAddressTbDb(address);
        return address;
    }

    public JSONObject editAddress(Long id, String name, String mobile, String pincode, String address, String city, String state) throws Exception {
        return webService.editAddress(id, name, mobile, pincode, address, city, state);
    }

    public Address saveAddress(Long addressId, String name, String mobile, String pincode, String address, String city, String state) throws Exception {
        // The server call comes first; the stored list is updated only after it returns.
        Address addr = webService.saveAddress(addressId, name, mobile, pincode, address, city, state);
        editAddressInDb(addr);
        return addr;
    }


    public JSONObject deleteAddress(Long id) throws Exception {
        // Deletes on the server first; the local removal runs only if that call returns.
        JSONObject jsonObject = webService.deleteAddress(id);
        deleteAddressInDB(id);
        return jsonObject;
    }

    public Customer getCustomer() {
        return dao.getUser();
    }

    public void changeDefaultAddress(Address address) {
        // Requires a stored customer. The whole record is rewritten with the new default.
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
            // Every stored address must have a non-null id for this comparison.
            if (!address.getId().equals(id)) {
                addrsList.add(address);
            }
        }
        customer.setAddresses(addrsList);
        // The first remaining address becomes the default even if the deleted one was not the
        // default. For example, deleting A from [A,B,C] makes B the default. If no address is
        // left, the default is not changed here.
        if (addrsList.size() != 0) {
            customer.setDefaultAddress(addrsList.get(0));
        }
        insert(customer);
    }

    public void editAddressInDb(Address address) {
        // Current logged in Customer
        Customer customer = getCustomer();
        // Saved Address list
        List<Address> addresses = customer.getAddresses();
        // To store address the same size as before
        List<Address> addrsList = new ArrayList<>();
        // Item to be added to the same index as before
        for (Address addresses1 : addresses) {
            // The match is replaced in place, keeping order and size; if no id matches, the list
            // is unchanged.
            if (address.getId().equals(addresses1.getId()))
                addrsList.add(address);
            else
                addrsList.add(addresses1);
        }
        customer.setAddresses(addrsList);
        insert(customer);
    }

    //Add new Address to the current saved address
    public void addNewAddressTbDb(Address address) {
        // Requires a stored customer. The address is appended at the end with no duplicate check.
        Customer customer = getCustomer();
        List<Address> addresses = customer.getAddresses();
        addresses.add(address);
        customer.setAddresses(addresses);
        insert(customer);
    }

    public Customer refreshCustomer() throws Exception {
        // Returns the server copy without storing it locally.
        return webService.refreshCustomer();
    }

    public JSONObject changePassword(String oldPass, String newPass, String confirmNewPass) throws Exception {
        return webService.changePassword(oldPass, newPass, confirmNewPass);
    }

    public JSONObject forgotPassword(String email) throws Exception {
        return webService.forgotPassword(email);
    }

    //Change password for forgot password in vision
    public JSONObject visionForgotPassword(String email, String mobile, String newPass, String confirmNewPass, String verificationId) throws Exception{
        return webService.visionForgotPassword(email, mobile, newPass, confirmNewPass, verificationId);
    }

    public JSONObject logout() throws Exception {
        return webService.logout();
    }

    public String getPaymentCheckoutId(boolean token) throws Exception {
        return webService.getCheckoutId(token);
    }

    public ArrayList<Card> cards(String paymentType, boolean showFetchingDialog) throws Exception {
        Customer currentCustomer = getCustomer();
        // With no stored customer, an empty id is sent.
        String cusId = currentCustomer == null ? "" : "" + currentCustomer.getId();
        return webService.loadCards(paymentType, cusId, showFetchingDialog);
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

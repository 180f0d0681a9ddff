/*
 * Holds the server host and the path, prefix and query-suffix strings that callers join into
 * request URLs. getBaseUrl picks the scheme from Config on each call and prefixes it to BASE_URL,
 * which is a mutable static, so a host change affects every later call. Paths are relative and
 * start with a slash, so they append straight onto the base URL.
 */
package com.raltedor.platformapplication.repository.webservice.network;

import com.raltedor.platformapplication.base.configurations.Config;

public class ApiManager {

    public static final String URL_POSTFIX = ".json";
    public static String BASE_URL = "store.example";

    public static String getBaseUrl() {
        // Checked on each call, so changing the config flag changes the scheme of every URL built
        // afterwards.
        if (Config.isHttpsEnabled()) {
            return "https://" + BASE_URL;
        } else {
            return "http://" + BASE_URL;
        }
    }


    public static final String APP_UPDATE_URL = "https://apps.platform.example/android/info/com.raltedor.platform";
    public static final String ADDRESS = "/api/address";


    /**
     * These end in ?url=, so the caller appends the page slug directly to form the query value.
     */
    public static final String API_CATEGORY = "/api/layout/category?url=";
    public static final String API_BRAND = "/api/layout/brand?url=";

    public static final String API_HOME = "/api/layout/home";
    public static final String API_PAGES = "/api/layout/page?url=";
    public static final String API_PRODUCT = "/api/layout/product?url=";

    public static final String API_LOGOUT = "/api/logout";
    /**
     * API_PASSWORD holds the same path as CHANGE_PASSWORD and FORGOT_PASSWORD further down.
     */
    public static final String API_PASSWORD = "/api/password";
    public static final String API_REGISTER = "/api/register";
    public static final String API_NAV = "/api/nav";
    public static final String API_ORGANIZATION = "/api/organization";
    public static final String API_REGISTERATION ="/api/registration";
    public static final String SERVICABLE_AREA ="/api/serviceable-area";


    // Address
    private static final String API_ADDRESS = "/address.json";
    private static final String API_APPLY_COUPON = "/apply-coupon.json";

    // Category slug url
    public static final String CATEGORY_SLUG_URL = "/category/";


    public static final String INDEX = "/index.json";
    // Search
    public static final String API_SEARCH = "/search/";


    // LOGIN API
    private static final String API_LOGIN = "/login.json";

    private static final String API_CART_SYNC = "/cart.json";

    // CHECK OUT API
    private static final String API_CHECKOUT = "/checkout.json";

    // ORDER PAYMENT API
    private static final String API_ORDER_PAYMENT = "/pay.json";

    //  FORGOT PASSWORD API
    public static final String API_FORGOT_PASSWORD = "/forgotPassword.json";

    //Change Password API
    private static final String API_CHANGE_PASSWORD = "/changePassword.json";

    // ORDER
    public static final String API_ORDER = "/order.json";

    //wallet amount url
    public static final String API_WALLET = "/public/loyalty-balance?paymentType=WALLET";


    // LOGIN
    public static final String API_DEV_LOGIN = "/api/login";

    public static final String API_FOOTER_LINKS = "/api/footerLinks";

    //MY ORDERS
    public static final String API_DEV_MY_ORDERS = "/api/order";

    // Search
    public static final String API_DEV_SEARCH = "/api/product";

    /**
     * Same path as API_DEV_MY_ORDERS, so both names reach one endpoint.
     */
    public static final String API_DEV_ORDER = "/api/order";

    public static final String API_DEV_CHECKOUT = "/api/checkout";

    /**
     * Starts with &, so it only forms a valid query after a part that already opened one with ?,
     * such as COUPON_CODE_URL_SUFFIX or a ?url= path.
     */
    public static final String CART_URL_SUFFIX = "&cart=";

    /**
     * Opens the query, so APPLY_COUPON plus ?couponCode= plus the code plus &orderAmount= plus the
     * amount yields one query with two parameters.
     */
    public static final String COUPON_CODE_URL_SUFFIX = "?couponCode=";

    public static final String ORDER_AMOUNT_URL_SUFFIX = "&orderAmount=";

    /**
     * Opens the query string right after a path, so a path followed by ?page= and 2 asks for the
     * second page.
     */
    public static final String PAGE_URL_SUFFIX = "?page=";

    /**
     * Prefixes placed before a slug to build a site path, as /product/ followed by the product
     * slug.
     */
    public static final String PRODUCT_PREFIX = "/product/";

    public static final String CATEGORY_PREFIX = "/category/";

    public static final String BRAND_PREFIX = "/brand/";

    public static final String PAGES_PREFIX = "/pages/";

    // Apply Coupon API
    public static final String APPLY_COUPON = "/api/apply-coupon";

    // Order by id API
    public static final String API_ORDER_URL = "/order/";

    // Change Password
    public static final String CHANGE_PASSWORD = "/api/password";

    // Forgot Password
    public static final String FORGOT_PASSWORD = "/api/password";

}

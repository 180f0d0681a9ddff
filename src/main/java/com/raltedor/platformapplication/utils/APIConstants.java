/*
 * Collects shared string constants, plus one int status code, into nested static classes grouped
 * by area such as login, cart, order, payment and page layout, so callers write
 * APIConstants.ORDER.ID instead of repeating a literal. Every field is public static final with a
 * literal initializer, which makes it a compile-time constant that the Java compiler copies into
 * each caller; a changed value takes effect only in code recompiled against it. Several classes
 * repeat the same value, such as "id", "name" or "slug", under separate fields, so editing one
 * leaves the others untouched.
 */
package com.raltedor.platformapplication.utils;

public class APIConstants {

    //Config
    public static final String CONFIG = "config";
    public static final String THEME = "theme";
    public static final String EXTENSION = "extension";
    public static final String LAYOUTS = "layouts";
    public static final String LOGO = "logo";
    public static final String PAYMENT_METHODS = "paymentMethods";
    public static final String CURRENCY = "currency";
    public static final String SYMBOL = "symbol";
    public static final String DELIVERY_FEE = "deliveryFee";
    /**
     * The value starts with a capital letter, unlike its neighbours, and Java string comparison
     * and map lookup are case-sensitive, so "onlinePaymentSupport" would not match it.
     */
    public static final String ONLINE_PAYMENT_SUPPORT = "OnlinePaymentSupport";
    public static final String ORDER_TYPES = "orderTypes";
    public static final String PICKUP_LOCATIONS = "pickupLocations";
    public static final String SLOT = "slot";
    public static final String ORGANIZATION = "organization";
    public static final String HTTPS_ENABLED = "httpsEnabled";

    // Login Success
    public static final String LOGIN_SUCCESS = "Login Success";
    // Sign Up Success
    public static final String SIGNUP_SUCCESS = "Sign Up Success";
    /**
     * Matches the numeric HTTP status code for Unauthorized, so it is compared with an int
     * response code rather than with the strings in this class.
     */
    public static final int UNAUTHORIZED = 401;
    //Change Password
    public static final String OLD_PASSWORD = "oldPassword";
    /**
     * OLD_PASSWORD and NEW_PASSWORD are distinct names, so both values of a password change can be
     * carried side by side without one replacing the other.
     */
    public static final String NEW_PASSWORD = "newPassword";

    /**
     * Pairs a header name with one of its values; the name is lower-case, which matches
     * "Content-Type" under HTTP's case-insensitive header rules but not under a case-sensitive
     * Java string comparison.
     */
    public static class HEADER {
        public static final String CONTENT_TYPE = "content-type";
        public static final String APPLICATION_JSON = "application/json";
    }

    /**
     * REMEMBER and TRUE form a name and value pair in which the flag is the text "true", not a
     * boolean.
     */
    public static class LOGIN {
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";
        public static final String REMEMBER = "remember";
        public static final String TRUE = "true";
        public static final String AUTHORIZATION = "Authorization";
        /**
         * The value ends with a space, so concatenating a token gives the standard header form:
         * BEARER + "abc123" yields "Bearer abc123". Trimming the space would join the two words.
         */
        public static final String BEARER = "Bearer ";
    }

    public static class SIGNUP {

        /**
         * SIGNUP keeps separate first and last name keys next to a combined NAME, and its address
         * fields hold the same strings as ADDRESS_CONSTANTS but are independent constants.
         */
        public static final String FIRSTNAME = "firstName";
        public static final String LASTNAME = "lastName";
        public static final String NAME = "name";
        /**
         * LOGIN.USERNAME and SIGNUP.USERNAME, like the two PASSWORD fields, hold equal strings but
         * are separate constants.
         */
        public static final String USERNAME = "username";
        public static final String EMAIL = "email";
        public static final String PASSWORD = "password";
        public static final String PHONE = "phone";
        public static final String ADDRESS = "address";
        public static final String CITY = "city";
        public static final String PINCODE = "pincode";
        public static final String CODE = "code";
        public static final String LANDMARK = "landmark";

    }

    /**
     * Paging names (LIMIT, OFFSET, PAGE, POSITION, COUNT) sit beside generic ones (ID, DATA,
     * NAME), so several areas share one spelling.
     */
    public static class COMMON {
        public static final String CODE = "code";
        public static final String COLLECTION = "collection";
        public static final String POSITION = "position";
        public static final String COUNT = "count";
        public static final String LIMIT = "limit";
        public static final String ID = "id";
        public static final String DATA = "data";
        public static final String PAGE = "page";
        public static final String STORE_ID = "storeId";
        public static final String OFFSET = "offset";
        public static final String NAME = "name";
        public static final String TITLE = "title";
        public static final String DESCRIPTION = "description";
        public static final String VALUE = "value";
        public static final String ENTITY = "entity";
        public static final String TEXT = "text";
        public static final String MESSAGE = "message";
        public static final String STATUS = "status";
        /**
         * ERROR and SUCCESS are upper-case values, unlike the lower camel-case names in this
         * class, so "error" would not equal this constant under String.equals.
         */
        public static final String ERROR = "ERROR";
        public static final String SUCCESS = "SUCCESS";
        public static final String METADATA = "metadata";
        public static final String MINIMUM_ORDER_VAL = "minimumOrderValue";
    }

    /**
     * Each prefix begins and ends with a slash, so a slug is appended directly: PRODUCT +
     * "red-apple" gives "/product/red-apple", and adding another slash would produce a double
     * slash. PAGE and PAGES differ only by the plural, so they build different paths.
     */
    public static class PREFIXES {
        public static final String PRODUCT = "/product/";
        public static final String PAGE = "/page/";
        public static final String PAGES = "/pages/";
        public static final String CATEGORY = "/category/";
        public static final String BRAND = "/brand/";

    }

    /**
     * ITEM mixes names with fixed values: PRODUCT_ENTITY and VARIANT_ENTITY are upper-case values,
     * while PRODUCT and VARIANT are lower-case names, and the two pairs are not interchangeable.
     */
    public static class ITEM {
        public static final String LAYOUTS = "layouts";
        public static final String ITEM = "item";
        public static final String PRODUCT = "product";
        public static final String COLLECTION = "collection";
        public static final String ID = "id";
        public static final String PRODUCT_ID = "productId";
        public static final String FULL_NAME = "fullName";
        public static final String IMAGE = "image";
        public static final String IMAGES = "images";
        public static final String UNIT = "unit";
        public static final String MRP = "mrp";
        public static final String SELLING_PRICE = "sellingPrice";
        public static final String SLUG = "slug";
        public static final String DISCOUNT = "discount";
        public static final String UNLIMITED_STOCK = "unlimitedStock";
        public static final String STOCK = "stock";
        public static final String STORE_SPECIFIC_DATA = "storeSpecificData";
        public static final String VARIANT = "variant";
        public static final String SOLD_BY_WEIGHT = "soldByWeight";
        public static final String ENTITY_TYPE = "entityType";
        public static final String PRODUCT_ENTITY = "PRODUCT";
        public static final String VARIANT_ENTITY = "VARIANT";
        public static final String DATA = "data";
        public static final String DESCRIPTION = "description";
        public static final String URL = "url";
        public static final String VARIANTS = "variants";
        public static final String HAS_VARIANTS = "hasVariants";
        public static final String NAME = "name";
        /**
         * PRODUCT_COLLECTION is capitalised like a type name and differs from COLLECTION in both
         * value and case.
         */
        public static final String PRODUCT_COLLECTION = "ProductCollection";
    }

    public static class ADDRESS_CONSTANTS {
        public static final String PINCODE = "pincode";
        public static final String ADDRESS = "address";
        public static final String LANDMARK = "landmark";
        public static final String CITY = "city";
        public static final String ID = "id";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        /**
         * PICKUP_ADDR holds the singular "pickupLocation", while the top-level PICKUP_LOCATIONS
         * holds the plural "pickupLocations", so the one-letter difference selects a different
         * name.
         */
        public static final String PICKUP_ADDR = "pickupLocation";
    }

    public static final class CAROUSEL {
        public static final String IMAGES = "images";
        public static final String IMAGE_URL = "imageUrl";
        public static final String LINK = "link";
        public static final String TEXT = "text";
    }

    public static final class CART_ITEM {
        public static final String CART = "cart";
        public static final String ID = "id";
        /**
         * Q is a one-letter value and must be spelled exactly as written.
         */
        public static final String Q = "q";
        /**
         * The value is "metaData" with a capital D, whereas COMMON.METADATA is all lower-case
         * "metadata", so the two do not match in a case-sensitive comparison.
         */
        public static final String METADATA  = "metaData";
        public static final String COMMENT = "comment";
        public static final String TIME = "time";

    }

    /**
     * These three values use snake case, unlike most constants here, so a change record uses
     * old_q, new_q and reason exactly as spelled.
     */
    public static final class CART_CHANGES {
        public static final String OLD_Q = "old_q";
        public static final String NEW_Q = "new_q";
        public static final String REASON = "reason";
    }

    /**
     * CUSTOMER holds both singular and plural forms, PHONE and PHONES, EMAIL and EMAILS, which are
     * different strings and select different entries.
     */
    public static final class CUSTOMER {
        public static final String ID = "id";
        public static final String CUSTOMER = "customer";
        public static final String CUSTOMER_ID = "customerId";
        public static final String ADDRESSES = "addresses";
        public static final String DEFAULT_ADDRESS = "defaultAddress";
        public static final String PHONE = "phone";
        public static final String PHONES = "phones";
        public static final String NAME = "name";
        public static final String EMAILS = "emails";
        public static final String EMAIL = "email";
        public static final String ACCESS_TOKEN = "accessToken";
        public static final String IMAGE = "image";
    }

    public static final class CATEGORY {
        public static final String NAME = "name";
        public static final String ID = "id";
        public static final String IMAGE = "image";
        public static final String SUBCATEGORIES = "subCategories";
        public static final String URL = "url";
        /**
         * The value has an s after "product", giving "productsCount", the same string as
         * BRAND_COLLECTION.PRODUCTS_COUNT.
         */
        public static final String PRODUCT_COUNT = "productsCount";
        public static final String MENU = "menu";
        public static final String CATEGORIES = "categories";
        public static final String SLUG = "slug";
    }

    public static final class ORDER {
        public static final String ORDER = "order";
        public static final String ID = "id";
        public static final String SHIPPING = "shipping";
        public static final String PAYMENT = "payment";
        public static final String ITEMS = "items";
        public static final String PLACED_ON = "placedOn";
        public static final String COLLECTION = "collection";
        public static final String STATUS = "status";
        public static final String TYPE = "type";
        public static final String DELIVERED_QTY = "deliveredQuantity";
        public static final String ORDERED_QTY = "orderedQuantity";
        public static final String COUPON_CODES = "couponCodes";
        public static final String COMPLETED_AT = "completedAt";
        public static final String CREATED_AT = "createdAt";
        /**
         * COMPLETED, FAILED and PENDING are upper-case values rather than names, so "pending" in
         * lower case is a different string.
         */
        public static final String COMPLETED = "COMPLETED";
        public static final String FAILED = "FAILED";
        public static final String PENDING = "PENDING";
        public static final String AMOUNT = "amount";
        public static final String DISCOUNT = "discount";
        public static final String INVOICE_AMOUNT = "invoiceAmount";
        public static final String PENDING_AMOUNT = "pendingAmount";
        /**
         * COD and ONLINE are also upper-case values, kept apart from the camel-case names such as
         * MODE and PAYMENT_STATUS in this class.
         */
        public static final String COD = "COD";
        public static final String ONLINE = "ONLINE";
        public static final String ITEM_COUNT = "itemCount";
        public static final String TRANSACTION_ID = "transactionId";
        public static final String PAYMENT_SERVICE_ID = "paymentServiceId";
        public static final String MODE = "mode";
        public static final String COUPON_DISCOUNT = "couponDiscount";
        public static final String BANK_TRANSACTION_ID = "bankTransactionId";
        public static final String PAYMENT_STATUS = "paymentStatus";
        public static final String WALLET_ID = "walletId";
        public static final String REFERENCE_NUMBER = "referenceNumber";
        public static final String CARD_ID = "cardId";
        public static final String ORDER_AMOUNT = "orderAmount";
        public static final String ORDER_ITEM_ID = "orderItemId";
        public static final String GATEWAY_TRANSACTION_ID = "gatewayTransactionId";
        public static final String ORDER_DETAILS = "orderDetails";
    }

    public static final class IMAGE_WITH_TEXT {
        public static final String IMAGE_URL = "imageUrl";
        public static final String TITLE = "title";
        public static final String DESCRIPTION = "description";
        public static final String LINK = "link";
    }

    /**
     * CART_SYNC repeats "time" and "cart", the same strings as CART_ITEM.TIME and CART_ITEM.CART,
     * as separate constants.
     */
    public static class CART_SYNC {
        public static final String TIME = "time";
        public static final String CART = "cart";
        public static final String CHANGES = "changes";
    }

    public static class APP_UPDATE {
        public static final String LATEST_VERSION = "latestVersion";
        public static final String LAST_SUPPORTED_VERSION = "lastSupportedVersion";
    }

    public static class STORE {
        public static final String STORE = "store";
        public static final String STORE_ID = "storeId";
    }

    public static class SLOTS {
        public static final String END_TIME = "endTime";
        public static final String START_TIME = "startTime";
        public static final String AVAILABLE = "available";
        /**
         * The field name is shortened, but the value is the full "visibleDaysForSlot". SLOTS.TYPE
         * and ORDER.TYPE are both "type".
         */
        public static final String VISIBLE_DAYS = "visibleDaysForSlot";
        public static final String TYPE = "type";
    }

    public static class CATEGORY_COLLECTION {
        public static final String CATEGORY = "category";
        public static final String SCROLLER = "scroller";
        public static final String LAYOUT_TYPE = "layoutType";
    }

    /**
     * BRAND_COLLECTION repeats the SCROLLER and LAYOUT_TYPE values of CATEGORY_COLLECTION as
     * separate constants.
     */
    public static class BRAND_COLLECTION {
        public static final String SLUG = "slug";
        public static final String LOGO = "logo";
        public static final String BRANDS = "brands";
        public static final String DESCRIPTION = "description";
        public static final String BRAND = "brand";
        public static final String PRODUCTS_COUNT = "productsCount";
        /**
         * The field is named IMAGE_URL, but its value is "image", not the "imageUrl" used by
         * CAROUSEL and IMAGE_WITH_TEXT.
         */
        public static final String IMAGE_URL = "image";
        public static final String LAYOUT_TYPE = "layoutType";
        public static final String SCROLLER = "scroller";
    }

    /**
     * Title and description each get their own font-size and text-colour names; DETAILS names the
     * description text itself, while the styling names spell out "Description".
     */
    public static class BANNER_COMMONS {
        public static final String SRC_URL = "src";
        public static final String LINK = "link";
        public static final String TITLE = "title";
        public static final String FONT_SIZE_TITLE = "fontSizeForTitle";
        public static final String TEXT_COLOR_TITLE = "textColorForTitle";
        public static final String DETAILS = "details";
        public static final String FONT_SIZE_DESC = "fontSizeForDescription";
        public static final String TEXT_COLOR_DESC = "textColorForDescription";
    }

    public static class BANNER_WITH_BUTTON {
        public static final String BG_COLOR_BTN = "backgroundColorForButton";
        public static final String ACTION = "action";
        public static final String TEXT_COLOR_BTN = "textColorForButton";
    }

    /**
     * The two-button form adds a trailing 1 or 2 to each name instead of reusing
     * BANNER_WITH_BUTTON's names, so each button's link, action and colours stay apart.
     */
    public static class BANNER_WITH_MULTIPLE_BUTTONS {
        public static final String LINK1 = "link1";
        public static final String LINK2 = "link2";
        public static final String ACTION1 = "action1";
        public static final String ACTION2 = "action2";
        public static final String BG_COLOR_BTN_1 = "backgroundColorForButton1";
        public static final String BG_COLOR_BTN_2 = "backgroundColorForButton2";
        public static final String TEXT_COLOR_BTN_1 = "textColorForButton1";
        public static final String TEXT_COLOR_BTN_2 = "textColorForButton2";
    }

    public static class CONFIGURATIONS {
        public static final String SOCIAL = "social";
        public static final String FACBEOOK_HANDLE = "facebookHandle";
        public static final String TWITTER_HANDLE = "twitterHandle";
        public static final String GPLUS_HANDLE = "googlePlusHandle";
    }

    /**
     * ADDRESS_ID and PICKUP_LOCATION_ID are separate names, as are PAY, PAYMENT_METHOD and
     * PAYMENT_MODE; ORDER_REF_NO holds the full "orderReferenceNumber".
     */
    public static class ORDER_REPOSITORY {
        public static final String CUSTOMER_ID = "customerId";
        public static final String ADDRESS_ID = "addressId";
        public static final String COUPON_CODE = "couponCode";
        public static final String CART = "cart";
        public static final String PREFERRED_DATE = "preferredDate";
        public static final String PREFERRED_SLOT_ID = "preferredSlotId";
        public static final String PICKUP_LOCATION_ID = "pickupLocationId";
        public static final String TYPE = "type";
        public static final String PAY = "pay";
        public static final String PAYMENT_METHOD = "paymentMethod";
        public static final String PAYMENT_MODE = "paymentMode";
        public static final String ORDER_REF_NO = "orderReferenceNumber";

    }

    /**
     * LATITUDE and LONGITUDE repeat the strings in ADDRESS_CONSTANTS as independent fields.
     */
    public static class PICKUP_ADDRESS {
        public static final String CLIENT_STORE_ID = "clientStoreId";
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String ADDRESS = "address";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
    }

    /**
     * DISCOUNT.COUPON_CODE and ORDER_REPOSITORY.COUPON_CODE are both "couponCode", while
     * ORDER.COUPON_CODES is the plural "couponCodes".
     */
    public static class DISCOUNT {
        public static final String DISCOUNT = "discount";
        public static final String COUPON = "coupon";
        public static final String COUPON_CODE = "couponCode";
    }

    public static class PAY {
        public static final String PHONE = "phone";
        public static final String EMAIL = "email";
        public static final String UDF1 = "udf1";
        public static final String TRANSACTION_AMOUNT = "transactionAmount";
        public static final String ACCESS_KEY = "accessKey";
        public static final String TRANSACTION_HMAC = "transactionHmac";
        public static final String TRANSACTION_ID = "transactionId";
        public static final String REDIRECT_URL = "redirectUrl";
        /**
         * The three *_SUBSTRING values are fragments, not whole addresses, so they match by
         * containment: any text containing "payment-success" matches, wherever it appears.
         */
        public static final String PAYMENT_RESPONSE_URL_SUBSTRING = "payment-response";
        /**
         * A full media type with a charset parameter, in the form used for an HTML body encoded as
         * UTF-8.
         */
        public static final String PAYMENT_RESPONSE_MEDIA_TYPE = "text/html; charset=utf-8";
        public static final String PAYMENT_SUCCESS_RESPONSE_SUBSTRING = "payment-success";
        public static final String PAYMENT_FAILURE_RESPONSE_SUBSTRING = "payment-failure";
        /**
         * The two alert messages are sentences rather than names, so changing their wording does
         * not affect any key lookup.
         */
        public static final String PAYMENT_SUCCESS_ALERT_MESSAGE = "Payment done successfully" ;
        public static final String PAYMENT_FAILURE_ALERT_MESSAGE = "Payment failed" ;
    }
}

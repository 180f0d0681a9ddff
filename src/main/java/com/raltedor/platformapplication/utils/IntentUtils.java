/*
 * Shared string constants: DELIVERY, PICKUP and IMAGES are upper-case values, PAY_OBJ's value is
 * snake case and the rest are camel case, so each must be compared exactly as spelled.
 */
package com.raltedor.platformapplication.utils;

public class IntentUtils {

    public static final String CATEGORY_LINK = "categoryLink";
    public static final String SLUG = "slug";
    public static final String STATIC_PAGE_LINK = "staticPageLink";
    public static final String ORDER = "order";
    public static final String DELIVERY = "DELIVERY";
    public static final String PICKUP = "PICKUP";
    public static final String LINK = "link";
    public static final String IMAGES = "IMAGES";
    public static final String PAYMENT_RESULT_MESSAGE = "paymentResultMessage";
    public static final String PAY_OBJ = "pay_obj";
}

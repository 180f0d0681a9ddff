/*
 * Holds integer keys, one public constant per name, that data binding code passes to
 * ViewDataBinding.setVariable to choose a layout variable. AccountMenuItemBindingModel_ uses
 * itemClick and menuItem from here in both of its setDataBindingVariables methods. setVariable
 * returns false when a binding has no variable for the key it is given, and that model turns such
 * a false into an exception.
 */
package com.raltedor.platformapplication;

public class BR {
  /**
   * Zero, a value that no named constant in this class shares; the account menu model never passes
   * it.
   */
  public static final int _all = 0;

  /**
   * Names that differ only in case are separate constants with separate values, for example
   * Activity is 5 and activity is 44, so a caller must use the spelling its layout declares. The
   * values also don't follow the listing order: Activity (5) comes before Address (1).
   */
  public static final int Activity = 5;

  public static final int Address = 1;

  public static final int CartChanges = 13;

  public static final int CartItem = 47;

  public static final int Category = 98;

  public static final int ContentBlock = 64;

  public static final int DiscountVal = 59;

  public static final int ImageData = 80;

  public static final int ImageUrl = 88;

  /**
   * Item (8), item (21), CartItem (47) and cartItem (6) are four different keys, and passing one
   * where a binding expects another makes setVariable return false.
   */
  public static final int Item = 8;

  public static final int NavigationFragment = 48;

  public static final int activity = 44;

  public static final int addAddressClick = 99;

  public static final int addClick = 89;

  public static final int address = 55;

  public static final int allowSubstitution = 62;

  public static final int applyClick = 67;

  public static final int backClick = 114;

  public static final int bannerClick = 61;

  public static final int bannerWithButton = 96;

  public static final int bannerWithMultipleButtons = 43;

  public static final int bannerWithText = 42;

  public static final int brand = 17;

  public static final int brandClick = 16;

  public static final int callClick = 102;

  public static final int canEdit = 46;

  public static final int cancelClick = 117;

  public static final int card = 41;

  public static final int cardClick = 77;

  public static final int cartChanges = 75;

  public static final int cartItem = 6;

  public static final int category = 121;

  public static final int categoryClick = 78;

  public static final int changeAddressClick = 19;

  public static final int changeClick = 57;

  public static final int checkedChange = 22;

  public static final int checkoutClick = 20;

  public static final int clearClick = 125;

  public static final int completed = 27;

  public static final int contentBlock = 58;

  public static final int count = 86;

  public static final int coupon = 56;

  public static final int customer = 124;

  public static final int data = 71;

  public static final int deleteClick = 4;

  public static final int deliveryDay = 73;

  public static final int deliverySlotTime = 112;

  public static final int discountVal = 25;

  public static final int doneClick = 84;

  public static final int doneClickListener = 68;

  public static final int editAddressClick = 74;

  public static final int editClick = 85;

  public static final int enableViewAll = 60;

  public static final int faq = 12;

  public static final int filterClick = 81;

  public static final int filterSelectionItem = 65;

  public static final int forgotPasswordClick = 109;

  public static final int fullImage = 108;

  public static final int goToStoreLocator = 93;

  public static final int header = 94;

  public static final int iconSelected = 50;

  public static final int iconUnselected = 35;

  public static final int imageClick = 83;

  public static final int imageData = 2;

  public static final int imageScale = 123;

  public static final int imageUrl = 105;

  public static final int imageWithText = 103;

  public static final int invoiceClick = 9;

  public static final int isDefault = 32;

  public static final int isDelivery = 119;

  public static final int isEmail = 38;

  public static final int isFirst = 7;

  public static final int isLast = 45;

  public static final int isOff = 14;

  public static final int isSelected = 49;

  public static final int item = 21;

  /**
   * The key the account menu model uses for its click listener. Its full bind throws if the layout
   * does not accept it, and its previous-model bind sets it only when the listener changed.
   */
  public static final int itemClick = 113;

  public static final int itemSelectedListener = 11;

  public static final int json = 107;

  public static final int landmarkClick = 30;

  public static final int location = 120;

  /**
   * The key the account menu model uses for its AccountMenuItem, handled in the same two bind
   * paths as itemClick.
   */
  public static final int menuItem = 118;

  public static final int moreClick = 97;

  public static final int navigationFragment = 91;

  public static final int onButtonClick = 37;

  public static final int onButtonClick1 = 110;

  public static final int onButtonClick2 = 111;

  public static final int onChecked = 29;

  public static final int onClick = 70;

  public static final int onClickListener = 28;

  public static final int onClickToggle = 53;

  public static final int order = 18;

  public static final int orderItem = 24;

  public static final int orderStatus = 101;

  public static final int orderText = 34;

  public static final int payOnlineClick = 3;

  public static final int paymentDetail = 10;

  public static final int paymentDetailsClick = 23;

  public static final int phoneNumber = 90;

  public static final int pincodeCheckClick = 122;

  public static final int placeOrderClick = 40;

  public static final int priceFilterClick = 116;

  public static final int productClick = 33;

  public static final int removeClick = 79;

  public static final int saveAddressClick = 72;

  public static final int saveClick = 52;

  public static final int scale = 100;

  public static final int selectLocalityClick = 76;

  public static final int selectedVariant = 15;

  public static final int showFilter = 36;

  public static final int showSubstitution = 51;

  public static final int signInClick = 69;

  public static final int signUpClick = 87;

  public static final int sortClick = 31;

  public static final int startShoppingClick = 63;

  public static final int toggleOffClick = 39;

  public static final int toggleOnClick = 95;

  public static final int variant = 82;

  public static final int variantChange = 66;

  public static final int viewAllClick = 106;

  public static final int viewOrderClick = 115;

  public static final int vm = 92;

  public static final int wallet = 54;

  /**
   * write_to_us (26) and writeToUs (104) are two unrelated keys despite the similar names; a
   * binding accepts only the one matching the variable its layout declares.
   */
  public static final int write_to_us = 26;

  public static final int writeToUs = 104;
}

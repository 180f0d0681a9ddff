/*
 * Maps Android layout resources to their data-binding classes and back. A static SparseIntArray
 * turns each R.layout id into a dense index from 1 to 140. getDataBinder reads the root view's
 * tag, picks one of three helper switches by the index's block of fifty, and builds the matching
 * binding only when the tag equals that layout's expected string. getLayoutId goes the other way,
 * from a tag string to an R.layout id, through a HashMap in a nested class that is built on first
 * use. convertBrIdToString turns a numeric variable id into its name through a second nested
 * table, and collectDependencies returns fresh mappers from two libraries.
 */
package com.raltedor.platformapplication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltedor.platformapplication.databinding.ActivityAccountBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityAddAddressBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityBrandListingPageBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityCategoryListingPageBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityChangeAddressBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityChangePasswordBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityChangePickupLocationPageBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityCheckoutBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityContactUsBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityEditAddressBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityEmptyCartBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityForgotPasswordBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityImageViewerBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityInvoiceBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityLayoutPageHolderBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityMainBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityMyAccountBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityMyOrdersBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityOrderDetailsBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityParentBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityPaymentBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityPaymentDetailsBindingImpl;
import com.raltedor.platformapplication.databinding.ActivitySelectLocalityBindingImpl;
import com.raltedor.platformapplication.databinding.ActivitySignInBindingImpl;
import com.raltedor.platformapplication.databinding.ActivitySignupBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityThankYouBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityTmcheckoutPageBindingImpl;
import com.raltedor.platformapplication.databinding.ActivityWebViewBindingImpl;
import com.raltedor.platformapplication.databinding.AdditionalInfoBindingImpl;
import com.raltedor.platformapplication.databinding.AddressSelectionRowBindingImpl;
import com.raltedor.platformapplication.databinding.AppBarMainBindingImpl;
import com.raltedor.platformapplication.databinding.BottomNavFilterBindingImpl;
import com.raltedor.platformapplication.databinding.CallContactUsBindingImpl;
import com.raltedor.platformapplication.databinding.CardSelectionBottomFragmentBindingImpl;
import com.raltedor.platformapplication.databinding.CartItemCellBindingImpl;
import com.raltedor.platformapplication.databinding.CategoryCollectionCellBindingImpl;
import com.raltedor.platformapplication.databinding.CategoryCollectionLinkCellBindingImpl;
import com.raltedor.platformapplication.databinding.CategoryRecyclerViewBindingImpl;
import com.raltedor.platformapplication.databinding.CategoryRowViewBindingImpl;
import com.raltedor.platformapplication.databinding.ChangeAddressFragmentBindingImpl;
import com.raltedor.platformapplication.databinding.ChangeDeliveryAddressPageFragmentBindingImpl;
import com.raltedor.platformapplication.databinding.ChangesInCartRowBindingImpl;
import com.raltedor.platformapplication.databinding.ChooseVariantsTextViewBindingImpl;
import com.raltedor.platformapplication.databinding.ContentMainBindingImpl;
import com.raltedor.platformapplication.databinding.CustomSubcategoryBindingImpl;
import com.raltedor.platformapplication.databinding.DeliveryCheckoutCellBindingImpl;
import com.raltedor.platformapplication.databinding.DeliveryTypePopupBindingImpl;
import com.raltedor.platformapplication.databinding.DroppedItemsDialogBindingImpl;
import com.raltedor.platformapplication.databinding.DynamicPageFragmentBindingImpl;
import com.raltedor.platformapplication.databinding.EmptyFragmentBindingImpl;
import com.raltedor.platformapplication.databinding.EmptyLayoutProductsBindingImpl;
import com.raltedor.platformapplication.databinding.FaqAnswerBindingImpl;
import com.raltedor.platformapplication.databinding.FaqItemBindingImpl;
import com.raltedor.platformapplication.databinding.FilterBottomViewBindingImpl;
import com.raltedor.platformapplication.databinding.FilterGroupSelectionViewBindingImpl;
import com.raltedor.platformapplication.databinding.FragmentAddAddresspageBindingImpl;
import com.raltedor.platformapplication.databinding.FragmentCartBindingImpl;
import com.raltedor.platformapplication.databinding.FragmentContentBlockBindingImpl;
import com.raltedor.platformapplication.databinding.FragmentEditAddressPageBindingImpl;
import com.raltedor.platformapplication.databinding.FragmentHolderActivityBindingImpl;
import com.raltedor.platformapplication.databinding.FragmentImageBindingImpl;
import com.raltedor.platformapplication.databinding.FragmentOrdersBindingImpl;
import com.raltedor.platformapplication.databinding.HeaderAddressSelectionCellBindingImpl;
import com.raltedor.platformapplication.databinding.ImageSlideShowBindingImpl;
import com.raltedor.platformapplication.databinding.ImageViewerCellBindingImpl;
import com.raltedor.platformapplication.databinding.IndicatorCellBindingImpl;
import com.raltedor.platformapplication.databinding.LayoutPriceSortBindingImpl;
import com.raltedor.platformapplication.databinding.LayoutSavedCardBindingImpl;
import com.raltedor.platformapplication.databinding.LayoutSortBindingImpl;
import com.raltedor.platformapplication.databinding.LocateUsBindingImpl;
import com.raltedor.platformapplication.databinding.MyAddressesRowBindingImpl;
import com.raltedor.platformapplication.databinding.OrderAddressLayoutBindingImpl;
import com.raltedor.platformapplication.databinding.OrderHeaderLayoutBindingImpl;
import com.raltedor.platformapplication.databinding.OrderStatusLayoutBindingImpl;
import com.raltedor.platformapplication.databinding.OrderSummaryLayoutBindingImpl;
import com.raltedor.platformapplication.databinding.PaymentCardLayoutBindingImpl;
import com.raltedor.platformapplication.databinding.ProductCellBindingImpl;
import com.raltedor.platformapplication.databinding.ProductScrollerCellBindingImpl;
import com.raltedor.platformapplication.databinding.RescheduleDialogBindingImpl;
import com.raltedor.platformapplication.databinding.SearchItemBindingImpl;
import com.raltedor.platformapplication.databinding.SearchPageFragmentBindingImpl;
import com.raltedor.platformapplication.databinding.SelectAddressLoggedInBindingImpl;
import com.raltedor.platformapplication.databinding.SelectAddressNotLoggedInBindingImpl;
import com.raltedor.platformapplication.databinding.SelectAreaViewBindingImpl;
import com.raltedor.platformapplication.databinding.SelectDeliveryFragmentBindingImpl;
import com.raltedor.platformapplication.databinding.SelectPickupAddrFragmentBindingImpl;
import com.raltedor.platformapplication.databinding.SinglePageActivityBindingImpl;
import com.raltedor.platformapplication.databinding.SlotDayCellBindingImpl;
import com.raltedor.platformapplication.databinding.SlotTimeCellBindingImpl;
import com.raltedor.platformapplication.databinding.SocialMediaBlockBindingImpl;
import com.raltedor.platformapplication.databinding.TmCartItemCellBindingImpl;
import com.raltedor.platformapplication.databinding.ToolbarContentBindingImpl;
import com.raltedor.platformapplication.databinding.VariantItemCellBindingImpl;
import com.raltedor.platformapplication.databinding.VariantScrollerCellBindingImpl;
import com.raltedor.platformapplication.databinding.VariantSelectionRowViewBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderAccountMenuItemBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderBannerWithButtonBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderBannerWithMultipleButtonsBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderBannerWithTextBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderBrandHeaderBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderBrandListingBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderCardBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderCartItemCellBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderCategoryBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderCollectionHeaderBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderContactUsMenuItemBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderCouponViewBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderDeliveryAddressBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderDeliveryDateBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderDeliverySlotBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderDroppedItemCellBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderFilterSelectionViewBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderFilterSortBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderFirstInvoiceItemBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderGapBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderHeaderBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderHomeCategoryBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderImageWithTextBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderInvoiceItemsBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderMainBrandBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderNoProductsBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderOrderCellBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderOrderStateBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderPaymentDetailRowBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderPickupLocationBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderPriceFilterBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderProductCellBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderProductDetailBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderSearchItemBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderSmeDeliveryDateBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderSmeDeliverySlotBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderSortItemViewBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderSubstitutionCellBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderTmBrandBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderTmOrderCellBindingImpl;
import com.raltedor.platformapplication.databinding.ViewHolderVariantCellBindingImpl;
import com.raltedor.platformapplication.databinding.ViewMoreBindingImpl;
import com.raltedor.platformapplication.databinding.VisionForgotPasswordBindingImpl;
import com.raltedor.platformapplication.databinding.VisionSignUpBindingImpl;
import com.raltedor.platformapplication.databinding.WriteToUsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every answer comes from four things that must stay in step: the LAYOUT_ constants, their
 * INTERNAL_LAYOUT_ID_LOOKUP entries, the case blocks in the three helper methods, and the string
 * keys in InnerLayoutIdLookup. A layout listed in one place but missing from another fails without
 * an error. getLayoutId may return its R.layout id while getDataBinder returns null, or a lookup
 * hit may land in a switch with no case for it. When adding a layout, give it the next index,
 * register it in the static block, add a case in the helper chosen by (index - 1) / 50, and add
 * its tag key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats 0 as an unknown layout. A layout given index 0 could therefore never
   * be bound. The indexes run without gaps from 1 to 140, in the same order as the cases in the
   * helper switches, and the bucket arithmetic in getDataBinder relies on that: index 1 gives (1 -
   * 1) / 50 = 0 and is served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYBRANDLISTINGPAGE = 3;

  private static final int LAYOUT_ACTIVITYCATEGORYLISTINGPAGE = 4;

  private static final int LAYOUT_ACTIVITYCHANGEADDRESS = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPICKUPLOCATIONPAGE = 7;

  /**
   * Worked dispatch for index 8: (8 - 1) / 50 = 7 / 50 = 0 under integer division. An
   * activity_checkout view therefore goes to internalGetViewDataBinding0, whose case for this
   * constant checks the tag against the activity_checkout string.
   */
  private static final int LAYOUT_ACTIVITYCHECKOUT = 8;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 9;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 10;

  private static final int LAYOUT_ACTIVITYEMPTYCART = 11;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 13;

  private static final int LAYOUT_ACTIVITYINVOICE = 14;

  private static final int LAYOUT_ACTIVITYLAYOUTPAGEHOLDER = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 17;

  private static final int LAYOUT_ACTIVITYMYORDERS = 18;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 19;

  private static final int LAYOUT_ACTIVITYPARENT = 20;

  private static final int LAYOUT_ACTIVITYPAYMENT = 21;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 22;

  private static final int LAYOUT_ACTIVITYSELECTLOCALITY = 23;

  private static final int LAYOUT_ACTIVITYSIGNIN = 24;

  private static final int LAYOUT_ACTIVITYSIGNUP = 25;

  private static final int LAYOUT_ACTIVITYTHANKYOU = 26;

  /**
   * Index 27 is a separate layout from LAYOUT_ACTIVITYCHECKOUT (8), with its own tag and binding
   * class. Both fall in block 0, because 26 / 50 = 0 and 7 / 50 = 0, so both of their cases live
   * in the first helper.
   */
  private static final int LAYOUT_ACTIVITYTMCHECKOUTPAGE = 27;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 28;

  private static final int LAYOUT_ADDITIONALINFO = 29;

  private static final int LAYOUT_ADDRESSSELECTIONROW = 30;

  private static final int LAYOUT_APPBARMAIN = 31;

  private static final int LAYOUT_BOTTOMNAVFILTER = 32;

  private static final int LAYOUT_CALLCONTACTUS = 33;

  private static final int LAYOUT_CARDSELECTIONBOTTOMFRAGMENT = 34;

  /**
   * Three separate layouts carry cart-item-cell names: this one (35), LAYOUT_TMCARTITEMCELL (91)
   * and LAYOUT_VIEWHOLDERCARTITEMCELL (103). Each has its own index, its own block and its own
   * binding class: (35 - 1) / 50 = 0, (91 - 1) / 50 = 1 and (103 - 1) / 50 = 2. A view inflated
   * from one of them cannot be bound as another; the exact tag comparison throws instead.
   */
  private static final int LAYOUT_CARTITEMCELL = 35;

  private static final int LAYOUT_CATEGORYCOLLECTIONCELL = 36;

  private static final int LAYOUT_CATEGORYCOLLECTIONLINKCELL = 37;

  private static final int LAYOUT_CATEGORYRECYCLERVIEW = 38;

  private static final int LAYOUT_CATEGORYROWVIEW = 39;

  private static final int LAYOUT_CHANGEADDRESSFRAGMENT = 40;

  private static final int LAYOUT_CHANGEDELIVERYADDRESSPAGEFRAGMENT = 41;

  private static final int LAYOUT_CHANGESINCARTROW = 42;

  private static final int LAYOUT_CHOOSEVARIANTSTEXTVIEW = 43;

  private static final int LAYOUT_CONTENTMAIN = 44;

  private static final int LAYOUT_CUSTOMSUBCATEGORY = 45;

  private static final int LAYOUT_DELIVERYCHECKOUTCELL = 46;

  private static final int LAYOUT_DELIVERYTYPEPOPUP = 47;

  private static final int LAYOUT_DROPPEDITEMSDIALOG = 48;

  private static final int LAYOUT_DYNAMICPAGEFRAGMENT = 49;

  /**
   * Index 50 is the last one served by the first helper: (50 - 1) / 50 = 49 / 50 = 0. Any layout
   * numbered 50 or below must have its case inside internalGetViewDataBinding0. Otherwise
   * getDataBinder still routes it there, and it falls through to that method's null return.
   */
  private static final int LAYOUT_EMPTYFRAGMENT = 50;

  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1. This layout and those up to index 100 must
   * have their cases in internalGetViewDataBinding1. Moving a case to another helper without
   * renumbering would make getDataBinder miss it.
   */
  private static final int LAYOUT_EMPTYLAYOUTPRODUCTS = 51;

  private static final int LAYOUT_FAQANSWER = 52;

  private static final int LAYOUT_FAQITEM = 53;

  private static final int LAYOUT_FILTERBOTTOMVIEW = 54;

  private static final int LAYOUT_FILTERGROUPSELECTIONVIEW = 55;

  private static final int LAYOUT_FRAGMENTADDADDRESSPAGE = 56;

  private static final int LAYOUT_FRAGMENTCART = 57;

  private static final int LAYOUT_FRAGMENTCONTENTBLOCK = 58;

  private static final int LAYOUT_FRAGMENTEDITADDRESSPAGE = 59;

  private static final int LAYOUT_FRAGMENTHOLDERACTIVITY = 60;

  private static final int LAYOUT_FRAGMENTIMAGE = 61;

  private static final int LAYOUT_FRAGMENTORDERS = 62;

  private static final int LAYOUT_HEADERADDRESSSELECTIONCELL = 63;

  private static final int LAYOUT_IMAGESLIDESHOW = 64;

  private static final int LAYOUT_IMAGEVIEWERCELL = 65;

  private static final int LAYOUT_INDICATORCELL = 66;

  private static final int LAYOUT_LAYOUTPRICESORT = 67;

  private static final int LAYOUT_LAYOUTSAVEDCARD = 68;

  private static final int LAYOUT_LAYOUTSORT = 69;

  private static final int LAYOUT_LOCATEUS = 70;

  private static final int LAYOUT_MYADDRESSESROW = 71;

  private static final int LAYOUT_ORDERADDRESSLAYOUT = 72;

  private static final int LAYOUT_ORDERHEADERLAYOUT = 73;

  private static final int LAYOUT_ORDERSTATUSLAYOUT = 74;

  private static final int LAYOUT_ORDERSUMMARYLAYOUT = 75;

  private static final int LAYOUT_PAYMENTCARDLAYOUT = 76;

  private static final int LAYOUT_PRODUCTCELL = 77;

  private static final int LAYOUT_PRODUCTSCROLLERCELL = 78;

  private static final int LAYOUT_RESCHEDULEDIALOG = 79;

  private static final int LAYOUT_SEARCHITEM = 80;

  private static final int LAYOUT_SEARCHPAGEFRAGMENT = 81;

  /**
   * The logged-in and not-logged-in address selection layouts are separate entries with indexes 82
   * and 83. Both fall in block 1, because (82 - 1) / 50 = 1 and (83 - 1) / 50 = 1, so both cases
   * live in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SELECTADDRESSLOGGEDIN = 82;

  private static final int LAYOUT_SELECTADDRESSNOTLOGGEDIN = 83;

  private static final int LAYOUT_SELECTAREAVIEW = 84;

  private static final int LAYOUT_SELECTDELIVERYFRAGMENT = 85;

  private static final int LAYOUT_SELECTPICKUPADDRFRAGMENT = 86;

  private static final int LAYOUT_SINGLEPAGEACTIVITY = 87;

  private static final int LAYOUT_SLOTDAYCELL = 88;

  private static final int LAYOUT_SLOTTIMECELL = 89;

  private static final int LAYOUT_SOCIALMEDIABLOCK = 90;

  private static final int LAYOUT_TMCARTITEMCELL = 91;

  private static final int LAYOUT_TOOLBARCONTENT = 92;

  private static final int LAYOUT_VARIANTITEMCELL = 93;

  private static final int LAYOUT_VARIANTSCROLLERCELL = 94;

  private static final int LAYOUT_VARIANTSELECTIONROWVIEW = 95;

  private static final int LAYOUT_VIEWHOLDERACCOUNTMENUITEM = 96;

  private static final int LAYOUT_VIEWHOLDERBANNERWITHBUTTON = 97;

  private static final int LAYOUT_VIEWHOLDERBANNERWITHMULTIPLEBUTTONS = 98;

  private static final int LAYOUT_VIEWHOLDERBANNERWITHTEXT = 99;

  /**
   * Index 100 is the last of the second block: (100 - 1) / 50 = 99 / 50 = 1. Its case therefore
   * sits at the end of internalGetViewDataBinding1, even though the view-holder layouts that
   * follow it alphabetically continue in the third helper.
   */
  private static final int LAYOUT_VIEWHOLDERBRANDHEADER = 100;

  /**
   * Index 101 starts the third block: (101 - 1) / 50 = 2. The third helper holds indexes 101 to
   * 140, which is forty of the fifty slots its block can take. A new layout numbered 141 to 150
   * would still route to internalGetViewDataBinding2. Index 151 would give block 3, which has no
   * case in getDataBinder's switch, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_VIEWHOLDERBRANDLISTING = 101;

  private static final int LAYOUT_VIEWHOLDERCARD = 102;

  private static final int LAYOUT_VIEWHOLDERCARTITEMCELL = 103;

  private static final int LAYOUT_VIEWHOLDERCATEGORY = 104;

  private static final int LAYOUT_VIEWHOLDERCOLLECTIONHEADER = 105;

  private static final int LAYOUT_VIEWHOLDERCONTACTUSMENUITEM = 106;

  private static final int LAYOUT_VIEWHOLDERCOUPONVIEW = 107;

  private static final int LAYOUT_VIEWHOLDERDELIVERYADDRESS = 108;

  private static final int LAYOUT_VIEWHOLDERDELIVERYDATE = 109;

  private static final int LAYOUT_VIEWHOLDERDELIVERYSLOT = 110;

  private static final int LAYOUT_VIEWHOLDERDROPPEDITEMCELL = 111;

  private static final int LAYOUT_VIEWHOLDERFILTERSELECTIONVIEW = 112;

  private static final int LAYOUT_VIEWHOLDERFILTERSORT = 113;

  private static final int LAYOUT_VIEWHOLDERFIRSTINVOICEITEM = 114;

  private static final int LAYOUT_VIEWHOLDERGAP = 115;

  private static final int LAYOUT_VIEWHOLDERHEADER = 116;

  private static final int LAYOUT_VIEWHOLDERHOMECATEGORY = 117;

  private static final int LAYOUT_VIEWHOLDERIMAGEWITHTEXT = 118;

  private static final int LAYOUT_VIEWHOLDERINVOICEITEMS = 119;

  private static final int LAYOUT_VIEWHOLDERMAINBRAND = 120;

  private static final int LAYOUT_VIEWHOLDERNOPRODUCTS = 121;

  private static final int LAYOUT_VIEWHOLDERORDERCELL = 122;

  private static final int LAYOUT_VIEWHOLDERORDERSTATE = 123;

  private static final int LAYOUT_VIEWHOLDERPAYMENTDETAILROW = 124;

  private static final int LAYOUT_VIEWHOLDERPICKUPLOCATION = 125;

  private static final int LAYOUT_VIEWHOLDERPRICEFILTER = 126;

  private static final int LAYOUT_VIEWHOLDERPRODUCTCELL = 127;

  private static final int LAYOUT_VIEWHOLDERPRODUCTDETAIL = 128;

  private static final int LAYOUT_VIEWHOLDERSEARCHITEM = 129;

  private static final int LAYOUT_VIEWHOLDERSMEDELIVERYDATE = 130;

  private static final int LAYOUT_VIEWHOLDERSMEDELIVERYSLOT = 131;

  private static final int LAYOUT_VIEWHOLDERSORTITEMVIEW = 132;

  private static final int LAYOUT_VIEWHOLDERSUBSTITUTIONCELL = 133;

  private static final int LAYOUT_VIEWHOLDERTMBRAND = 134;

  private static final int LAYOUT_VIEWHOLDERTMORDERCELL = 135;

  private static final int LAYOUT_VIEWHOLDERVARIANTCELL = 136;

  private static final int LAYOUT_VIEWMORE = 137;

  private static final int LAYOUT_VISIONFORGOTPASSWORD = 138;

  private static final int LAYOUT_VISIONSIGNUP = 139;

  /**
   * Index 140 is the highest in use and equals the number of layouts. It is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. Those
   * capacities only size the initial storage; they do not cap the number of entries.
   */
  private static final int LAYOUT_WRITETOUS = 140;

  /**
   * Keyed by the R.layout resource id of each data-binding layout, with the dense LAYOUT_ index as
   * the value. getDataBinder reads it with get(layoutId), which yields 0 for any resource id never
   * put here, such as a layout without data binding. That 0 makes getDataBinder return null
   * without looking at the view's tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Filled once when the class is initialised, which the JVM completes before any method of the
    // class runs, so getDataBinder never sees a partly built table. Each put pairs one layout
    // resource with its index. If two puts used the same resource id, the later one would
    // overwrite the earlier. SparseIntArray keeps its keys sorted, so apart from such duplicates
    // the order of these lines does not change any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_listing_page, LAYOUT_ACTIVITYBRANDLISTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_listing_page, LAYOUT_ACTIVITYCATEGORYLISTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_address, LAYOUT_ACTIVITYCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pickup_location_page, LAYOUT_ACTIVITYCHANGEPICKUPLOCATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_empty_cart, LAYOUT_ACTIVITYEMPTYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_layout_page_holder, LAYOUT_ACTIVITYLAYOUTPAGEHOLDER);
    // activity_main maps to 16, and (16 - 1) / 50 = 0. Its binding is therefore built by
    // internalGetViewDataBinding0, but only once the root view's tag equals the activity_main
    // string checked in that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent, LAYOUT_ACTIVITYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_locality, LAYOUT_ACTIVITYSELECTLOCALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thank_you, LAYOUT_ACTIVITYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tmcheckout_page, LAYOUT_ACTIVITYTMCHECKOUTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.additional_info, LAYOUT_ADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_selection_row, LAYOUT_ADDRESSSELECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav_filter, LAYOUT_BOTTOMNAVFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_contact_us, LAYOUT_CALLCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_selection_bottom_fragment, LAYOUT_CARDSELECTIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item_cell, LAYOUT_CARTITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_collection_cell, LAYOUT_CATEGORYCOLLECTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_collection_link_cell, LAYOUT_CATEGORYCOLLECTIONLINKCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_recycler_view, LAYOUT_CATEGORYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_row_view, LAYOUT_CATEGORYROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_address_fragment, LAYOUT_CHANGEADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_delivery_address_page_fragment, LAYOUT_CHANGEDELIVERYADDRESSPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.changes_in_cart_row, LAYOUT_CHANGESINCARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_variants_text_view, LAYOUT_CHOOSEVARIANTSTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_subcategory, LAYOUT_CUSTOMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_checkout_cell, LAYOUT_DELIVERYCHECKOUTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_type_popup, LAYOUT_DELIVERYTYPEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dropped_items_dialog, LAYOUT_DROPPEDITEMSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_page_fragment, LAYOUT_DYNAMICPAGEFRAGMENT);
    // empty_fragment (50) and empty_layout_products (51) sit on either side of the first block
    // boundary. 49 / 50 = 0 and 50 / 50 = 1, so these two neighbouring entries are served by
    // different helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_fragment, LAYOUT_EMPTYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_products, LAYOUT_EMPTYLAYOUTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_answer, LAYOUT_FAQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_item, LAYOUT_FAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_bottom_view, LAYOUT_FILTERBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_group_selection_view, LAYOUT_FILTERGROUPSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_addresspage, LAYOUT_FRAGMENTADDADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_block, LAYOUT_FRAGMENTCONTENTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_address_page, LAYOUT_FRAGMENTEDITADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_holder_activity, LAYOUT_FRAGMENTHOLDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_address_selection_cell, LAYOUT_HEADERADDRESSSELECTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slide_show, LAYOUT_IMAGESLIDESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_viewer_cell, LAYOUT_IMAGEVIEWERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_cell, LAYOUT_INDICATORCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_sort, LAYOUT_LAYOUTPRICESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_saved_card, LAYOUT_LAYOUTSAVEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sort, LAYOUT_LAYOUTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.locate_us, LAYOUT_LOCATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_addresses_row, LAYOUT_MYADDRESSESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_address_layout, LAYOUT_ORDERADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_header_layout, LAYOUT_ORDERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_status_layout, LAYOUT_ORDERSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_summary_layout, LAYOUT_ORDERSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_card_layout, LAYOUT_PAYMENTCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_cell, LAYOUT_PRODUCTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_scroller_cell, LAYOUT_PRODUCTSCROLLERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reschedule_dialog, LAYOUT_RESCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_page_fragment, LAYOUT_SEARCHPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_address_logged_in, LAYOUT_SELECTADDRESSLOGGEDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_address_not_logged_in, LAYOUT_SELECTADDRESSNOTLOGGEDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_area_view, LAYOUT_SELECTAREAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_delivery_fragment, LAYOUT_SELECTDELIVERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_pickup_addr_fragment, LAYOUT_SELECTPICKUPADDRFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_page_activity, LAYOUT_SINGLEPAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slot_day_cell, LAYOUT_SLOTDAYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slot_time_cell, LAYOUT_SLOTTIMECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_media_block, LAYOUT_SOCIALMEDIABLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tm_cart_item_cell, LAYOUT_TMCARTITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_content, LAYOUT_TOOLBARCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_item_cell, LAYOUT_VARIANTITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_scroller_cell, LAYOUT_VARIANTSCROLLERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_selection_row_view, LAYOUT_VARIANTSELECTIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_account_menu_item, LAYOUT_VIEWHOLDERACCOUNTMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_banner_with_button, LAYOUT_VIEWHOLDERBANNERWITHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_banner_with_multiple_buttons, LAYOUT_VIEWHOLDERBANNERWITHMULTIPLEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_banner_with_text, LAYOUT_VIEWHOLDERBANNERWITHTEXT);
    // view_holder_brand_header (100) and view_holder_brand_listing (101) straddle the second
    // boundary. 99 / 50 = 1 sends the header to internalGetViewDataBinding1, and 100 / 50 = 2
    // sends the listing to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_brand_header, LAYOUT_VIEWHOLDERBRANDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_brand_listing, LAYOUT_VIEWHOLDERBRANDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_card, LAYOUT_VIEWHOLDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_cart_item_cell, LAYOUT_VIEWHOLDERCARTITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_category, LAYOUT_VIEWHOLDERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_collection_header, LAYOUT_VIEWHOLDERCOLLECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_contact_us_menu_item, LAYOUT_VIEWHOLDERCONTACTUSMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_coupon_view, LAYOUT_VIEWHOLDERCOUPONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_address, LAYOUT_VIEWHOLDERDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_date, LAYOUT_VIEWHOLDERDELIVERYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_delivery_slot, LAYOUT_VIEWHOLDERDELIVERYSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_dropped_item_cell, LAYOUT_VIEWHOLDERDROPPEDITEMCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_filter_selection_view, LAYOUT_VIEWHOLDERFILTERSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_filter_sort, LAYOUT_VIEWHOLDERFILTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_first_invoice_item, LAYOUT_VIEWHOLDERFIRSTINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_gap, LAYOUT_VIEWHOLDERGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_header, LAYOUT_VIEWHOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_home_category, LAYOUT_VIEWHOLDERHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_image_with_text, LAYOUT_VIEWHOLDERIMAGEWITHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_invoice_items, LAYOUT_VIEWHOLDERINVOICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_main_brand, LAYOUT_VIEWHOLDERMAINBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_no_products, LAYOUT_VIEWHOLDERNOPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_cell, LAYOUT_VIEWHOLDERORDERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_order_state, LAYOUT_VIEWHOLDERORDERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_detail_row, LAYOUT_VIEWHOLDERPAYMENTDETAILROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_pickup_location, LAYOUT_VIEWHOLDERPICKUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_price_filter, LAYOUT_VIEWHOLDERPRICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_product_cell, LAYOUT_VIEWHOLDERPRODUCTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_product_detail, LAYOUT_VIEWHOLDERPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_search_item, LAYOUT_VIEWHOLDERSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sme_delivery_date, LAYOUT_VIEWHOLDERSMEDELIVERYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sme_delivery_slot, LAYOUT_VIEWHOLDERSMEDELIVERYSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_sort_item_view, LAYOUT_VIEWHOLDERSORTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_substitution_cell, LAYOUT_VIEWHOLDERSUBSTITUTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tm_brand, LAYOUT_VIEWHOLDERTMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_tm_order_cell, LAYOUT_VIEWHOLDERTMORDERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_variant_cell, LAYOUT_VIEWHOLDERVARIANTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more, LAYOUT_VIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vision_forgot_password, LAYOUT_VISIONFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vision_sign_up, LAYOUT_VISIONSIGNUP);
    // Last registration, index 140: (140 - 1) / 50 = 2. Without this line, get would return 0 for
    // R.layout.write_to_us. getDataBinder would then return null for that layout, even though
    // getLayoutId still resolves its tag through InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.write_to_us, LAYOUT_WRITETOUS);
  }

  /**
   * Builds bindings for indexes 1 to 50, the first block chosen by getDataBinder. A case
   * constructs its binding class from the given component and root view only when tag is exactly
   * that layout's expected string. For any other tag it throws IllegalArgumentException naming the
   * layout and the received tag. The tag is never null here, because getDataBinder throws before
   * calling in. An index outside this block finds no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
                                                      int localizedLayoutId, Object tag) {
    // The switch runs on the dense index from INTERNAL_LAYOUT_ID_LOOKUP rather than on the
    // R.layout id given to getDataBinder. The case labels here are therefore the small LAYOUT_
    // constants from 1 to 50.
    switch(localizedLayoutId) {
      // Each case in the three helpers has the same shape: compare, then construct or throw. A
      // match returns straight out of the method and a mismatch throws, so no case falls through
      // into the next one. The braces only scope each block.
      case  LAYOUT_ACTIVITYACCOUNT: {
        // The literal is the receiver of equals, so a tag of any type is accepted. A String with
        // different text, or an object that is not a String, simply compares unequal and reaches
        // the throw below, rather than causing a ClassCastException.
        if ("layout/activity_account_0".equals(tag)) {
          // The binding is constructed around the view the caller already has; the mapper does not
          // inflate anything itself. component is passed through unchanged.
          return new ActivityAccountBindingImpl(component, view);
        }
        // A known layout with the wrong tag is treated as an error rather than as a layout this
        // mapper does not handle. Returning null here would let the caller carry on without a
        // binding. The message builds in the received tag through string concatenation, using the
        // tag's toString.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDRESS: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDLISTINGPAGE: {
        if ("layout/activity_brand_listing_page_0".equals(tag)) {
          return new ActivityBrandListingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_listing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLISTINGPAGE: {
        if ("layout/activity_category_listing_page_0".equals(tag)) {
          return new ActivityCategoryListingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_listing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEADDRESS: {
        if ("layout/activity_change_address_0".equals(tag)) {
          return new ActivityChangeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPICKUPLOCATIONPAGE: {
        if ("layout/activity_change_pickup_location_page_0".equals(tag)) {
          return new ActivityChangePickupLocationPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pickup_location_page is invalid. Received: " + tag);
      }
      // Worked example: R.layout.activity_checkout maps to 8, and (8 - 1) / 50 = 0 routes here. A
      // root tagged with the activity_checkout string yields a new ActivityCheckoutBindingImpl. A
      // root tagged with the activity_tmcheckout_page string would not match and would throw, even
      // though that tag belongs to another layout this mapper knows.
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPTYCART: {
        if ("layout/activity_empty_cart_0".equals(tag)) {
          return new ActivityEmptyCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWER: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new ActivityImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAYOUTPAGEHOLDER: {
        if ("layout/activity_layout_page_holder_0".equals(tag)) {
          return new ActivityLayoutPageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_page_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACCOUNT: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERS: {
        if ("layout/activity_my_orders_0".equals(tag)) {
          return new ActivityMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENT: {
        if ("layout/activity_parent_0".equals(tag)) {
          return new ActivityParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDETAILS: {
        if ("layout/activity_payment_details_0".equals(tag)) {
          return new ActivityPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTLOCALITY: {
        if ("layout/activity_select_locality_0".equals(tag)) {
          return new ActivitySelectLocalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_locality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      // activity_signup is index 25. Its tag has no underscore between sign and up, unlike
      // vision_sign_up (139) in the third helper. The comparison is exact, so a tag spelled with
      // activity_sign_up would throw here.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHANKYOU: {
        if ("layout/activity_thank_you_0".equals(tag)) {
          return new ActivityThankYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thank_you is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTMCHECKOUTPAGE: {
        if ("layout/activity_tmcheckout_page_0".equals(tag)) {
          return new ActivityTmcheckoutPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tmcheckout_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // additional_info is index 29, and (29 - 1) / 50 = 0. Layouts without an activity_ prefix
      // are mixed with activity layouts in this block, because the helpers are split only by index
      // range.
      case  LAYOUT_ADDITIONALINFO: {
        if ("layout/additional_info_0".equals(tag)) {
          return new AdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for additional_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSSELECTIONROW: {
        if ("layout/address_selection_row_0".equals(tag)) {
          return new AddressSelectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_selection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMNAVFILTER: {
        if ("layout/bottom_nav_filter_0".equals(tag)) {
          return new BottomNavFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_nav_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLCONTACTUS: {
        if ("layout/call_contact_us_0".equals(tag)) {
          return new CallContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSELECTIONBOTTOMFRAGMENT: {
        if ("layout/card_selection_bottom_fragment_0".equals(tag)) {
          return new CardSelectionBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_selection_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTITEMCELL: {
        if ("layout/cart_item_cell_0".equals(tag)) {
          return new CartItemCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYCOLLECTIONCELL: {
        if ("layout/category_collection_cell_0".equals(tag)) {
          return new CategoryCollectionCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_collection_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYCOLLECTIONLINKCELL: {
        if ("layout/category_collection_link_cell_0".equals(tag)) {
          return new CategoryCollectionLinkCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_collection_link_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYRECYCLERVIEW: {
        if ("layout/category_recycler_view_0".equals(tag)) {
          return new CategoryRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYROWVIEW: {
        if ("layout/category_row_view_0".equals(tag)) {
          return new CategoryRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEADDRESSFRAGMENT: {
        if ("layout/change_address_fragment_0".equals(tag)) {
          return new ChangeAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEDELIVERYADDRESSPAGEFRAGMENT: {
        if ("layout/change_delivery_address_page_fragment_0".equals(tag)) {
          return new ChangeDeliveryAddressPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_delivery_address_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGESINCARTROW: {
        if ("layout/changes_in_cart_row_0".equals(tag)) {
          return new ChangesInCartRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for changes_in_cart_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEVARIANTSTEXTVIEW: {
        if ("layout/choose_variants_text_view_0".equals(tag)) {
          return new ChooseVariantsTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_variants_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSUBCATEGORY: {
        if ("layout/custom_subcategory_0".equals(tag)) {
          return new CustomSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYCHECKOUTCELL: {
        if ("layout/delivery_checkout_cell_0".equals(tag)) {
          return new DeliveryCheckoutCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_checkout_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYTYPEPOPUP: {
        if ("layout/delivery_type_popup_0".equals(tag)) {
          return new DeliveryTypePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_type_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPPEDITEMSDIALOG: {
        if ("layout/dropped_items_dialog_0".equals(tag)) {
          return new DroppedItemsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dropped_items_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICPAGEFRAGMENT: {
        if ("layout/dynamic_page_fragment_0".equals(tag)) {
          return new DynamicPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_page_fragment is invalid. Received: " + tag);
      }
      // Index 50, the last case of the first block. An index of 51 or more never reaches this
      // switch, because getDataBinder computes block 1 or 2 for it.
      case  LAYOUT_EMPTYFRAGMENT: {
        if ("layout/empty_fragment_0".equals(tag)) {
          return new EmptyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId has no case above. getDataBinder sends only indexes 1 to
    // 50 here, and each of them has a case. This return therefore matters only if a layout is
    // registered with an index in this block but given no case.
    return null;
  }

  /**
   * Builds bindings for indexes 51 to 100, chosen by getDataBinder when (index - 1) / 50 equals 1.
   * It keeps the same contract as internalGetViewDataBinding0. It returns the layout's binding for
   * its exact tag, throws IllegalArgumentException for any other tag, and returns null for an
   * index without a case here.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second block, index 51: (51 - 1) / 50 = 1.
      case  LAYOUT_EMPTYLAYOUTPRODUCTS: {
        if ("layout/empty_layout_products_0".equals(tag)) {
          return new EmptyLayoutProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQANSWER: {
        if ("layout/faq_answer_0".equals(tag)) {
          return new FaqAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_answer is invalid. Received: " + tag);
      }
      // Round trip through the mapper: getLayoutId with the faq_item tag string returns
      // R.layout.faq_item from InnerLayoutIdLookup. getDataBinder with that id gets 53 from
      // INTERNAL_LAYOUT_ID_LOOKUP, computes (53 - 1) / 50 = 1 and calls this method. The tag check
      // below then passes and returns a FaqItemBindingImpl. A view tagged with the faq_answer
      // string but passed with R.layout.faq_item would throw here instead.
      case  LAYOUT_FAQITEM: {
        if ("layout/faq_item_0".equals(tag)) {
          return new FaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERBOTTOMVIEW: {
        if ("layout/filter_bottom_view_0".equals(tag)) {
          return new FilterBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERGROUPSELECTIONVIEW: {
        if ("layout/filter_group_selection_view_0".equals(tag)) {
          return new FilterGroupSelectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_group_selection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDADDRESSPAGE: {
        if ("layout/fragment_add_addresspage_0".equals(tag)) {
          return new FragmentAddAddresspageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_addresspage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENTBLOCK: {
        if ("layout/fragment_content_block_0".equals(tag)) {
          return new FragmentContentBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_block is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITADDRESSPAGE: {
        if ("layout/fragment_edit_address_page_0".equals(tag)) {
          return new FragmentEditAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_address_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOLDERACTIVITY: {
        if ("layout/fragment_holder_activity_0".equals(tag)) {
          return new FragmentHolderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_holder_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGE: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERADDRESSSELECTIONCELL: {
        if ("layout/header_address_selection_cell_0".equals(tag)) {
          return new HeaderAddressSelectionCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_address_selection_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESLIDESHOW: {
        if ("layout/image_slide_show_0".equals(tag)) {
          return new ImageSlideShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slide_show is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWERCELL: {
        if ("layout/image_viewer_cell_0".equals(tag)) {
          return new ImageViewerCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_viewer_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_INDICATORCELL: {
        if ("layout/indicator_cell_0".equals(tag)) {
          return new IndicatorCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indicator_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRICESORT: {
        if ("layout/layout_price_sort_0".equals(tag)) {
          return new LayoutPriceSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAVEDCARD: {
        if ("layout/layout_saved_card_0".equals(tag)) {
          return new LayoutSavedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_saved_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSORT: {
        if ("layout/layout_sort_0".equals(tag)) {
          return new LayoutSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATEUS: {
        if ("layout/locate_us_0".equals(tag)) {
          return new LocateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for locate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_MYADDRESSESROW: {
        if ("layout/my_addresses_row_0".equals(tag)) {
          return new MyAddressesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_addresses_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERADDRESSLAYOUT: {
        if ("layout/order_address_layout_0".equals(tag)) {
          return new OrderAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_address_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHEADERLAYOUT: {
        if ("layout/order_header_layout_0".equals(tag)) {
          return new OrderHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTATUSLAYOUT: {
        if ("layout/order_status_layout_0".equals(tag)) {
          return new OrderStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSUMMARYLAYOUT: {
        if ("layout/order_summary_layout_0".equals(tag)) {
          return new OrderSummaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_summary_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTCARDLAYOUT: {
        if ("layout/payment_card_layout_0".equals(tag)) {
          return new PaymentCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_card_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCELL: {
        if ("layout/product_cell_0".equals(tag)) {
          return new ProductCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSCROLLERCELL: {
        if ("layout/product_scroller_cell_0".equals(tag)) {
          return new ProductScrollerCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_scroller_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_RESCHEDULEDIALOG: {
        if ("layout/reschedule_dialog_0".equals(tag)) {
          return new RescheduleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reschedule_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEM: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHPAGEFRAGMENT: {
        if ("layout/search_page_fragment_0".equals(tag)) {
          return new SearchPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTADDRESSLOGGEDIN: {
        if ("layout/select_address_logged_in_0".equals(tag)) {
          return new SelectAddressLoggedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_address_logged_in is invalid. Received: " + tag);
      }
      // Index 83, (83 - 1) / 50 = 1. The logged-in and not-logged-in address layouts have separate
      // cases and tags. Because the whole string is compared, the logged-in tag does not match
      // this case even though the two strings share most of their text.
      case  LAYOUT_SELECTADDRESSNOTLOGGEDIN: {
        if ("layout/select_address_not_logged_in_0".equals(tag)) {
          return new SelectAddressNotLoggedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_address_not_logged_in is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTAREAVIEW: {
        if ("layout/select_area_view_0".equals(tag)) {
          return new SelectAreaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_area_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDELIVERYFRAGMENT: {
        if ("layout/select_delivery_fragment_0".equals(tag)) {
          return new SelectDeliveryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_delivery_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPICKUPADDRFRAGMENT: {
        if ("layout/select_pickup_addr_fragment_0".equals(tag)) {
          return new SelectPickupAddrFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_pickup_addr_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEPAGEACTIVITY: {
        if ("layout/single_page_activity_0".equals(tag)) {
          return new SinglePageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_page_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SLOTDAYCELL: {
        if ("layout/slot_day_cell_0".equals(tag)) {
          return new SlotDayCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slot_day_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SLOTTIMECELL: {
        if ("layout/slot_time_cell_0".equals(tag)) {
          return new SlotTimeCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slot_time_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALMEDIABLOCK: {
        if ("layout/social_media_block_0".equals(tag)) {
          return new SocialMediaBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for social_media_block is invalid. Received: " + tag);
      }
      // Index 91, (91 - 1) / 50 = 1. Its tag differs from cart_item_cell's only by the tm_ prefix.
      // The exact equality check keeps the two layouts apart, and each case builds a different
      // binding class.
      case  LAYOUT_TMCARTITEMCELL: {
        if ("layout/tm_cart_item_cell_0".equals(tag)) {
          return new TmCartItemCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tm_cart_item_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCONTENT: {
        if ("layout/toolbar_content_0".equals(tag)) {
          return new ToolbarContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_content is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTITEMCELL: {
        if ("layout/variant_item_cell_0".equals(tag)) {
          return new VariantItemCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_item_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTSCROLLERCELL: {
        if ("layout/variant_scroller_cell_0".equals(tag)) {
          return new VariantScrollerCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_scroller_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTSELECTIONROWVIEW: {
        if ("layout/variant_selection_row_view_0".equals(tag)) {
          return new VariantSelectionRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_selection_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERACCOUNTMENUITEM: {
        if ("layout/view_holder_account_menu_item_0".equals(tag)) {
          return new ViewHolderAccountMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_account_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBANNERWITHBUTTON: {
        if ("layout/view_holder_banner_with_button_0".equals(tag)) {
          return new ViewHolderBannerWithButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_banner_with_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBANNERWITHMULTIPLEBUTTONS: {
        if ("layout/view_holder_banner_with_multiple_buttons_0".equals(tag)) {
          return new ViewHolderBannerWithMultipleButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_banner_with_multiple_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBANNERWITHTEXT: {
        if ("layout/view_holder_banner_with_text_0".equals(tag)) {
          return new ViewHolderBannerWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_banner_with_text is invalid. Received: " + tag);
      }
      // Index 100, last of the second block: (100 - 1) / 50 = 1. The next view-holder layout,
      // index 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_VIEWHOLDERBRANDHEADER: {
        if ("layout/view_holder_brand_header_0".equals(tag)) {
          return new ViewHolderBrandHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_brand_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this method. Indexes 51 to 100 each have a case,
    // so getDataBinder does not hit this for any layout registered in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Builds bindings for indexes 101 to 140, the third block, and holds forty cases. Room remains
   * in this block for ten more layouts (141 to 150) before an index would give block 3, which
   * getDataBinder's switch has no branch for. The compare, construct or throw contract is the same
   * as in the other two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
                                                      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 101: (101 - 1) / 50 = 2.
      case  LAYOUT_VIEWHOLDERBRANDLISTING: {
        if ("layout/view_holder_brand_listing_0".equals(tag)) {
          return new ViewHolderBrandListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_brand_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCARD: {
        if ("layout/view_holder_card_0".equals(tag)) {
          return new ViewHolderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_card is invalid. Received: " + tag);
      }
      // Index 103, (103 - 1) / 50 = 2. Its tag string differs from those of cart_item_cell (35)
      // and tm_cart_item_cell (91). A view inflated from either of those layouts but passed with
      // this layout id would throw rather than be bound as this class.
      case  LAYOUT_VIEWHOLDERCARTITEMCELL: {
        if ("layout/view_holder_cart_item_cell_0".equals(tag)) {
          return new ViewHolderCartItemCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_cart_item_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCATEGORY: {
        if ("layout/view_holder_category_0".equals(tag)) {
          return new ViewHolderCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOLLECTIONHEADER: {
        if ("layout/view_holder_collection_header_0".equals(tag)) {
          return new ViewHolderCollectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_collection_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCONTACTUSMENUITEM: {
        if ("layout/view_holder_contact_us_menu_item_0".equals(tag)) {
          return new ViewHolderContactUsMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_contact_us_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOUPONVIEW: {
        if ("layout/view_holder_coupon_view_0".equals(tag)) {
          return new ViewHolderCouponViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_coupon_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDELIVERYADDRESS: {
        if ("layout/view_holder_delivery_address_0".equals(tag)) {
          return new ViewHolderDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDELIVERYDATE: {
        if ("layout/view_holder_delivery_date_0".equals(tag)) {
          return new ViewHolderDeliveryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_date is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDELIVERYSLOT: {
        if ("layout/view_holder_delivery_slot_0".equals(tag)) {
          return new ViewHolderDeliverySlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_delivery_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDROPPEDITEMCELL: {
        if ("layout/view_holder_dropped_item_cell_0".equals(tag)) {
          return new ViewHolderDroppedItemCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_dropped_item_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFILTERSELECTIONVIEW: {
        if ("layout/view_holder_filter_selection_view_0".equals(tag)) {
          return new ViewHolderFilterSelectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_filter_selection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFILTERSORT: {
        if ("layout/view_holder_filter_sort_0".equals(tag)) {
          return new ViewHolderFilterSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_filter_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFIRSTINVOICEITEM: {
        if ("layout/view_holder_first_invoice_item_0".equals(tag)) {
          return new ViewHolderFirstInvoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_first_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERGAP: {
        if ("layout/view_holder_gap_0".equals(tag)) {
          return new ViewHolderGapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_gap is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERHEADER: {
        if ("layout/view_holder_header_0".equals(tag)) {
          return new ViewHolderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERHOMECATEGORY: {
        if ("layout/view_holder_home_category_0".equals(tag)) {
          return new ViewHolderHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERIMAGEWITHTEXT: {
        if ("layout/view_holder_image_with_text_0".equals(tag)) {
          return new ViewHolderImageWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_image_with_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERINVOICEITEMS: {
        if ("layout/view_holder_invoice_items_0".equals(tag)) {
          return new ViewHolderInvoiceItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_invoice_items is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMAINBRAND: {
        if ("layout/view_holder_main_brand_0".equals(tag)) {
          return new ViewHolderMainBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_main_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERNOPRODUCTS: {
        if ("layout/view_holder_no_products_0".equals(tag)) {
          return new ViewHolderNoProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_no_products is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERCELL: {
        if ("layout/view_holder_order_cell_0".equals(tag)) {
          return new ViewHolderOrderCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERORDERSTATE: {
        if ("layout/view_holder_order_state_0".equals(tag)) {
          return new ViewHolderOrderStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_order_state is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTDETAILROW: {
        if ("layout/view_holder_payment_detail_row_0".equals(tag)) {
          return new ViewHolderPaymentDetailRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_detail_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPICKUPLOCATION: {
        if ("layout/view_holder_pickup_location_0".equals(tag)) {
          return new ViewHolderPickupLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_pickup_location is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPRICEFILTER: {
        if ("layout/view_holder_price_filter_0".equals(tag)) {
          return new ViewHolderPriceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_price_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPRODUCTCELL: {
        if ("layout/view_holder_product_cell_0".equals(tag)) {
          return new ViewHolderProductCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_product_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPRODUCTDETAIL: {
        if ("layout/view_holder_product_detail_0".equals(tag)) {
          return new ViewHolderProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSEARCHITEM: {
        if ("layout/view_holder_search_item_0".equals(tag)) {
          return new ViewHolderSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_search_item is invalid. Received: " + tag);
      }
      // The sme delivery date and slot layouts (130, 131) have their own cases, separate from the
      // plain delivery date and slot cases (109, 110). All four live in this same method, because
      // each index gives (n - 1) / 50 = 2.
      case  LAYOUT_VIEWHOLDERSMEDELIVERYDATE: {
        if ("layout/view_holder_sme_delivery_date_0".equals(tag)) {
          return new ViewHolderSmeDeliveryDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_sme_delivery_date is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSMEDELIVERYSLOT: {
        if ("layout/view_holder_sme_delivery_slot_0".equals(tag)) {
          return new ViewHolderSmeDeliverySlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_sme_delivery_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSORTITEMVIEW: {
        if ("layout/view_holder_sort_item_view_0".equals(tag)) {
          return new ViewHolderSortItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_sort_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSUBSTITUTIONCELL: {
        if ("layout/view_holder_substitution_cell_0".equals(tag)) {
          return new ViewHolderSubstitutionCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_substitution_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTMBRAND: {
        if ("layout/view_holder_tm_brand_0".equals(tag)) {
          return new ViewHolderTmBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_tm_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTMORDERCELL: {
        if ("layout/view_holder_tm_order_cell_0".equals(tag)) {
          return new ViewHolderTmOrderCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_tm_order_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERVARIANTCELL: {
        if ("layout/view_holder_variant_cell_0".equals(tag)) {
          return new ViewHolderVariantCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_variant_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMORE: {
        if ("layout/view_more_0".equals(tag)) {
          return new ViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VISIONFORGOTPASSWORD: {
        if ("layout/vision_forgot_password_0".equals(tag)) {
          return new VisionForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vision_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_VISIONSIGNUP: {
        if ("layout/vision_sign_up_0".equals(tag)) {
          return new VisionSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vision_sign_up is invalid. Received: " + tag);
      }
      // Index 140, the last case in the mapper: (140 - 1) / 50 = 139 / 50 = 2.
      case  LAYOUT_WRITETOUS: {
        if ("layout/write_to_us_0".equals(tag)) {
          return new WriteToUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for write_to_us is invalid. Received: " + tag);
      }
    }
    // Not reached for indexes 101 to 140, because each of them has a case above. It only matters
    // for an index registered in the lookup without a matching case.
    return null;
  }

  /**
   * Resolves the binding for a single root view; layoutId is an R.layout id. It translates the id
   * to a dense index, reads the view's tag and chooses one of the three helpers by block. It
   * returns null when the layout is unknown to this mapper. It throws when the layout is known but
   * the view has no tag or the wrong one. A null view with a known layout id throws
   * NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any resource id never put into the table. That includes a layout registered in
    // InnerLayoutIdLookup but missing from the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are valid, since the table stores 1 to 140. For unknown layouts the
    // view's tag is not read at all, so an untagged view of a layout outside this table just
    // yields null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the helper, so the helper compares exactly the
      // value checked for null below.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it is rejected with a
      // RuntimeException before dispatch. This is why the helpers never compare against null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups indexes into blocks of fifty: 1 to 50 gives 0, 51 to 100 gives 1,
      // and 101 to 150 gives 2. For example, 57 gives 56 / 50 = 1 and 127 gives 126 / 50 = 2.
      // There is no default branch, so a block of 3 or more would match no case and fall to the
      // null return below.
      switch((localizedLayoutId - 1) / 50) {
        // Each branch returns the helper's result directly, so a helper's binding, null or
        // exception reaches the caller unchanged.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids this table does not hold, and for any block with no branch in the
    // switch. In both cases the result is null.
    return null;
  }

  /**
   * Overload taking an array of views. It returns null when the array is null or empty. When the
   * layout is known, it reads the first view's tag and throws if that tag is null. No path in it
   * constructs a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first, so views[0] below cannot be read from a null or
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload. An unknown layout skips the tag check and
    // yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; views after index 0 are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the checks above ends here with null.
    return null;
  }

  /**
   * Inverse of the tag check: turns a root view's tag string into the R.layout id it was
   * registered under. It returns 0 for a null tag and for any string not in InnerLayoutIdLookup.
   * That 0 matches the "not found" value of INTERNAL_LAYOUT_ID_LOOKUP, so passing the result to
   * getDataBinder gives null rather than a wrong binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 without touching InnerLayoutIdLookup, so a null tag never triggers that nested
    // class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static block, filling all 140 entries once;
    // later calls only read the map. The key must match exactly: the faq_item string with its _0
    // suffix finds R.layout.faq_item, while the same string without the suffix finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects, so a missing key gives null. The ternary turns that into 0
    // before unboxing, which would otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric variable id into its name using InnerBrLookup, which is built on first
   * access. Unlike getLayoutId there is no fallback value: SparseArray.get returns null for an id
   * that was never put, such as 126 or any negative number.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns fresh mappers from two libraries: the base adapters mapper of the data-binding library
   * and the Epoxy data-binding mapper. A new list with two new instances is built on every call,
   * so changing a returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below; adding another dependency would simply grow
    // the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written with its fully qualified name because its simple name, DataBinderMapperImpl, is the
    // same as this class's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same name clash. It is created new on each call, like the
    // mapper above.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables and is read only by convertBrIdToString.
   * Because it is a nested class, its static block runs the first time sKeys is touched, so the
   * table is not built unless convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 127 is a sizing hint. The block below puts 126 entries, ids 0 to 125 with no
     * gaps, so any id from 126 up finds nothing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(127);

    static {
      // Id 0 is bound to the name _all in this table. Like the other entries, it is returned as
      // stored, with no special handling in this class.
      sKeys.put(0, "_all");
      // Names are case-sensitive, and each spelling has its own id: "Address" is 1 while "address"
      // is 55. Looking up 1 returns the capitalised form, so a caller comparing names must match
      // case exactly.
      sKeys.put(1, "Address");
      sKeys.put(2, "imageData");
      sKeys.put(3, "payOnlineClick");
      sKeys.put(4, "deleteClick");
      sKeys.put(5, "Activity");
      sKeys.put(6, "cartItem");
      sKeys.put(7, "isFirst");
      sKeys.put(8, "Item");
      sKeys.put(9, "invoiceClick");
      sKeys.put(10, "paymentDetail");
      sKeys.put(11, "itemSelectedListener");
      sKeys.put(12, "faq");
      sKeys.put(13, "CartChanges");
      sKeys.put(14, "isOff");
      sKeys.put(15, "selectedVariant");
      sKeys.put(16, "brandClick");
      sKeys.put(17, "brand");
      sKeys.put(18, "order");
      sKeys.put(19, "changeAddressClick");
      sKeys.put(20, "checkoutClick");
      sKeys.put(21, "item");
      sKeys.put(22, "checkedChange");
      sKeys.put(23, "paymentDetailsClick");
      sKeys.put(24, "orderItem");
      sKeys.put(25, "discountVal");
      // The underscore form write_to_us (26) and the camel-case writeToUs (104) are different
      // entries. The lookup returns whichever string matches the id, without normalising either.
      sKeys.put(26, "write_to_us");
      sKeys.put(27, "completed");
      sKeys.put(28, "onClickListener");
      sKeys.put(29, "onChecked");
      sKeys.put(30, "landmarkClick");
      sKeys.put(31, "sortClick");
      sKeys.put(32, "isDefault");
      sKeys.put(33, "productClick");
      sKeys.put(34, "orderText");
      sKeys.put(35, "iconUnselected");
      sKeys.put(36, "showFilter");
      sKeys.put(37, "onButtonClick");
      sKeys.put(38, "isEmail");
      sKeys.put(39, "toggleOffClick");
      sKeys.put(40, "placeOrderClick");
      sKeys.put(41, "card");
      sKeys.put(42, "bannerWithText");
      sKeys.put(43, "bannerWithMultipleButtons");
      // Another pair that differs only by case: "activity" is 44 and "Activity" is 5. Likewise
      // "CartItem" is 47 and "cartItem" 6, "ContentBlock" 64 and "contentBlock" 58, "ImageData" 80
      // and "imageData" 2, and "Category" 98 and "category" 121.
      sKeys.put(44, "activity");
      sKeys.put(45, "isLast");
      sKeys.put(46, "canEdit");
      sKeys.put(47, "CartItem");
      sKeys.put(48, "NavigationFragment");
      sKeys.put(49, "isSelected");
      sKeys.put(50, "iconSelected");
      sKeys.put(51, "showSubstitution");
      sKeys.put(52, "saveClick");
      sKeys.put(53, "onClickToggle");
      sKeys.put(54, "wallet");
      sKeys.put(55, "address");
      sKeys.put(56, "coupon");
      sKeys.put(57, "changeClick");
      sKeys.put(58, "contentBlock");
      sKeys.put(59, "DiscountVal");
      sKeys.put(60, "enableViewAll");
      sKeys.put(61, "bannerClick");
      sKeys.put(62, "allowSubstitution");
      sKeys.put(63, "startShoppingClick");
      sKeys.put(64, "ContentBlock");
      sKeys.put(65, "filterSelectionItem");
      sKeys.put(66, "variantChange");
      sKeys.put(67, "applyClick");
      sKeys.put(68, "doneClickListener");
      sKeys.put(69, "signInClick");
      sKeys.put(70, "onClick");
      sKeys.put(71, "data");
      sKeys.put(72, "saveAddressClick");
      sKeys.put(73, "deliveryDay");
      sKeys.put(74, "editAddressClick");
      sKeys.put(75, "cartChanges");
      sKeys.put(76, "selectLocalityClick");
      sKeys.put(77, "cardClick");
      sKeys.put(78, "categoryClick");
      sKeys.put(79, "removeClick");
      sKeys.put(80, "ImageData");
      sKeys.put(81, "filterClick");
      sKeys.put(82, "variant");
      sKeys.put(83, "imageClick");
      sKeys.put(84, "doneClick");
      sKeys.put(85, "editClick");
      sKeys.put(86, "count");
      sKeys.put(87, "signUpClick");
      sKeys.put(88, "ImageUrl");
      sKeys.put(89, "addClick");
      sKeys.put(90, "phoneNumber");
      sKeys.put(91, "navigationFragment");
      sKeys.put(92, "vm");
      sKeys.put(93, "goToStoreLocator");
      sKeys.put(94, "header");
      sKeys.put(95, "toggleOnClick");
      sKeys.put(96, "bannerWithButton");
      sKeys.put(97, "moreClick");
      sKeys.put(98, "Category");
      sKeys.put(99, "addAddressClick");
      sKeys.put(100, "scale");
      sKeys.put(101, "orderStatus");
      sKeys.put(102, "callClick");
      sKeys.put(103, "imageWithText");
      sKeys.put(104, "writeToUs");
      sKeys.put(105, "imageUrl");
      sKeys.put(106, "viewAllClick");
      sKeys.put(107, "json");
      sKeys.put(108, "fullImage");
      sKeys.put(109, "forgotPasswordClick");
      // onButtonClick1 and onButtonClick2 (110 and 111) are separate names from onButtonClick
      // (37). The table stores them as independent strings with no link between them.
      sKeys.put(110, "onButtonClick1");
      sKeys.put(111, "onButtonClick2");
      sKeys.put(112, "deliverySlotTime");
      sKeys.put(113, "itemClick");
      sKeys.put(114, "backClick");
      sKeys.put(115, "viewOrderClick");
      sKeys.put(116, "priceFilterClick");
      sKeys.put(117, "cancelClick");
      sKeys.put(118, "menuItem");
      sKeys.put(119, "isDelivery");
      sKeys.put(120, "location");
      sKeys.put(121, "category");
      sKeys.put(122, "pincodeCheckClick");
      sKeys.put(123, "imageScale");
      sKeys.put(124, "customer");
      // Last entry, id 125. convertBrIdToString(125) returns "clearClick", and
      // convertBrIdToString(126) returns null.
      sKeys.put(125, "clearClick");
    }
  }

  /**
   * Tag-string to R.layout id table, used only by getLayoutId. Its keys are the same strings the
   * helper methods compare against. A key spelled differently here than in the matching case would
   * let getLayoutId resolve a tag that getDataBinder then rejects, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. The capacity of 140 is a sizing hint, and
     * the map grows past it if needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // Values use the fully qualified R class, which is the same class whose ids key
      // INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId's result can be passed straight to
      // getDataBinder. Example: this entry maps the activity_account tag to
      // R.layout.activity_account, which the outer table maps to index 1.
      sKeys.put("layout/activity_account_0", com.raltedor.platformapplication.R.layout.activity_account);
      sKeys.put("layout/activity_add_address_0", com.raltedor.platformapplication.R.layout.activity_add_address);
      sKeys.put("layout/activity_brand_listing_page_0", com.raltedor.platformapplication.R.layout.activity_brand_listing_page);
      sKeys.put("layout/activity_category_listing_page_0", com.raltedor.platformapplication.R.layout.activity_category_listing_page);
      sKeys.put("layout/activity_change_address_0", com.raltedor.platformapplication.R.layout.activity_change_address);
      sKeys.put("layout/activity_change_password_0", com.raltedor.platformapplication.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pickup_location_page_0", com.raltedor.platformapplication.R.layout.activity_change_pickup_location_page);
      sKeys.put("layout/activity_checkout_0", com.raltedor.platformapplication.R.layout.activity_checkout);
      sKeys.put("layout/activity_contact_us_0", com.raltedor.platformapplication.R.layout.activity_contact_us);
      sKeys.put("layout/activity_edit_address_0", com.raltedor.platformapplication.R.layout.activity_edit_address);
      sKeys.put("layout/activity_empty_cart_0", com.raltedor.platformapplication.R.layout.activity_empty_cart);
      sKeys.put("layout/activity_forgot_password_0", com.raltedor.platformapplication.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_image_viewer_0", com.raltedor.platformapplication.R.layout.activity_image_viewer);
      sKeys.put("layout/activity_invoice_0", com.raltedor.platformapplication.R.layout.activity_invoice);
      sKeys.put("layout/activity_layout_page_holder_0", com.raltedor.platformapplication.R.layout.activity_layout_page_holder);
      sKeys.put("layout/activity_main_0", com.raltedor.platformapplication.R.layout.activity_main);
      sKeys.put("layout/activity_my_account_0", com.raltedor.platformapplication.R.layout.activity_my_account);
      sKeys.put("layout/activity_my_orders_0", com.raltedor.platformapplication.R.layout.activity_my_orders);
      sKeys.put("layout/activity_order_details_0", com.raltedor.platformapplication.R.layout.activity_order_details);
      sKeys.put("layout/activity_parent_0", com.raltedor.platformapplication.R.layout.activity_parent);
      sKeys.put("layout/activity_payment_0", com.raltedor.platformapplication.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_details_0", com.raltedor.platformapplication.R.layout.activity_payment_details);
      sKeys.put("layout/activity_select_locality_0", com.raltedor.platformapplication.R.layout.activity_select_locality);
      sKeys.put("layout/activity_sign_in_0", com.raltedor.platformapplication.R.layout.activity_sign_in);
      sKeys.put("layout/activity_signup_0", com.raltedor.platformapplication.R.layout.activity_signup);
      sKeys.put("layout/activity_thank_you_0", com.raltedor.platformapplication.R.layout.activity_thank_you);
      sKeys.put("layout/activity_tmcheckout_page_0", com.raltedor.platformapplication.R.layout.activity_tmcheckout_page);
      sKeys.put("layout/activity_web_view_0", com.raltedor.platformapplication.R.layout.activity_web_view);
      sKeys.put("layout/additional_info_0", com.raltedor.platformapplication.R.layout.additional_info);
      sKeys.put("layout/address_selection_row_0", com.raltedor.platformapplication.R.layout.address_selection_row);
      sKeys.put("layout/app_bar_main_0", com.raltedor.platformapplication.R.layout.app_bar_main);
      sKeys.put("layout/bottom_nav_filter_0", com.raltedor.platformapplication.R.layout.bottom_nav_filter);
      sKeys.put("layout/call_contact_us_0", com.raltedor.platformapplication.R.layout.call_contact_us);
      sKeys.put("layout/card_selection_bottom_fragment_0", com.raltedor.platformapplication.R.layout.card_selection_bottom_fragment);
      sKeys.put("layout/cart_item_cell_0", com.raltedor.platformapplication.R.layout.cart_item_cell);
      sKeys.put("layout/category_collection_cell_0", com.raltedor.platformapplication.R.layout.category_collection_cell);
      sKeys.put("layout/category_collection_link_cell_0", com.raltedor.platformapplication.R.layout.category_collection_link_cell);
      sKeys.put("layout/category_recycler_view_0", com.raltedor.platformapplication.R.layout.category_recycler_view);
      sKeys.put("layout/category_row_view_0", com.raltedor.platformapplication.R.layout.category_row_view);
      sKeys.put("layout/change_address_fragment_0", com.raltedor.platformapplication.R.layout.change_address_fragment);
      sKeys.put("layout/change_delivery_address_page_fragment_0", com.raltedor.platformapplication.R.layout.change_delivery_address_page_fragment);
      sKeys.put("layout/changes_in_cart_row_0", com.raltedor.platformapplication.R.layout.changes_in_cart_row);
      sKeys.put("layout/choose_variants_text_view_0", com.raltedor.platformapplication.R.layout.choose_variants_text_view);
      sKeys.put("layout/content_main_0", com.raltedor.platformapplication.R.layout.content_main);
      sKeys.put("layout/custom_subcategory_0", com.raltedor.platformapplication.R.layout.custom_subcategory);
      sKeys.put("layout/delivery_checkout_cell_0", com.raltedor.platformapplication.R.layout.delivery_checkout_cell);
      sKeys.put("layout/delivery_type_popup_0", com.raltedor.platformapplication.R.layout.delivery_type_popup);
      sKeys.put("layout/dropped_items_dialog_0", com.raltedor.platformapplication.R.layout.dropped_items_dialog);
      sKeys.put("layout/dynamic_page_fragment_0", com.raltedor.platformapplication.R.layout.dynamic_page_fragment);
      // empty_fragment and empty_layout_products sit at the first block boundary in the outer
      // table, but their order has no effect here. A HashMap lookup by string ignores insertion
      // order.
      sKeys.put("layout/empty_fragment_0", com.raltedor.platformapplication.R.layout.empty_fragment);
      sKeys.put("layout/empty_layout_products_0", com.raltedor.platformapplication.R.layout.empty_layout_products);
      sKeys.put("layout/faq_answer_0", com.raltedor.platformapplication.R.layout.faq_answer);
      sKeys.put("layout/faq_item_0", com.raltedor.platformapplication.R.layout.faq_item);
      sKeys.put("layout/filter_bottom_view_0", com.raltedor.platformapplication.R.layout.filter_bottom_view);
      sKeys.put("layout/filter_group_selection_view_0", com.raltedor.platformapplication.R.layout.filter_group_selection_view);
      sKeys.put("layout/fragment_add_addresspage_0", com.raltedor.platformapplication.R.layout.fragment_add_addresspage);
      sKeys.put("layout/fragment_cart_0", com.raltedor.platformapplication.R.layout.fragment_cart);
      sKeys.put("layout/fragment_content_block_0", com.raltedor.platformapplication.R.layout.fragment_content_block);
      sKeys.put("layout/fragment_edit_address_page_0", com.raltedor.platformapplication.R.layout.fragment_edit_address_page);
      sKeys.put("layout/fragment_holder_activity_0", com.raltedor.platformapplication.R.layout.fragment_holder_activity);
      sKeys.put("layout/fragment_image_0", com.raltedor.platformapplication.R.layout.fragment_image);
      sKeys.put("layout/fragment_orders_0", com.raltedor.platformapplication.R.layout.fragment_orders);
      sKeys.put("layout/header_address_selection_cell_0", com.raltedor.platformapplication.R.layout.header_address_selection_cell);
      sKeys.put("layout/image_slide_show_0", com.raltedor.platformapplication.R.layout.image_slide_show);
      sKeys.put("layout/image_viewer_cell_0", com.raltedor.platformapplication.R.layout.image_viewer_cell);
      sKeys.put("layout/indicator_cell_0", com.raltedor.platformapplication.R.layout.indicator_cell);
      sKeys.put("layout/layout_price_sort_0", com.raltedor.platformapplication.R.layout.layout_price_sort);
      sKeys.put("layout/layout_saved_card_0", com.raltedor.platformapplication.R.layout.layout_saved_card);
      sKeys.put("layout/layout_sort_0", com.raltedor.platformapplication.R.layout.layout_sort);
      sKeys.put("layout/locate_us_0", com.raltedor.platformapplication.R.layout.locate_us);
      sKeys.put("layout/my_addresses_row_0", com.raltedor.platformapplication.R.layout.my_addresses_row);
      sKeys.put("layout/order_address_layout_0", com.raltedor.platformapplication.R.layout.order_address_layout);
      sKeys.put("layout/order_header_layout_0", com.raltedor.platformapplication.R.layout.order_header_layout);
      sKeys.put("layout/order_status_layout_0", com.raltedor.platformapplication.R.layout.order_status_layout);
      sKeys.put("layout/order_summary_layout_0", com.raltedor.platformapplication.R.layout.order_summary_layout);
      sKeys.put("layout/payment_card_layout_0", com.raltedor.platformapplication.R.layout.payment_card_layout);
      sKeys.put("layout/product_cell_0", com.raltedor.platformapplication.R.layout.product_cell);
      sKeys.put("layout/product_scroller_cell_0", com.raltedor.platformapplication.R.layout.product_scroller_cell);
      sKeys.put("layout/reschedule_dialog_0", com.raltedor.platformapplication.R.layout.reschedule_dialog);
      sKeys.put("layout/search_item_0", com.raltedor.platformapplication.R.layout.search_item);
      sKeys.put("layout/search_page_fragment_0", com.raltedor.platformapplication.R.layout.search_page_fragment);
      sKeys.put("layout/select_address_logged_in_0", com.raltedor.platformapplication.R.layout.select_address_logged_in);
      sKeys.put("layout/select_address_not_logged_in_0", com.raltedor.platformapplication.R.layout.select_address_not_logged_in);
      sKeys.put("layout/select_area_view_0", com.raltedor.platformapplication.R.layout.select_area_view);
      sKeys.put("layout/select_delivery_fragment_0", com.raltedor.platformapplication.R.layout.select_delivery_fragment);
      sKeys.put("layout/select_pickup_addr_fragment_0", com.raltedor.platformapplication.R.layout.select_pickup_addr_fragment);
      sKeys.put("layout/single_page_activity_0", com.raltedor.platformapplication.R.layout.single_page_activity);
      sKeys.put("layout/slot_day_cell_0", com.raltedor.platformapplication.R.layout.slot_day_cell);
      sKeys.put("layout/slot_time_cell_0", com.raltedor.platformapplication.R.layout.slot_time_cell);
      sKeys.put("layout/social_media_block_0", com.raltedor.platformapplication.R.layout.social_media_block);
      sKeys.put("layout/tm_cart_item_cell_0", com.raltedor.platformapplication.R.layout.tm_cart_item_cell);
      sKeys.put("layout/toolbar_content_0", com.raltedor.platformapplication.R.layout.toolbar_content);
      sKeys.put("layout/variant_item_cell_0", com.raltedor.platformapplication.R.layout.variant_item_cell);
      sKeys.put("layout/variant_scroller_cell_0", com.raltedor.platformapplication.R.layout.variant_scroller_cell);
      sKeys.put("layout/variant_selection_row_view_0", com.raltedor.platformapplication.R.layout.variant_selection_row_view);
      sKeys.put("layout/view_holder_account_menu_item_0", com.raltedor.platformapplication.R.layout.view_holder_account_menu_item);
      sKeys.put("layout/view_holder_banner_with_button_0", com.raltedor.platformapplication.R.layout.view_holder_banner_with_button);
      sKeys.put("layout/view_holder_banner_with_multiple_buttons_0", com.raltedor.platformapplication.R.layout.view_holder_banner_with_multiple_buttons);
      sKeys.put("layout/view_holder_banner_with_text_0", com.raltedor.platformapplication.R.layout.view_holder_banner_with_text);
      sKeys.put("layout/view_holder_brand_header_0", com.raltedor.platformapplication.R.layout.view_holder_brand_header);
      sKeys.put("layout/view_holder_brand_listing_0", com.raltedor.platformapplication.R.layout.view_holder_brand_listing);
      sKeys.put("layout/view_holder_card_0", com.raltedor.platformapplication.R.layout.view_holder_card);
      sKeys.put("layout/view_holder_cart_item_cell_0", com.raltedor.platformapplication.R.layout.view_holder_cart_item_cell);
      sKeys.put("layout/view_holder_category_0", com.raltedor.platformapplication.R.layout.view_holder_category);
      sKeys.put("layout/view_holder_collection_header_0", com.raltedor.platformapplication.R.layout.view_holder_collection_header);
      sKeys.put("layout/view_holder_contact_us_menu_item_0", com.raltedor.platformapplication.R.layout.view_holder_contact_us_menu_item);
      sKeys.put("layout/view_holder_coupon_view_0", com.raltedor.platformapplication.R.layout.view_holder_coupon_view);
      sKeys.put("layout/view_holder_delivery_address_0", com.raltedor.platformapplication.R.layout.view_holder_delivery_address);
      sKeys.put("layout/view_holder_delivery_date_0", com.raltedor.platformapplication.R.layout.view_holder_delivery_date);
      sKeys.put("layout/view_holder_delivery_slot_0", com.raltedor.platformapplication.R.layout.view_holder_delivery_slot);
      sKeys.put("layout/view_holder_dropped_item_cell_0", com.raltedor.platformapplication.R.layout.view_holder_dropped_item_cell);
      sKeys.put("layout/view_holder_filter_selection_view_0", com.raltedor.platformapplication.R.layout.view_holder_filter_selection_view);
      sKeys.put("layout/view_holder_filter_sort_0", com.raltedor.platformapplication.R.layout.view_holder_filter_sort);
      sKeys.put("layout/view_holder_first_invoice_item_0", com.raltedor.platformapplication.R.layout.view_holder_first_invoice_item);
      sKeys.put("layout/view_holder_gap_0", com.raltedor.platformapplication.R.layout.view_holder_gap);
      sKeys.put("layout/view_holder_header_0", com.raltedor.platformapplication.R.layout.view_holder_header);
      sKeys.put("layout/view_holder_home_category_0", com.raltedor.platformapplication.R.layout.view_holder_home_category);
      sKeys.put("layout/view_holder_image_with_text_0", com.raltedor.platformapplication.R.layout.view_holder_image_with_text);
      sKeys.put("layout/view_holder_invoice_items_0", com.raltedor.platformapplication.R.layout.view_holder_invoice_items);
      sKeys.put("layout/view_holder_main_brand_0", com.raltedor.platformapplication.R.layout.view_holder_main_brand);
      sKeys.put("layout/view_holder_no_products_0", com.raltedor.platformapplication.R.layout.view_holder_no_products);
      sKeys.put("layout/view_holder_order_cell_0", com.raltedor.platformapplication.R.layout.view_holder_order_cell);
      sKeys.put("layout/view_holder_order_state_0", com.raltedor.platformapplication.R.layout.view_holder_order_state);
      sKeys.put("layout/view_holder_payment_detail_row_0", com.raltedor.platformapplication.R.layout.view_holder_payment_detail_row);
      sKeys.put("layout/view_holder_pickup_location_0", com.raltedor.platformapplication.R.layout.view_holder_pickup_location);
      sKeys.put("layout/view_holder_price_filter_0", com.raltedor.platformapplication.R.layout.view_holder_price_filter);
      sKeys.put("layout/view_holder_product_cell_0", com.raltedor.platformapplication.R.layout.view_holder_product_cell);
      sKeys.put("layout/view_holder_product_detail_0", com.raltedor.platformapplication.R.layout.view_holder_product_detail);
      sKeys.put("layout/view_holder_search_item_0", com.raltedor.platformapplication.R.layout.view_holder_search_item);
      sKeys.put("layout/view_holder_sme_delivery_date_0", com.raltedor.platformapplication.R.layout.view_holder_sme_delivery_date);
      sKeys.put("layout/view_holder_sme_delivery_slot_0", com.raltedor.platformapplication.R.layout.view_holder_sme_delivery_slot);
      sKeys.put("layout/view_holder_sort_item_view_0", com.raltedor.platformapplication.R.layout.view_holder_sort_item_view);
      sKeys.put("layout/view_holder_substitution_cell_0", com.raltedor.platformapplication.R.layout.view_holder_substitution_cell);
      sKeys.put("layout/view_holder_tm_brand_0", com.raltedor.platformapplication.R.layout.view_holder_tm_brand);
      sKeys.put("layout/view_holder_tm_order_cell_0", com.raltedor.platformapplication.R.layout.view_holder_tm_order_cell);
      sKeys.put("layout/view_holder_variant_cell_0", com.raltedor.platformapplication.R.layout.view_holder_variant_cell);
      sKeys.put("layout/view_more_0", com.raltedor.platformapplication.R.layout.view_more);
      sKeys.put("layout/vision_forgot_password_0", com.raltedor.platformapplication.R.layout.vision_forgot_password);
      sKeys.put("layout/vision_sign_up_0", com.raltedor.platformapplication.R.layout.vision_sign_up);
      // Last of the 140 entries. A layout added to the outer table needs a matching line here too;
      // otherwise getLayoutId returns 0 for its tag, while getDataBinder can still bind it.
      sKeys.put("layout/write_to_us_0", com.raltedor.platformapplication.R.layout.write_to_us);
    }
  }
}

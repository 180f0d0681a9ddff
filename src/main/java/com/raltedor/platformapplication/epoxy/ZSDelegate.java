/*
 * Groups the callback interfaces through which list rows and screens report taps and paging
 * requests to whatever hosts them. Most nested types extend ZSDelegate, so any of them can be held
 * as a ZSDelegate; Pagination and OrderPagination do not. Every interface here only declares
 * methods, with no defaults, so an implementer must supply each one.
 */
package com.raltedor.platformapplication.epoxy;

import android.view.View;

import com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;
import com.raltedor.platformapplication.features.cart.data.ItemSubstitute;
import com.raltedor.platformapplication.features.order.data.Order;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithText;
import com.raltedor.platformapplication.features.widget.banner.data.ImageWithText;
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.features.widget.imageslideshow.data.ImageSlideShow;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * ZSDelegate declares no methods of its own; it is the shared supertype of the delegate interfaces
 * nested inside it.
 */
public interface ZSDelegate {

    interface ZSImageSlideShowDelegate extends ZSDelegate {
        void onClick(ImageSlideShow imageSlideShow);
    }

    interface ZSImageWithTextDelegate extends ZSDelegate {
        void onImageClick(ImageWithText imageWithText);
    }

    interface ZSBannerDelegate extends ZSDelegate {
        void onBannerClick(BannerWithText bannerWithText);
    }

    interface ZSBannerWithButtonDelegate extends ZSDelegate {
        void onButtonClick(BannerWithButton bannerWithButton);
    }

    /**
     * There is one callback per button, and each receives the same banner object, so the
     * implementer tells the buttons apart by which method runs.
     */
    interface ZSBannerWithMultipleButtons extends ZSDelegate {
        void onButtonClick1(BannerWithMultipleButtons bannerWithMultipleButtons);

        void onButtonClick2(BannerWithMultipleButtons bannerWithMultipleButtons);
    }

    /**
     * addToCart receives the tapped View along with the Item. filterClick hands over every filter
     * group together with the current selections, keyed by String.
     */
    interface ZSProductDelegate extends ZSDelegate {
        void addToCart(View view, Item item);

        void changeVariant(Item item, Item variant);

        void filterClick(ArrayList<FilterGroupDataHolder> filterGroups, HashMap<String, ArrayList<FilterSelectionItem>> selectedFilters);

        void loadMore(String identifier);

        void onBrandClick(Item item);

        void onProductClick(Item item);

        void removeFromCart(Item item);

        void sortClick();

        void viewAllProductClick(JSONObject metaData, JSONObject collectionData);
    }

    /**
     * Pagination shares canPaginate, page, startPagination, postPagination and stopPagination with
     * OrderPagination, but it takes lists of Item and adds filter, price and sort changes; the two
     * are unrelated types.
     */
    interface Pagination {
        void applyFilters(HashMap<String, ArrayList<FilterSelectionItem>> selectedFilters);

        /**
         * The price range arrives as two doubles, minimum first.
         */
        void applyPriceFilter(double minPrice, double maxPrice);

        boolean canPaginate();

        void changeSorting(String sorting);

        JSONObject getAssociatedData();

        int page();

        void postPagination(List<Item> items);

        void startPagination();

        /**
         * Ends a page request that failed, so the page can be asked for again.
         */
        void stopPagination();
    }

    interface ZSCategoryDelegate extends ZSDelegate {
        void categoryClick(Category category);

        void viewAllCategoryClick();
    }

    interface ZSBrandDelegate extends ZSDelegate {
        void brandClick(Brand brand);

        void viewAllBrandClick();
    }

    interface ZSBrandHeaderDelegate extends ZSDelegate {
        void onPriceFilterClick();
    }

    /**
     * moreClick also passes the View that was tapped, while loadMore and reSchedule take no order
     * at all.
     */
    interface ZSOrderDelegate extends ZSDelegate {
        void cancelOrderClick(Order order);

        void editOrderClick(Order order);

        void loadMore();

        void moreClick(View view, Order order);

        void reOrderClick(Order order);

        void reSchedule();

        void viewOrderClick(Order order);
    }

    interface OrderPagination {
        boolean canPaginate();

        int page();

        void postPagination(List<Order> orders);

        void startPagination();

        void stopPagination();
    }

    /**
     * This is the type TmCartItemModel_ stores as onClickListener to handle a row's substitute
     * tap.
     */
    interface ZSItemSubstituteDelegate extends ZSDelegate {
        void itemSubstituteClick(ItemSubstitute itemSubstitute);
    }
}

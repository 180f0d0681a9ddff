/*
 * Turns a server page response into the ordered list of ZSComponent entries that an Epoxy screen
 * renders. toEpoxyPage reads data.page and picks a builder by the page name, and every builder
 * ends in one loop that maps each layout entry to a component by its widget name. Category, brand
 * and any other named pages get a brand header in front of a non-empty list, and home pages turn
 * loading more off. toProductComponents and toSearchItemComponents handle listing and search
 * responses, wrapping the returned products into a single collection component.
 */
package com.raltedor.platformapplication.epoxy;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithText;
import com.raltedor.platformapplication.features.widget.banner.data.ImageWithText;
import com.raltedor.platformapplication.features.widget.banner.data.MBannerWithButton;
import com.raltedor.platformapplication.features.widget.banner.data.MBannerWithMultipleButtons;
import com.raltedor.platformapplication.features.widget.banner.data.MBannerWithText;
import com.raltedor.platformapplication.features.widget.banner.data.MImageWithText;
import com.raltedor.platformapplication.features.widget.brandcollection.data.BrandCollection;
import com.raltedor.platformapplication.features.widget.brandcollection.data.MBrandCollection;
import com.raltedor.platformapplication.features.widget.categorycollection.data.CategoryCollection;
import com.raltedor.platformapplication.features.widget.categorycollection.data.MCategoryCollection;
import com.raltedor.platformapplication.features.widget.imageslideshow.data.MImageSlideShow;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.features.widget.productdetail.data.MItem;
import com.raltedor.platformapplication.model.CollectionType;
import com.raltedor.platformapplication.utils.JSONUtils;
import com.raltedor.platformapplication.utils.ZSParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EpoxyPages {

    /**
     * The query reaches only the SEARCH branch and is ignored for other pages. For example,
     * PRODUCT builds components with loading more on and no query, while HOME builds them with
     * loading more off.
     */
    public static List<ZSComponent> toEpoxyPage(JSONObject json, @Nullable String query) throws Exception {
        JSONObject pageResponse = JSONUtils.JSONObject(JSONUtils.JSONObject(json, "data"), "page");
        // Only the PRODUCT and SEARCH branches use this array. The other builders read layouts
        // from pageResponse themselves.
        JSONArray layouts = JSONUtils.JSONArray(pageResponse, "layouts");
        String pageId = JSONUtils.String(pageResponse, "name");
        switch (pageId) {
            case "HOME":
                return toHomePageComponents(pageResponse);
            case "CATEGORY":
                return toCategoryPageComponents(pageResponse);
            case "BRAND":
                return toBrandPageComponents(pageResponse);
            case "PRODUCT":
                return toEpoxyComponents(layouts);
            case "SEARCH":
                return toEpoxyComponents(layouts, query);
            // Any page name not listed above, such as a tag page, is handled like a category page.
            default:
                return toTagPageComponents(pageResponse);
        }
    }

    private static List<ZSComponent> toTagPageComponents(JSONObject json) throws Exception {
        return toCategoryPageComponents(json);
    }

    /**
     * The header goes in only when at least one widget was produced, so a page with no usable
     * layouts stays empty instead of showing a lone header. The header is built from the page's
     * entity and inserted at index 0, which shifts every widget down by one.
     */
    private static List<ZSComponent> toCategoryPageComponents(JSONObject json) throws Exception {
        List<ZSComponent> epoxyComponents = toEpoxyComponents(JSONUtils.JSONArray(json, "layouts"));
        if (!epoxyComponents.isEmpty()) {
            epoxyComponents.add(0, ZSComponent.brandHeaderComponent(MBrandCollection.getBrand(JSONUtils.json(json, "entity"))));
        }
        return epoxyComponents;
    }

    /**
     * Follows the same steps as the category builder: widgets come from layouts, then a header
     * from entity goes at the front if the list is not empty.
     */
    private static List<ZSComponent> toBrandPageComponents(JSONObject json) throws Exception {
        List<ZSComponent> components = toEpoxyComponents(JSONUtils.JSONArray(json, "layouts"));
        if (!components.isEmpty()) {
            components.add(0, ZSComponent.brandHeaderComponent(MBrandCollection.getBrand(JSONUtils.json(json, "entity"))));
        }
        return components;
    }


    private static List<ZSComponent> toHomePageComponents(final JSONObject jsonObject) throws Exception {
        return toEpoxyComponents(JSONUtils.JSONArray(jsonObject, "layouts"), false, null);
    }

    private static List<ZSComponent> toEpoxyComponents(final JSONArray jsonArray) throws Exception {
        return toEpoxyComponents(jsonArray, true, null);
    }

    private static List<ZSComponent> toEpoxyComponents(final JSONArray jsonArray, @Nullable String query) throws Exception {
        return toEpoxyComponents(jsonArray, true, query);
    }

    /**
     * Builds components in array order. Entries whose widget name matches no case, and product
     * collections with no items, are skipped, so the result can be shorter than the array. An
     * entry that is not an object makes getJSONObject throw a JSONException, which aborts the
     * whole page.
     */
    private static List<ZSComponent> toEpoxyComponents(final JSONArray jsonArray, boolean loadMore, @Nullable String query) throws Exception {
        List<ZSComponent> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject object = jsonArray.getJSONObject(i);
            String widgetName = ZSParser.getWidgetName(object);
            JSONObject widgetData = ZSParser.getWidgetData(object);
            JSONObject meta = ZSParser.getMetaData(object);
            String title = ZSParser.getWidgetTitle(object);
            // A missing or JSON-null data field leaves an empty object, so layoutType falls back
            // to the GRID code below.
            JSONObject data = new JSONObject();
            if (!object.isNull("data")) {
                data = object.getJSONObject("data");
            }
            // The type is reset for each entry, so one widget's type never carries over to the
            // next. Only a layoutType of scroller, in any letter case, gives SCROLLER; any other
            // value keeps GRID.
            CollectionType collectionType = CollectionType.GRID;
            String layoutType = JSONUtils.String(data, "layoutType", CollectionType.GRID.getCode());
            if (layoutType.equalsIgnoreCase("scroller")) {
                collectionType = CollectionType.SCROLLER;
            }
            switch (widgetName) {
                case "CategoryCollection": {
                    CategoryCollection categoryCollection = MCategoryCollection.getCategoryCollection(widgetData);
                    // Only category collections receive meta. Brand collections are built from
                    // widget data and layout type alone.
                    list.add(new ZSComponent.ZSCategoryCollection(categoryCollection, meta, collectionType));
                }
                break;
                case "BrandCollection": {
                    BrandCollection brandCollection = MBrandCollection.getBrandCollection(widgetData);
                    list.add(new ZSComponent.ZSBrandCollection(brandCollection, collectionType));
                }
                break;
                case "ProductCollection": {
                    ArrayList<Item> items = MItem.getItems(widgetData);
                    JSONObject collection = JSONUtils.json(widgetData, "collection");
                    // every product collection except the last one is shown as a scroller
                    if (i < jsonArray.length() - 1) {
                        // For example, with three layouts, a product collection at index 0 or 1
                        // becomes SCROLLER even if its layoutType says grid, while one at index 2
                        // keeps its own type. The check counts the whole layouts array, not only
                        // the product collections.
                        collectionType = CollectionType.SCROLLER;
                    }
                    if (items != null && !items.isEmpty()) {
                        // This writes into the meta object that ZSParser returned. With a null
                        // query, as on product and home pages, org.json's put removes any q
                        // already in meta instead of storing null.
                        meta.put("q", query);
                        list.add(new ZSComponent.ZSProductCollection(items, title, meta, collectionType, collection, loadMore));
                    }
                }
                break;
                case "ProductDetail": {
                    Item item = MItem.getItem(widgetData);
                    list.add(new ZSComponent.ZSProductDetailComponent(item));
                }
                break;
                case "BannerWithText": {
                    BannerWithText text = MBannerWithText.getData(widgetData);
                    list.add(new ZSComponent.ZSBannerWithTextComponent(text));
                }
                break;
                case "ImageWithText": {
                    ImageWithText text = MImageWithText.getImageWithText(widgetData);
                    list.add(new ZSComponent.ZSImageWithText(text));
                }
                break;
                case "BannerWithButton": {
                    BannerWithButton text = MBannerWithButton.getData(widgetData);
                    list.add(new ZSComponent.ZSBannerWithButton(text));
                }
                break;
                case "BannerWithMultipleButtons": {
                    BannerWithMultipleButtons text = MBannerWithMultipleButtons.getData(widgetData);
                    list.add(new ZSComponent.ZSBannerWithMultipleButton(text));
                }
                break;
                case "ImageSlideShow": {
                    List imageCollection = MImageSlideShow.getImageCollection(widgetData);
                    list.add(new ZSComponent.ZSImageSlideShow(imageCollection));
                }
                break;
            }
        }
        return list;
    }

    /**
     * Performs mapping of incoming json to list for the listing page
     *
     * @param requestBody sent to server
     * @param res         from server
     * @param loadMore    bool
     * @return list of ZSComponents
     * @throws ZSException ralteDor exception
     */
    public static List<ZSComponent> toProductComponents(JSONObject requestBody, JSONObject res, Boolean loadMore) throws ZSException {
        // Wraps every product of a listing response into one untitled GRID collection. The request
        // body goes where page widgets pass their meta, and data is passed as the collection
        // object. The list holds this one component even when no products came back.
        JSONObject data = JSONUtils.JSONObject(res, "data");
        JSONArray items = JSONUtils.JSONArray(data, "product");

        ArrayList<Item> parsedData = MItem.getItems(items);
        ZSComponent.ZSProductCollection component = new ZSComponent.ZSProductCollection(parsedData, null, requestBody, CollectionType.GRID, data, loadMore);
        List<ZSComponent> zsComponentArrayList = new ArrayList<>();
        zsComponentArrayList.add(component);
        return zsComponentArrayList;
    }

    /**
     * Performs mapping of incoming json to list for the listing page
     *
     * @param query search query
     * @param res   from server
     * @return list of ZSComponents
     * @throws ZSException ralteDor exception
     */
    public static List<ZSComponent> toSearchItemComponents(final String query, JSONObject res) throws ZSException {
        // Builds the single search result component from data.product. The request body starts
        // empty and holds only q. If put fails, the stack trace is printed and the component is
        // built without q.
        JSONObject data = JSONUtils.JSONObject(res, "data");
        JSONArray items = JSONUtils.JSONArray(data, "product");

        ArrayList<Item> parsedData = MItem.getItems(items);
        JSONObject requestBody = new JSONObject();
        try {
            // Encoded as the page's own q is, because loading more sends the values as they are.
            requestBody.put("q", Uri.encode(query));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The query is passed here unencoded, while the body holds the encoded form. For example,
        // red shoes is passed as it is, and q becomes red%20shoes.
        ZSComponent.ZSSearchProductCollection component = new ZSComponent.ZSSearchProductCollection(parsedData, query, requestBody, data);
        List<ZSComponent> zsComponentArrayList = new ArrayList<>();
        zsComponentArrayList.add(component);
        return zsComponentArrayList;
    }
}

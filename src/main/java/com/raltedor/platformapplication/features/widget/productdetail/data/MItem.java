/*
 * Turns JSON product, cart and filter payloads into Item, CartItem and FilterGroupDataHolder
 * objects, and also copies, looks up and re-serialises items. Both getItem overloads read the same
 * price and stock fields. Where several store entries exist, they pick the one whose storeId
 * matches Config.storeId. The one-argument getItem builds a product and hands any variants array
 * to getVariantItems, which calls the five-argument getItem for each variant. The list, cart and
 * filter helpers sit on top of getItem. Most field reads swallow their own JSON errors, so missing
 * fields fall back to defaults instead of failing the whole item.
 */
package com.raltedor.platformapplication.features.widget.productdetail.data;

import android.os.Build;

import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.configurations.Config;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder;
import com.raltedor.platformapplication.base.exception.ZSException;
import com.raltedor.platformapplication.features.cart.data.MCartItem;
import com.raltedor.platformapplication.repository.db.room.entity.CartItem;
import com.raltedor.platformapplication.utils.JSONUtils;
import com.raltedor.platformapplication.view.ZSLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MItem {

    public static List<CartItem> getCartItems(JSONObject body) throws Exception {

        // Reads data.cart.items and converts it. Any JSON error, from here or from
        // getCartItemsFromArray, is thrown to the caller rather than skipped.
        return getCartItemsFromArray(JSONUtils.JSONArray(JSONUtils.json(JSONUtils.json(body, "data"), "cart"), "items"));
    }

    public static List<CartItem> getCartItemsFromArray(JSONArray items) throws Exception {
        List<CartItem> list = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject cartLine = items.getJSONObject(i);
            JSONObject json = JSONUtils.json(cartLine, "product");
            // Prefers "newQ" over "q", and uses 0 when neither is present.
            int quantity = JSONUtils.Integer(cartLine, "newQ", JSONUtils.Integer(cartLine, "q", 0));
            CartItem item = MCartItem.getCartItem(getItem(json));
            item.setItemId(item.getId());
            // Clamps the quantity to the stock. For example, q=5 with stock 3 gives a quantity of
            // 3.
            item.setQuantity(Math.min(quantity, item.getStock()));
            list.add(item);
        }
        return list;
    }

    public static ArrayList<Item> getItems(JSONArray jsonArray) {
        ArrayList<Item> items = new ArrayList<>();

        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                Item item = getItem(jsonArray.getJSONObject(i));
                // Items flagged as not to be shown are kept only when they carry at least one
                // variant. Every other item is kept. An entry that is not a JSON object is
                // skipped.
                if (!item.shouldShowProduct) {
                    if (item.isHasVariants() && item.getVariants().size() != 0)
                        items.add(item);
                } else
                    items.add(item);
            } catch (JSONException e) {
            }
        }

        return items;
    }

    public static ArrayList<Item> getItems(JSONObject jsonObject) {
        ArrayList<Item> items = new ArrayList<>();

        try {
            // Reads collection.product. Unlike the array overload, the first JSONException ends
            // the loop, and the items parsed before it are still returned.
            JSONArray jsonArray = JSONUtils.JSONArray(JSONUtils.json(jsonObject, "collection"), "product");
            for (int i = 0; i < jsonArray.length(); i++) {
                Item item = getItem((JSONObject) jsonArray.get(i));
                if (!item.shouldShowProduct) {
                    if (item.isHasVariants() && item.getVariants().size() != 0)
                        items.add(item);
                } else
                    items.add(item);
            }
        } catch (JSONException e) {

        }

        return items;
    }

    public static ArrayList<Item> getVariantItems(JSONArray variants, String brand, JSONObject data, String categoryName, boolean soldByWeight) {
        ArrayList<Item> items = new ArrayList<>();

        for (int i = 0; i < variants.length(); i++) {
            try {
                // Each variant inherits brand, category and soldByWeight from its parent, and
                // keeps the parent JSON alongside its own.
                items.add(getItem(variants.getJSONObject(i), brand, data, categoryName, soldByWeight));
            } catch (JSONException e) {

            }
        }

        // Sorts by discount/mrp, highest ratio first. For example, 20 off 100 (0.2) comes before 5
        // off 50 (0.1). With an mrp of 0 the ratio is NaN or Infinity, which Double.compare ranks
        // above every finite value, so those variants come first.
        Collections.sort(items, Collections.reverseOrder((item1, item2) -> Double.compare(item1.getDiscount() / item1.getMrp(), item2.getDiscount() / item2.getMrp())));

        return items;
    }

    /**
     * Builds a single variant. The result wraps a copy of itself as its only variant, and the
     * selected variant is set to its own id.
     */
    public static Item getItem(JSONObject data, String brand, JSONObject json, String categoryName, boolean soldByWeight) {
        boolean isStockUnlimited;
        double mrp = 0, sellingPrice, discount = 0;
        long stock = Long.MAX_VALUE;
        ArrayList<Item> variants = new ArrayList<>();
        double unit = 1.0;

        sellingPrice = 0.0;
        String name = "";

        try {
            name = data.getString("name");
        } catch (JSONException ignored) {
        }

        String fullName;
        try {
            fullName = data.getString("fullName");
        } catch (JSONException e) {
            // Falls back to the short name when "fullName" is absent.
            fullName = name;
        }

        String description = null;
        try {
            description = JSONUtils.String(data, "description", null);
        } catch (Exception ignored) {
        }

        int id = 0;
        try {
            id = data.getInt("id");
        } catch (JSONException ignored) {
        }

        int itemId = 0;
        Item.ITEM_TYPE entityType = null;
        try {
            JSONObject itemJson = data.getJSONObject("item");
            itemId = itemJson.getInt("id");
            // Marks the item as VARIANT only when item.entityType says so, ignoring case.
            // Otherwise it is PRODUCT. When "item" is missing, the type stays null and itemId
            // stays 0.
            if (itemJson.has("entityType") && itemJson.getString("entityType").equalsIgnoreCase("VARIANT"))
                entityType = Item.ITEM_TYPE.VARIANT;
            else
                entityType = Item.ITEM_TYPE.PRODUCT;
        } catch (JSONException ignored) {
        }

        int productId = 0;
        try {
            productId = data.getInt("productId");
        } catch (JSONException ignored) {
        }

        try {
            JSONArray storeSpecificData = JSONUtils.JSONArray(data, "storeSpecificData");
            JSONObject store;
            // A missing or empty storeSpecificData array means the field is read as a single
            // object instead.
            if (storeSpecificData == null || storeSpecificData.length() == 0) {
                store = JSONUtils.json(data, "storeSpecificData");
            } else {
                // falls back to the first entry when none matches the configured store
                int storeIndex = 0;
                for (int i = 0; i < storeSpecificData.length(); i++) {
                    if (JSONUtils.Integer(storeSpecificData.getJSONObject(i), "storeId", 0) == Config.storeId) {
                        storeIndex = i;
                        break;
                    }
                }
                store = storeSpecificData.getJSONObject(storeIndex);
            }
            mrp = store.getDouble("mrp");
            discount = store.getDouble("discount");
            // The reads below run in order, so a failure at any step skips the later ones. For
            // example, a non-numeric unit leaves unlimitedStock and stock unread. mrp and discount
            // keep whatever was read before the failure.
            unit = Double.parseDouble(JSONUtils.String(store, "unit", "1"));
            isStockUnlimited = store.getBoolean("unlimitedStock");
            try {
                // A boolean stock means in stock (Long.MAX_VALUE) or out of stock (0). Otherwise
                // it is read as a number.
                if (store.get("stock").getClass() == Boolean.class) {
                    stock = store.getBoolean("stock") ? Long.MAX_VALUE : 0;
                } else {
                    stock = JSONUtils.Long(store, "stock");
                }
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            isStockUnlimited = false;
        }

        // Unlimited stock is capped at Integer.MAX_VALUE, not Long.MAX_VALUE.
        if (isStockUnlimited)
            stock = Integer.MAX_VALUE;

        // For example, mrp 120 with discount 20 gives a selling price of 100. When the store block
        // is missing, both are 0.
        sellingPrice = mrp - discount;

        String url = null;
        try {
            url = data.getString("slug");
        } catch (JSONException ignored) {
        }
        try {
            // A top-level "stock" runs after the unlimited-stock step, so when present it
            // overrides both the store stock and the unlimited cap.
            if (data.get("stock").getClass() == Boolean.class) {
                stock = data.getBoolean("stock") ? Long.MAX_VALUE : 0;
            } else {
                stock = JSONUtils.Long(data, "stock");
            }

        } catch (Exception ignored
        ) {
        }

        ArrayList<String> images = new ArrayList<>();
        JSONArray jsonImages;
        try {
            // A null or absent "images" yields an empty list. A non-string entry stops the copy,
            // keeping the earlier images.
            if (!data.isNull("images")) {
                jsonImages = data.getJSONArray("images");
            } else {
                jsonImages = new JSONArray();
            }
            for (int i = 0; i < jsonImages.length(); i++) {
                images.add(jsonImages.getString(i));
            }
        } catch (JSONException e) {
        }

        int defaultSelectedVariant;
        try {
            variants.add(new Item(id, itemId, name, fullName, false, 0, entityType, images, url, mrp, discount, sellingPrice, 0, new ArrayList<Item>(), productId, stock, description, data, json, brand, false, categoryName, soldByWeight, unit));
            // The default selected variant is the single child's id, which is the same id as this
            // item.
            defaultSelectedVariant = (int) variants.get(0).getId();
        } catch (Exception e) {
            defaultSelectedVariant = 0;
        }

        return new Item(id, itemId, name, fullName, false, defaultSelectedVariant, entityType, images, url, mrp, discount, sellingPrice, 0, variants, productId, stock, description, data, json, brand, false, categoryName, soldByWeight, unit);
    }

    public static Item getItem(JSONObject json) {
        boolean isStockUnlimited = false;
        double mrp = 0, sellingPrice, discount = 0;
        long stock = Long.MAX_VALUE;
        ArrayList<Item> variants = new ArrayList<>();
        double unit = 1.0;

        sellingPrice = 0.0;
        boolean soldByWeight = false;
        try {
            // The item is sold by weight only when the field equals 1.
            soldByWeight = JSONUtils.Integer(json, "soldByWeight", 0) == 1;
        } catch (Exception ignored) {
        }
        String name = "";
        try {
            name = json.getString("name");
        } catch (JSONException ignored) {
        }

        String fullName;
        try {
            fullName = json.getString("fullName");
        } catch (JSONException e) {
            fullName = name;
        }

        String description = null;
        try {
            description = JSONUtils.String(json, "description", null);
        } catch (Exception ignored) {
        }


        String category = null;
        try {
            JSONArray categories = JSONUtils.JSONArray(json, "categories");

            if (categories.length() == 0) {
                category = null;
            } else {
                // Uses the slug of the first category only, with a leading "/category/" stripped.
                // For example, "/category/fruits" becomes "fruits".
                category = JSONUtils.String(categories.getJSONObject(0), "slug");
                if (category != null && category.startsWith("/category/"))
                    category = category.replaceFirst("/category/", "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        int id = 0;
        try {
            id = json.getInt("id");
        } catch (JSONException ignored) {
        }

        int itemId = 0;
        Item.ITEM_TYPE entityType = null;
        try {
            JSONObject itemJson = json.getJSONObject("item");
            itemId = itemJson.getInt("id");
            if (itemJson.has("entityType") && itemJson.getString("entityType").equalsIgnoreCase("VARIANT"))
                entityType = Item.ITEM_TYPE.VARIANT;
            else
                entityType = Item.ITEM_TYPE.PRODUCT;
        } catch (JSONException ignored) {
        }

        int productId = 0;
        try {
            productId = json.getInt("productId");
        } catch (JSONException ignored) {
        }


        // Stays true only when a non-empty storeSpecificData array was found. It becomes false
        // when the field is read as an object. It is passed into the Item.
        boolean storeSpecificData = true;
        try {
            JSONArray storeSpecificDataArray = JSONUtils.JSONArray(json, "storeSpecificData");
            JSONObject store;
            if (storeSpecificDataArray != null && storeSpecificDataArray.length() != 0) {

                // falls back to the first entry when none matches the configured store
                int storeIndex = 0;
                for (int i = 0; i < storeSpecificDataArray.length(); i++) {
                    if (JSONUtils.Integer(storeSpecificDataArray.getJSONObject(i), "storeId", 0) == Config.storeId) {
                        storeIndex = i;
                        break;
                    }
                }
                store = storeSpecificDataArray.getJSONObject(storeIndex);

            } else {
                storeSpecificData = false;
                store = JSONUtils.json(json, "storeSpecificData");
            }
            // These reads follow the same order-dependent rules as in the variant overload. Any
            // failure silently leaves the remaining values at their defaults. This overload has no
            // top-level stock override.
            mrp = store.getDouble("mrp");
            discount = store.getDouble("discount");
            unit = Double.parseDouble(JSONUtils.String(store, "unit", "1"));
            isStockUnlimited = store.getBoolean("unlimitedStock");
            try {
                if (store.get("stock").getClass() == Boolean.class) {
                    stock = store.getBoolean("stock") ? Long.MAX_VALUE : 0;
                } else {
                    stock = JSONUtils.Long(store, "stock");
                }
            } catch (Exception ignored) {
            }
        } catch (Exception ignored
        ) {
        }


        sellingPrice = mrp - discount;
        if (isStockUnlimited)
            stock = Integer.MAX_VALUE;
        String url = null;
        try {
            url = json.getString("slug");
        } catch (JSONException ignored) {
        }


        ArrayList<String> images = new ArrayList<>();
        JSONArray jsonImages;
        try {
            if (!json.isNull("images")) {
                jsonImages = json.getJSONArray("images");
            } else {
                jsonImages = new JSONArray();
            }
            for (int i = 0; i < jsonImages.length(); i++) {
                images.add(jsonImages.getString(i));
            }
        } catch (JSONException e) {
        }
        String brand = null;
        try {
            // Brand comes from brand.name. When the field is missing, brand stays null and is
            // passed to every variant.
            brand = JSONUtils.String(JSONUtils.JSONObject(json, "brand"), "name");
        } catch (ZSException ignored) {

        }

        int defaultSelectedVariant = 0;
        boolean hasVariants = false;
        try {
            JSONArray variantsArray = JSONUtils.JSONArray(json, "variants");
            if (variantsArray != null && variantsArray.length() > 0)
                hasVariants = true;

            // With a non-empty variants array, the variants come from getVariantItems, sorted by
            // discount ratio. Otherwise the product itself is its single variant.
            if (hasVariants)
                variants.addAll(MItem.getVariantItems(variantsArray, brand, json, category, soldByWeight));
            else
                variants.add(new Item(id, itemId, name, fullName, false, 0, entityType, images, url, mrp, discount, sellingPrice, 0, new ArrayList<Item>(), productId, stock, description, json, json, brand, storeSpecificData, category, soldByWeight, unit));
            // The default selection is the first variant, which with real variants is the one with
            // the highest discount ratio. It stays 0 if no variant was built.
            defaultSelectedVariant = (int) variants.get(0).getId();
        } catch (Exception ignored) {
        }

        // Every variant takes the product's slug as its url, replacing any slug it parsed itself.
        for (Item item : variants)
            item.setUrl(url);

        stock = isStockUnlimited ? Integer.MAX_VALUE : stock;
        return new Item(id, itemId, name, fullName, hasVariants, defaultSelectedVariant, entityType, images, url, mrp, discount, sellingPrice, 0, variants, productId, stock, description, json, json, brand, storeSpecificData, category, soldByWeight, unit);
    }

    /**
     * Linear search of the item's variants by id. Returns null when none matches.
     */
    public static Item getVariantWithId(Item item, long variantId) {
        ArrayList<Item> variants = item.getVariants();

        for (int i = 0; i < variants.size(); i++) {
            Item variant = variants.get(i);
            if (variant.getId() == variantId)
                return variant;
        }
        return null;
    }

    public static Item getSelectedVariantForItem(Item item) {
        // Returns null when the selected id is not among the variants.
        return getVariantWithId(item, item.getSelectedVariantId());
    }

    public static String getImageUrl(Item item) {
        ArrayList<String> images = item.getImages();
        // Returns the first image, or an empty string when there are no images.
        return images != null && images.size() > 0 ? images.get(0) : "";
    }

    /**
     * An item missing from the map counts as quantity 0. For example, an item with quantity 0 that
     * is absent from the map is not updated, while one with quantity 2 is.
     */
    public static boolean isItemQuantityUpdated(Item item, HashMap<Long, Integer> cartQuantities) {
        long itemId = item.getId();
        int itemQuantity = item.getQuantity();

        int currentQuantity = 0;
        if (cartQuantities.containsKey(itemId))
            currentQuantity = cartQuantities.get(itemId);

        return currentQuantity != itemQuantity;

    }

    static ArrayList<Item> copyList(ArrayList<Item> items) {

        List<Item> copies;
        // API 24 and later copy each item through the copy constructor via streams. Older versions
        // use clone. Either way, the result is a new list.
        if (Build.VERSION.SDK_INT >= 24) {
            copies = items.stream().map(Item::new).collect(Collectors.toList());
        } else {
            copies = new ArrayList<>(items.size());
            for (Item item : items) {
                copies.add(item.clone());
            }
        }
        return new ArrayList<>(copies);
    }

    /**
     * Wraps the item's raw data as the one product-detail layout at position 0, under a "layouts"
     * array.
     */
    static JSONObject createItemDetailResponse(Item item) throws JSONException {
        JSONObject response = new JSONObject();

        JSONObject layout = new JSONObject();
        layout.put("name", ZSLayout.Widget.ProductDetail.getCode());
        layout.put("data", item.data);
        layout.put("position", 0);

        JSONArray layouts = new JSONArray();
        layouts.put(layout);
        response.put("layouts", layouts);
        return response;
    }


    public static ArrayList<FilterGroupDataHolder> getFilters(JSONObject json) {
        try {
            // When "filters" is missing, the error is printed and the keys of the passed object
            // itself are used instead.
            json = json.getJSONObject("filters");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ArrayList<FilterGroupDataHolder> filters = new ArrayList<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // In the Scarlet flavor, only the brand group is kept.
            if (BuildFlavor.isScarlet() && !key.equalsIgnoreCase("brand"))
                continue;
            if (key.equals("price")) {
                try {
                    // The price group is parsed with the price-specific converter. Its title is
                    // the upper-cased key, as for the other groups.
                    filters.add(new FilterGroupDataHolder(key.toUpperCase(), key, new FilterGroupDataHolder().toPriceFilterKeyDataList(json.getJSONArray("price"))));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                continue;
            }
            try {
                // Keys whose value is not an array are printed and skipped, so one bad group does
                // not drop the others.
                filters.add(new FilterGroupDataHolder(key.toUpperCase(), key, new FilterGroupDataHolder().toFilterKeyDataList(json.getJSONArray(key))));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        return filters;
    }
}

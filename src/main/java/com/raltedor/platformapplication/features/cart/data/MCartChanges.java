/*
 * Turns a JSON array of cart changes into a CartChangesAndCartItem. Each valid entry yields a
 * change row, and entries whose new quantity is greater than the old also yield a CartItem. A
 * header row of column titles is always first. Entries that raise JSONException are printed and
 * skipped.
 */
package com.raltedor.platformapplication.features.cart.data;

import com.raltedor.platformapplication.repository.db.room.entity.CartItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MCartChanges {
    public static CartChangesAndCartItem getCartChanges(JSONArray cartChanges) {
        ArrayList<CartChanges> cartChangesArrayList = new ArrayList<>();
        // The column-title row, with id 0, sits at index 0, so the change list is never empty and
        // real rows start at index 1.
        cartChangesArrayList.add(new CartChanges(0, "Item Name", "Old Quantity", "New Quantity", "Reason"));
        ArrayList<CartItem> cartItemArrayList = new ArrayList<>();

        for (int index = 0; index < cartChanges.length(); index++) {
            try {
                // Both lists are appended only at the end of this block, so a JSONException
                // anywhere in an entry leaves no partial row behind.
                JSONObject cartChange = cartChanges.getJSONObject(index);

                long id;
                String name;
                int hasVariants;
                ArrayList<String> images = new ArrayList<>();
                String slug;
                long stock;
                Double mrp, discount;
                String image = "";
                long itemId;

                id = cartChange.getLong("id");
                name = cartChange.getString("name");
                hasVariants = cartChange.getInt("hasVariants");
                slug = cartChange.getString("slug");
                // The parent's image list is collected here and still passed to the CartItem when
                // the entry has variants.
                if (cartChange.has("images") && !cartChange.isNull("images")) {
                    JSONArray imagesArray = cartChange.getJSONArray("images");
                    for (int imgIndex = 0; imgIndex < imagesArray.length(); imgIndex++) {
                        images.add(imagesArray.getString(imgIndex));
                    }
                    if (images.size() > 0)
                        image = images.get(0);
                }
                mrp = 0d;
                discount = 0d;
                // Only the first element of "variants" is read; its id, fullName, stock, nested
                // item id, image and prices replace the parent's values.
                if (hasVariants == 1) {
                    JSONObject variant = cartChange.getJSONArray("variants").getJSONObject(0);
                    stock = variant.getLong("stock");
                    JSONObject itemJson = variant.getJSONObject("item");
                    itemId = itemJson.getLong("id");
                    name = variant.getString("fullName");
                    id = variant.getLong("id");
                    // A variant only shows its own image.
                    image = "";
                    // If the variant has no images, image stays empty instead of falling back to
                    // the parent's first image.
                    ArrayList<String> variantImages = new ArrayList<>();
                    if (variant.has("images") && !variant.isNull("images")) {
                        JSONArray imagesArray = variant.getJSONArray("images");
                        for (int imgIndex = 0; imgIndex < imagesArray.length(); imgIndex++) {
                            variantImages.add(imagesArray.getString(imgIndex));
                        }
                        if (variantImages.size() > 0) {
                            image = variantImages.get(0);
                        }
                    }

                    mrp = variant.getDouble("mrp");
                    discount = variant.getDouble("discount");
                } else {
                    mrp = cartChange.getDouble("mrp");
                    discount = cartChange.getDouble("discount");
                    // For an item without variants, the item id comes from the nested "item"
                    // object, and the prices and stock come from the entry itself.
                    itemId = cartChange.getJSONObject("item").getLong("id");
                    stock = cartChange.getLong("stock");

                }
                String oldQ = cartChange.getString("old_q");
                String newQ = cartChange.getString("new_q");
                String reason = cartChange.getString("reason");

                // Quantities are compared as ints. For example, old "2" and new "5" add a CartItem
                // with quantity 5, while "5" to "2", or equal values, give only a change row. The
                // name fills both name slots, the comment is empty and the brand is null.
                if (Integer.parseInt(newQ) > Integer.parseInt(oldQ))
                    cartItemArrayList.add(new CartItem(id, itemId, Integer.parseInt(newQ), "", stock, name, name, images, image, slug, mrp, discount, null));

                // The change row uses itemId, not the entry or variant id that the CartItem above
                // receives as its first argument.
                cartChangesArrayList.add(new CartChanges(itemId, name, oldQ, newQ, reason));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new CartChangesAndCartItem(cartChangesArrayList, cartItemArrayList);
    }
}

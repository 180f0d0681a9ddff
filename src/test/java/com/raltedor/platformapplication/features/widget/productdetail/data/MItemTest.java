package com.raltedor.platformapplication.features.widget.productdetail.data;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MItemTest {

    /**
     * Variants sort by discount over MRP, best first, and the first is selected; each takes the
     * parent's slug and its own store's price; a product without variants is its own variant; a
     * product without prices or variants is not listed.
     */
    @Test
    public void variantsSortByDiscountAndTheBestIsSelected() throws Exception {
        JSONObject product = new JSONObject("{id:1, name:'Coffee', slug:'coffee', brand:{name:'Hillside'}, variants:["
                + "{id:11, name:'small', storeSpecificData:[{mrp:100, discount:10}]},"
                + "{id:12, name:'big', storeSpecificData:[{storeId:5, mrp:900, discount:0}, {storeId:0, mrp:200, discount:50}]},"
                + "{id:13, name:'plain', storeSpecificData:[{mrp:50, discount:0}]}]}");
        List<Item> items = MItem.getItems(new JSONArray().put(product)
                .put(new JSONObject("{id:2, name:'Tea', slug:'tea', storeSpecificData:[{mrp:40, discount:5}]}"))
                .put(new JSONObject("{id:3, name:'Unpriced', slug:'unpriced'}")));

        assertEquals(2, items.size());
        Item coffee = items.get(0);
        List<Long> ids = new ArrayList<>();
        for (Item v : coffee.getVariants()) ids.add(v.getId());
        assertEquals(List.of(12L, 11L, 13L), ids);
        Item selected = MItem.getSelectedVariantForItem(coffee);
        assertEquals("big", selected.getName());
        assertEquals(150.0, selected.getSellingPrice(), 0);
        assertEquals("coffee", coffee.getVariants().get(2).getUrl());

        coffee.setSelectedVariantId(13);
        assertEquals("plain", MItem.getSelectedVariantForItem(coffee).getName());
        coffee.setSelectedVariantId(99);
        assertNull(MItem.getSelectedVariantForItem(coffee));

        Item tea = items.get(1);
        assertEquals(1, tea.getVariants().size());
        assertEquals(35.0, MItem.getSelectedVariantForItem(tea).getSellingPrice(), 0);
    }

    /**
     * Stock from the store's entry: a count, false (none), true or unlimited (no limit); a
     * variant's own stock wins over its store's. The unit and the category's slug are read, and a
     * product whose store data is a single object is listed only through its variants, which read it.
     */
    @Test
    public void stockUnitAndStoreDataForms() throws Exception {
        Item milk = MItem.getItem(new JSONObject("{id:7, categories:[{slug:'/category/dairy'}],"
                + "storeSpecificData:[{mrp:54, discount:2, unit:'0.5', unlimitedStock:false, stock:6}]}"));
        assertEquals(6L, (long) milk.getStock());
        assertEquals(0.5, milk.getUnit(), 0);
        assertEquals("dairy", milk.getCategorySlug());
        assertEquals(0L, (long) stock("{mrp:1, discount:0, unlimitedStock:false, stock:false}"));
        assertEquals(Long.MAX_VALUE, (long) stock("{mrp:1, discount:0, unlimitedStock:false, stock:true}"));
        assertEquals(Integer.MAX_VALUE, (long) stock("{mrp:1, discount:0, unlimitedStock:true, stock:2}"));

        List<Item> listed = MItem.getItems(new JSONArray("[{id:2, name:'Object form', storeSpecificData:{mrp:5, discount:0, unlimitedStock:true}},"
                + "{id:4, name:'Apples', variants:[{id:41, stock:false, item:{id:41, entityType:'VARIANT'}, storeSpecificData:{mrp:9, discount:1, unlimitedStock:false, stock:40}}]}]"));
        assertEquals(1, listed.size());
        Item variant = listed.get(0).getVariants().get(0);
        assertEquals(8, variant.getSellingPrice(), 0);
        assertEquals(0L, (long) variant.getStock());
        assertEquals(Item.ITEM_TYPE.VARIANT, variant.getItem_type());
        assertTrue(listed.get(0).isHasVariants());
    }

    private static Long stock(String store) throws Exception {
        return MItem.getItem(new JSONObject("{id:1, storeSpecificData:[" + store + "]}")).getStock();
    }
}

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
}

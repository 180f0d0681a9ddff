package com.raltedor.platformapplication.epoxy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EpoxyPagesTest {
    private static final String PRODUCTS = "{name:'ProductCollection', value:{title:'T', collection:{count:1, limit:8, product:"
            + "[{id:7, name:'Tea', slug:'tea', storeSpecificData:[{mrp:10, discount:0}]}]}}, data:{layoutType:'grid', tag:'x'}}";

    /**
     * A category page gets the entity header (with the price filter) first, but only over widgets;
     * unknown widgets are skipped; a search page hands its query to its collections for paging.
     */
    @Test
    public void pageNameDecidesHeaderAndSearchQuery() throws Exception {
        List<ZSComponent> category = EpoxyPages.toEpoxyPage(page("CATEGORY", "{name:'Unknown'}," + PRODUCTS), null);
        assertEquals(2, category.size());
        assertTrue(category.get(0) instanceof ZSComponent.ZSBrandHeaderComponent);
        assertEquals("Dairy", ((ZSComponent.ZSBrandHeaderComponent<?>) category.get(0)).brand.getName());
        assertTrue(EpoxyPages.toEpoxyPage(page("CATEGORY", "{name:'Unknown'}"), null).isEmpty());

        List<ZSComponent> search = EpoxyPages.toEpoxyPage(page("SEARCH", PRODUCTS), "man");
        JSONObject meta = ((ZSComponent.ZSProductCollection<?>) search.get(0)).getAssociatedData();
        assertEquals("man", meta.getString("q"));
        assertEquals("x", meta.getString("tag"));
    }

    private static JSONObject page(String name, String layouts) throws Exception {
        return new JSONObject("{data:{page:{name:'" + name + "', entity:{id:4, name:'Dairy', slug:'dairy'}, layouts:[" + layouts + "]}}}");
    }
}

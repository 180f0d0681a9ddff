package com.raltedor.platformapplication.epoxy;

import com.raltedor.platformapplication.model.CollectionType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        assertTrue(EpoxyPages.toEpoxyPage(page("TAG", PRODUCTS), null).get(0) instanceof ZSComponent.ZSBrandHeaderComponent); // other names read as a category

        List<ZSComponent> search = EpoxyPages.toEpoxyPage(page("SEARCH", PRODUCTS), "man");
        JSONObject meta = ((ZSComponent.ZSProductCollection<?>) search.get(0)).getAssociatedData();
        assertEquals("man", meta.getString("q"));
        assertEquals("x", meta.getString("tag"));
    }

    /**
     * The home page keeps its widgets in order, drops a collection with no products, and scrolls
     * every product collection but the last; a collection's layout data is its product query.
     */
    @Test
    public void homeCollectionsScrollButTheLastAndEmptyOnesAreDropped() throws Exception {
        String empty = "{name:'ProductCollection', value:{title:'None', collection:{product:[]}}, data:{layoutType:'grid'}}";
        String brands = "{name:'BrandCollection', value:{title:'Brands', collection:[{brand:{id:2, name:'Hillside', slug:'hillside'}}]}}";
        List<ZSComponent> home = EpoxyPages.toEpoxyPage(page("HOME", empty + "," + PRODUCTS + "," + brands + "," + PRODUCTS), null);
        assertEquals(3, home.size());
        ZSComponent.ZSProductCollection<?> first = (ZSComponent.ZSProductCollection<?>) home.get(0);
        assertEquals(CollectionType.SCROLLER, first.collectionType); // although its layout asks for a grid
        assertEquals("x", first.getAssociatedData().getString("tag"));
        assertFalse(first.getAssociatedData().has("q"));
        assertTrue(home.get(1) instanceof ZSComponent.ZSBrandCollection);
        assertEquals(CollectionType.GRID, ((ZSComponent.ZSProductCollection<?>) home.get(2)).collectionType);
    }

    private static JSONObject page(String name, String layouts) throws Exception {
        return new JSONObject("{data:{page:{name:'" + name + "', entity:{id:4, name:'Dairy', slug:'dairy'}, layouts:[" + layouts + "]}}}");
    }
}

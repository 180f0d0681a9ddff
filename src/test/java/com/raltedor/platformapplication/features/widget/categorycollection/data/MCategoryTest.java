/*
 * Checks MCategory.initializeCategories, which fills state held by MCategory that
 * getMainCategoryData and getCatForSlug then read. The initialize call must therefore run before
 * either lookup.
 */
package com.raltedor.platformapplication.features.widget.categorycollection.data;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/** The drawer's category tree from /api/nav. */
@RunWith(RobolectricTestRunner.class)
public class MCategoryTest {

    @Test
    public void navBuildsTheTreeWithParentsAndLeaves() throws Exception {
        // data is a list holding the list of top entries. An entry may carry a menu of
        // sub-entries.
        MCategory.initializeCategories(new JSONObject("{data:[[{name:'Beverages',image:'b',url:'/category/beverages',menu:["
                + "{name:'Juices',image:'j',url:'/category/juices'},{name:'Tea',url:'/category/tea'}]},"
                + "{name:'Snacks',image:'s',url:'/category/snacks'},{name:'No url',image:'n'}]]}"));
        List<Category> top = MCategory.getMainCategoryData();
        assertEquals(2, top.size()); // an entry without a url is left out
        Category beverages = top.get(0);
        // The slug is the last path segment of the url, so /category/beverages gives beverages. A
        // top entry's parent slug is the empty string.
        assertEquals("beverages", beverages.getSlug());
        assertEquals("", beverages.getParentSlug());
        assertEquals(1, beverages.getSubCategories().size()); // the sub-entry without an image is left out
        Category juices = MCategory.getCatForSlug("juices");
        // getCatForSlug returns the very object held in the tree, not an equal copy, and it also
        // finds sub-entries.
        assertSame(beverages.getSubCategories().get(0), juices);
        assertEquals("beverages", juices.getParentSlug());
        // A sub-entry sits at level 1 and records its parent's slug.
        assertEquals(1, juices.getLevel());
        assertNull(juices.getSubCategories()); // a leaf: the drawer opens its page
        assertNull(MCategory.getCatForSlug("snacks").getSubCategories());
    }

    @Test
    public void navThatIsNotAListOfListsIsRefused() throws Exception {
        // An object in place of the list, and a flat list of entries in place of a list of lists,
        // both throw JSONException.
        for (String body : new String[]{"{data:{}}", "{data:[{name:'Flat',image:'f',url:'/category/flat'}]}"}) {
            try {
                MCategory.initializeCategories(new JSONObject(body));
                fail(body);
            } catch (JSONException expected) {
                // the splash posts the error and stays
            }
        }
    }
}

/*
 * Tests a product collection's price filter against the store server while a Host runs.
 * MainRepository loads the dairy category's first page. The test then filters the collection and
 * runs one paging cycle: startPagination, loadProducts with the collection's own associated data
 * and page, then postPagination. Clearing the filter repeats the reload with the widest range.
 */
package com.raltedor.platformapplication.epoxy;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.repository.db.room.repo.MainRepository;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ZSComponentTest {

    /** The price filter empties the list, restarts at page 1 and sends a range the server reads. */
    @Test
    public void priceFilterRestartsPagingWithItsRange() throws Exception {
        Host host = new Host();
        try {
            MainRepository repository = new MainRepository(RuntimeEnvironment.getApplication());
            ZSComponent.ZSProductCollection<?> dairy = (ZSComponent.ZSProductCollection<?>)
                    repository.loadProductComponents(new JSONObject().put("category", "dairy"), 1).get(0);
            // Without a filter the server returns all 3 dairy products.
            assertEquals(3, dairy.itemList.size());

            dairy.applyPriceFilter(50, 60);
            // Both bounds are written as doubles, so 50 becomes 50.0, with '+' in place of the
            // spaces around TO.
            assertEquals("price:[50.0+TO+60.0]", dairy.getAssociatedData().getString("filter"));
            assertTrue(dairy.itemList.isEmpty());
            assertEquals(1, dairy.page());
            assertTrue(dairy.canPaginate());
            dairy.startPagination();
            // The request carries the filter from the associated data, so only the product priced
            // within 50 to 60 comes back.
            dairy.postPagination(repository.loadProducts(dairy.getAssociatedData(), dairy.page()));
            assertEquals(List.of("Toned Milk"), names(dairy.itemList));
            assertFalse(dairy.canPaginate()); // one page of 8 covers the 3 products

            // Clear (both fields empty) sends the widest range
            dairy.applyPriceFilter(Double.MIN_VALUE, Double.MAX_VALUE);
            // Clearing also restarts at page 1, so this one load refills all 3 products.
            dairy.postPagination(repository.loadProducts(dairy.getAssociatedData(), dairy.page()));
            assertEquals(3, dairy.itemList.size());
        } finally {
            host.stop();
        }
    }

    /**
     * Maps items to their names in list order, for comparison with List.of.
     */
    private static List<String> names(List<Item> items) {
        List<String> out = new ArrayList<>();
        for (Item item : items) out.add(item.getName());
        return out;
    }
}

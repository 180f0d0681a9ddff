/*
 * Robolectric tests that drive the app the way a user would, through a fresh Host for each test:
 * they tap, type and wait on the screen, then check what it shows against the same data read
 * directly from the host's server. start() launches the app and waits for the home page's category
 * list, so every test begins on a loaded home page. The helpers get, names and variant pull
 * expected values from the server's JSON, so the assertions follow the server's data rather than
 * fixed copies of it.
 */
package com.raltedor.platformapplication.jobs;

import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.view.WebViewActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Price filter, product details and variants, search, social link, deep link. */
@RunWith(RobolectricTestRunner.class)
public class ProductJobsTest {
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host();
        host.launch();
        host.top(SinglePageActivity.class);
        host.waitForText("Dairy & Eggs");
    }

    @After
    public void stop() {
        host.stop();
    }

    /** A category page, its price filter set to 50..60: only what the server sells in that range. */
    @Test
    public void filterCategoryByPrice() throws Exception {
        host.tap("Dairy & Eggs");
        host.waitForText("Greek Yogurt");
        host.tap("Price");
        host.type(field(R.id.tv_min_price), "50");
        host.type(field(R.id.tv_max_price), "60");
        host.tap("Apply");
        // Waiting for Greek Yogurt to disappear proves the filtered list has replaced the
        // unfiltered one; waiting only for Toned Milk could pass on the old list, which already
        // showed it.
        host.waitFor(() -> host.find("Greek Yogurt") == null, "the filtered list");
        host.waitForText("Toned Milk");
        // The query carries the app's filter price:[50 TO 60] in URL form, where %5B and %5D are
        // the brackets and + is a space.
        List<String> served = names(get("/api/product?category=dairy&filter=price:%5B50+TO+60%5D"));
        assertEquals(List.of("Toned Milk"), served);
        // Farm Eggs belongs to the category but falls outside the range, so it must not be on
        // screen.
        assertNull(host.find("Farm Eggs"));
    }

    /** A product's page shows its best-discount variant; choosing the other shows its price. */
    @Test
    public void productDetailsAndVariant() throws Exception {
        host.tap("Alphonso Mangoes");
        host.waitForText("Ratnagiri Alphonso");
        assertEquals("₹800.00", host.text(R.id.tv_selling_price));
        host.tap("6 pcs");
        // Choosing a chip updates the price later, so this polls until the view reads 450 instead
        // of checking at once.
        host.waitFor(() -> "₹450.00".equals(host.text(R.id.tv_selling_price)), "the 6 pcs price");
        JSONObject variant = variant(get("/api/layout/product?url=alphonso-mangoes"), "6 pcs");
        JSONObject store = variant.getJSONArray("storeSpecificData").getJSONObject(0);
        // The variant's selling price is mrp minus discount from its first store entry, and it
        // must equal the 450 on screen exactly.
        assertEquals(450, store.getDouble("mrp") - store.getDouble("discount"), 0);
        assertEquals("Alphonso Mangoes 6 pcs", host.text(R.id.tv_item_name));
    }

    /** An empty search opens nothing; three letters show suggestions; search opens the results page. */
    @Test
    public void searchSuggestionsThenResults() throws Exception {
        host.tap(host.top().findViewById(R.id.search_icon));
        FragmentHolder search = host.top(FragmentHolder.class);
        EditText field = field(R.id.et_search);
        // The field is still empty here; step() runs the queued work, and assertSame shows that no
        // new screen was pushed.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH); // an empty search opens nothing
        host.step();
        assertSame(search, host.top());
        // Three letters are enough to bring up suggestions.
        host.type(field, "man");
        host.waitForText("Alphonso Mangoes");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.top(SinglePageActivity.class);
        host.waitForText("Results for \"man\"");
        host.waitForText("Alphonso Mangoes");
        // The server's search for "man" returns exactly this one product, so the results page has
        // nothing more to show.
        assertEquals(List.of("Alphonso Mangoes"), names(get("/api/product?q=man")));
    }

    /** A link https://examplestore.example/product/<slug> opens that product's page. */
    @Test
    public void deepLinkOpensItsPage() throws Exception {
        // open() delivers an ACTION_VIEW intent, as the system does when a link is followed.
        host.open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://examplestore.example/product/filter-coffee")));
        host.waitForText("Merchandise : Ground for South Indian filters");
        // The server's name for the product has no variant, while the title on screen adds "Dark
        // roast".
        assertEquals("Filter Coffee 500 g", get("/api/layout/product?url=filter-coffee").getJSONObject("page")
                .getJSONArray("layouts").getJSONObject(0).getJSONObject("value").getString("name"));
        assertEquals("Filter Coffee 500 g Dark roast", host.text(R.id.tv_item_name));
    }

    /** The drawer's Facebook row opens the store's page, named by the server, in the app's web view. */
    @Test
    public void socialLinkOpensInWebView() throws Exception {
        // The drawer toggle has no text, so it is found by its content description, and the first
        // match is tapped.
        host.tap(host.views(v -> "Open navigation drawer".equals(String.valueOf(v.getContentDescription()))).get(0));
        host.tap("Facebook");
        WebViewActivity web = host.top(WebViewActivity.class);
        // The handle comes from the server, so the expected URL follows the server's
        // configuration.
        String handle = get("/api/organization").getJSONObject("config").getJSONObject("social").getString("facebookHandle");
        // The WebView shadow records the last URL the view was asked to load, even though nothing
        // is fetched.
        assertEquals("https://www.facebook.com/" + handle, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /**
     * Returns the first view with this id among all the host's views; the cast fails if that view
     * is not an EditText.
     */
    private EditText field(int id) {
        return (EditText) host.views(v -> v.getId() == id).get(0);
    }

    /** The server's data for a path, as another client reads it. */
    private JSONObject get(String path) throws Exception {
        // A plain URL stream to the host's server, bypassing the app's client. The body is read as
        // UTF-8, and the reply's "data" object is returned; a JSONException is thrown if it has
        // none.
        try (InputStream in = new URL(host.server.baseUrl() + path).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
        }
    }

    /**
     * Keeps the server's order, so comparing the result with a list checks order as well as
     * content.
     */
    private static List<String> names(JSONObject data) throws Exception {
        List<String> out = new ArrayList<>();
        JSONArray products = data.getJSONArray("product");
        for (int i = 0; i < products.length(); i++) out.add(products.getJSONObject(i).getString("name"));
        return out;
    }

    /**
     * Searches the first layout's variants for an exact name match; if none matches, it throws an
     * AssertionError naming the variant.
     */
    private static JSONObject variant(JSONObject data, String name) throws Exception {
        JSONArray variants = data.getJSONObject("page").getJSONArray("layouts").getJSONObject(0)
                .getJSONObject("value").getJSONArray("variants");
        for (int i = 0; i < variants.length(); i++) {
            if (variants.getJSONObject(i).getString("name").equals(name)) return variants.getJSONObject(i);
        }
        throw new AssertionError("no variant " + name);
    }
}

package com.raltedor.platformapplication.jobs;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raltedor.platformapplication.Host;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.pages.SplashPage;
import com.raltedor.platformapplication.view.WebViewActivity;
import com.synnapps.carouselview.CarouselView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start-up, the home page, category, tag and brand pages, and a collection's "view all". */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** The splash loads the organisation and the menu, and opens home in the store's theme. */
    @Test
    public void launchOpensHomeInTheStoreTheme() throws Exception {
        host.launch();
        SinglePageActivity home = host.top(SinglePageActivity.class);
        host.waitForText("Shop by category");
        assertTrue(host.activities.get(0).get() instanceof SplashPage);
        assertTrue(host.activities.get(0).get().isFinishing());
        TypedValue primary = new TypedValue();
        home.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(home.getColor(R.color.theme_color_emerald), primary.data); // organization theme EMERALD
        openDrawer(home);
        for (JsonElement entry : data("/api/nav").getAsJsonArray().get(0).getAsJsonArray())
            assertNotNull(in(home.findViewById(R.id.nav_view), entry.getAsJsonObject().get("name").getAsString()));
    }

    /** The server's home widgets show, and a banner's link opens in the web view. */
    @Test
    public void homePageShowsTheServersWidgetsAndABannerOpensItsLink() {
        host.launch();
        host.top(SinglePageActivity.class);
        host.waitForText("Welcome to Example Store");
        for (String shown : new String[]{"Shop by category", "Dairy & Eggs", "Today's offers", "Red Apples 1 kg", "₹145.00"})
            assertNotNull(shown, host.find(shown));
        assertEquals(1, host.views(v -> v instanceof CarouselView).size()); // the slideshow
        scrollTo("Popular brands");
        scrollTo("Shop now");
        host.tap("Shop now");
        WebViewActivity web = host.top(WebViewActivity.class);
        assertEquals("https://shop.example/delivery", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** A leaf of the drawer's category tree opens its page; a home tile of a tag opens the tag's page. */
    @Test
    public void drawerCategoryAndHomeTagTileOpenTheirPages() {
        host.launch();
        SinglePageActivity home = host.top(SinglePageActivity.class);
        host.waitForText("Shop by category");
        openDrawer(home);
        ViewGroup drawer = home.findViewById(R.id.nav_view);
        host.tap(in(drawer, "Beverages"));
        host.tap(in(drawer, "Juices"));
        host.waitForText("Orange Juice 1 L");
        assertEquals("category?url=juices", host.top().getIntent().getStringExtra(SinglePageActivity.uri_slug));
        assertNotNull(host.find("1 products"));
        host.back();
        host.tap("Organic");
        host.waitForText("Baby Spinach 250 g");
        assertEquals("tag?url=organic", host.top().getIntent().getStringExtra(SinglePageActivity.uri_slug));
    }

    /** "view all" of the brands lists every brand of the server; a brand opens its page. */
    @Test
    public void allBrandsListAndABrandsPage() throws Exception {
        host.launch();
        host.top(SinglePageActivity.class);
        host.waitForText("Shop by category");
        scrollTo("Popular brands");
        host.tap(((View) host.find("Popular brands").getParent()).findViewById(R.id.tv_view_all));
        host.top(FragmentHolder.class);
        for (JsonElement brand : data("/api/brand").getAsJsonObject().getAsJsonArray("brand"))
            host.waitForText(brand.getAsJsonObject().get("name").getAsString());
        host.tap("CrunchCo");
        host.waitForText("Salted Cashews 200 g");
        assertEquals("brand?url=crunchco", host.top().getIntent().getStringExtra(SinglePageActivity.uri_slug));
        assertNotNull(host.find("Masala Chips"));
        assertNotNull(host.find("2 products"));
    }

    /** "view all" of a collection lists its products, and the next page arrives as the list scrolls. */
    @Test
    public void viewAllListsEveryProductPageByPage() throws Exception {
        JsonObject offers = data("/api/product?hasOffer=true").getAsJsonObject();
        int count = offers.get("count").getAsInt();
        assertTrue(count > offers.get("limit").getAsInt()); // more than one page
        host.launch();
        host.top(SinglePageActivity.class);
        host.waitForText("Today's offers");
        host.tap(((View) host.find("Today's offers").getParent()).findViewById(R.id.tv_view_all));
        host.waitFor(() -> host.top().getIntent().getBooleanExtra(SinglePageActivity.uri_plp, false), "the product listing");
        RecyclerView list = host.top().findViewById(R.id.epoxy_view);
        host.waitForText("Red Apples 1 kg");
        scrollTo("Salted Cashews 200 g"); // the last offer, on page 2
        host.waitFor(() -> list.getAdapter().getItemCount() == count + 2, count + " products"); // and the header and gap
    }

    /** The data of the server's answer to a GET, as another device would read it. */
    private JsonElement data(String path) throws Exception {
        try (InputStream in = new URL(host.server.baseUrl() + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("data");
        }
    }

    /** Swipes the page's list up until the text shows. */
    private void scrollTo(String text) {
        RecyclerView list = host.top().findViewById(R.id.epoxy_view);
        host.waitFor(() -> {
            if (host.find(text) != null) return true;
            list.scrollBy(0, list.getHeight() / 3);
            return false;
        }, "\"" + text + "\" scrolled into view");
    }

    /** Taps the toolbar's menu button and lets the drawer slide open. */
    private void openDrawer(SinglePageActivity page) {
        host.tap(host.views(v -> "Open navigation drawer".equals(String.valueOf(v.getContentDescription()))).get(0));
        DrawerLayout drawer = page.findViewById(R.id.drawer_layout);
        host.waitFor(() -> drawer.isDrawerOpen(GravityCompat.START), "the drawer open");
    }

    /** The shown text view under the view that holds the text. */
    private static TextView in(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = in(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}

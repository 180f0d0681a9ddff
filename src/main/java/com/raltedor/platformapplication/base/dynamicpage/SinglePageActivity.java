/*
 * Hosts one content fragment chosen from intent extras, either a dynamic page for a slug or a
 * product listing page built from JSON data, inside a drawer layout with a toolbar and bottom
 * navigation. The static factory methods build the intents whose extras onCreate reads back.
 * onCreate then inserts the fragment, sets up the toolbar, bottom navigation and drawer, and
 * forwards any deep link that has at least two path segments. The view model supplies the cart
 * item count that drives the cart badge, the login state for the account tab, and language
 * changes, while the activity also serves the fly-to-cart and language selection callbacks.
 */
package com.raltedor.platformapplication.base.dynamicpage;

import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.dynamicpage.viewmodel.SinglePageViewModel;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.SinglePageActivityBinding;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.features.cart.ui.CartPage;
import com.raltedor.platformapplication.interfaces.FlyToCartDelegate;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.BindingAdapters;
import com.raltedor.platformapplication.utils.ImageToCartAnimationUtils;
import com.raltedor.platformapplication.utils.ViewUtils;
import com.raltedor.platformapplication.view.AppView;
import com.raltedor.platformapplication.view.LanguageUIHelper;
import com.raltedor.platformapplication.view.NavigationDrawerFragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A generic activity which can be used to show content from a specified
 * dynamic webpage slug. This Page supports only one slug.
 */
public class SinglePageActivity extends AppCompatActivity implements FlyToCartDelegate, LanguageUIHelper.LanguageSelectionListener {

    /**
     * Extra key for the JSON string given to the product listing page; onCreate reads it only when
     * the listing flag is set and defaults it to "{}".
     */
    public final static String uri_data = "DATA";
    /**
     * Extra key for the page slug; onCreate falls back to "home" when it is absent.
     */
    public static final String uri_slug = "SLUG";
    /**
     * Extra key for a boolean flag that selects the product listing page instead of the dynamic
     * page.
     */
    public static final String uri_plp = "PRODUCT_LISTING_PAGE";
    /**
     * Slug shown by this activity; the home tab compares it with "home" to decide whether to
     * restart.
     */
    private String slug;
    private SinglePageViewModel vm;
    private SinglePageActivityBinding binding;
    /**
     * Keeps the cart count observer to one registration, since initBottomNav runs once in onCreate
     * and twice in every onResume.
     */
    private boolean cartCountObserved;

    /**
     * Returns an standard intent to start this page with a given slug
     */
    public static Intent getIntent(Context ctx, String slug) {
        Intent i = new Intent(ctx, SinglePageActivity.class);
        i.putExtra(uri_slug, slug);
        return i;
    }

    /**
     * Returns a intent to start this page with a given slug
     * to open a category page
     */
    public static Intent getCategoryIntent(Context ctx, String slug) {
        Intent i = new Intent(ctx, SinglePageActivity.class);
        // The slug becomes a query-style path, so "shoes" gives "category?url=shoes", which
        // onCreate passes to DynamicPage unchanged.
        i.putExtra(uri_slug, "category?url=" + slug);
        return i;
    }

    /**
     * Returns a intent to start this page with a given slug
     * to open a brand page
     */
    public static Intent getBrandIntent(Context ctx, String slug) {
        Intent i = new Intent(ctx, SinglePageActivity.class);
        // Same form as the category intent, so "shoes" gives "brand?url=shoes".
        i.putExtra(uri_slug, "brand?url=" + slug);
        return i;
    }


    /**
     * Returns a intent to start this page with a given slug
     * to open PLP
     */
    public static Intent getProductListingIntent(Context ctx, String slug, JSONObject data) {
        Intent i = new Intent(ctx, SinglePageActivity.class);
        i.putExtra(uri_slug, slug);
        i.putExtra(uri_plp, true);
        // data must not be null; it travels as a string and onCreate parses it back into a
        // JSONObject.
        i.putExtra(uri_data, data.toString());
        return i;
    }

    /**
     * Returns an intent to launch single page activity
     * to show MY PRODUCTS PAGE
     */
    public static Intent openMyProductsPage(Context ctx, String slug) {
        Intent i = new Intent(ctx, SinglePageActivity.class);
        i.putExtra(uri_slug, slug);
        // No data extra is set, so onCreate parses the default "{}" and builds the listing page
        // from an empty JSON object.
        i.putExtra(uri_plp, true);
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so the layout inflated below uses it.
        setTheme(LocalStorage.getTheme(SinglePageActivity.this).getStyle(false));
        vm = ViewModelProviders.of(this).get(SinglePageViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.single_page_activity);
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        // Lets the view model receive this activity's lifecycle events, such as its ON_RESUME
        // handler.
        getLifecycle().addObserver(vm);
        // The horizontal strip stays visible only when BuildFlavor.isScarlet() returns true.
        if (!BuildFlavor.isScarlet()) {
            binding.horizontalStrip.setVisibility(View.GONE);
        }
        Bundle b = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, for example from a bare deep
        // link; an empty bundle lets every default below apply.
        if (b == null) {
            b = new Bundle();
        }
        slug = b.getString(uri_slug, "home");
        boolean isProductListing = b.getBoolean(uri_plp, false);
        String data = b.getString(uri_data, "{}");
        // The dynamic page is the default; it is replaced only when the listing flag is set and
        // the data parses.
        Fragment mainContentFragment = DynamicPage.newInstance(slug, this);
        if (isProductListing) {
            JSONObject object = null;
            try {
                object = new JSONObject(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A parse failure leaves object null, so the dynamic page for the slug is shown
            // instead.
            if (object != null) {
                mainContentFragment = ProductListingPage.newInstance(object, this);
            }
        }
        // After recreation the fragment manager restores the earlier fragment, so the new one is
        // not inserted and is discarded.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment synchronously, before the rest of onCreate runs.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, mainContentFragment).commitNow();
        }
        initActionBar();
        initBottomNav(true);
        showCatFragment();
        Uri deepLink = getIntent().getData();
        // A path such as /product/123 gives page "product" and arg "123"; shorter paths are
        // ignored.
        if (deepLink != null && deepLink.getPathSegments().size() >= 2) {
            List<String> segments = deepLink.getPathSegments();
            String page = segments.get(0);
            String arg = segments.get(1);
            AppView.handleDeepLink(SinglePageActivity.this, page, arg);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // setSelectedItemId fires the selection listener, so a listener that never restarts is
        // installed first and the restarting one is put back afterwards.
        initBottomNav(false);
        binding.bottomNavigation.setSelectedItemId(R.id.home);
        initBottomNav(true);
    }

    private void initActionBar() {
        setSupportActionBar(binding.singlePageToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(false); // disable the button
            getSupportActionBar().setDisplayShowHomeEnabled(false); // remove the left icon
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        AppView.renderAppLogo(this, findViewById(R.id.logo));
        // The drawer is opened through the toggle that showCatFragment installs.
        binding.toolbarContent.navigationIcon.setVisibility(View.GONE);
        binding.toolbarContent.searchIcon.setOnClickListener(v -> startActivity(AppView.getSearchPageIntent(SinglePageActivity.this)));
    }

    /**
     * Installs the bottom navigation listener; restart_if_not_home controls whether the home tab
     * relaunches the home page, and the cart badge observer is added only on the first call. Every
     * branch returns true, so the tapped item is shown as selected.
     */
    private void initBottomNav(boolean restart_if_not_home) {
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.home:
                    // The home page itself is not restarted, and the slug is compared ignoring
                    // case.
                    if (restart_if_not_home && !"home".equalsIgnoreCase(slug)) {
                        AppView.restartDynamicPage(getApplication(), "home");
                    }
                    break;
                case R.id.account:
                    if (vm.isLoggedIn()) {
                        AppView.gotoMyAccountActivity(SinglePageActivity.this);
                    } else {
                        AppView.gotoSignInActivity(SinglePageActivity.this);
                    }
                    break;
                case R.id.cart:
                    // The cart page is shown through a FragmentHolder activity rather than in this
                    // activity's container.
                    startActivity(FragmentHolder.inflate(getBaseContext(), CartPage.newInstance()));
                    break;
                default:
                    break;
            }
            return true;
        });
        if (cartCountObserved) return;
        cartCountObserved = true;
        vm.itemsCount.observe(SinglePageActivity.this, noOfCartItems -> {
            BottomNavigationMenuView bottomNavigationMenuView =
                    (BottomNavigationMenuView) binding.bottomNavigation.getChildAt(0);
            // The cart tab is taken as the second item (index 1) of the menu view.
            BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(1);
            // The badge view is inflated once, and later count updates reuse it.
            if (itemView.findViewById(R.id.cart_badge) == null) {
                View badge = LayoutInflater.from(this)
                        .inflate(R.layout.action_bar_cart_icon, bottomNavigationMenuView, false);
                itemView.addView(badge);
            }

            TextView cartBadgeView = itemView.findViewById(R.id.cart_badge);
            cartBadgeView.setBackground(ContextCompat.getDrawable(getApplication(),
                    ViewUtils.getCartBadgeDrawable()));
            // A null or zero count hides the badge with INVISIBLE, which keeps its layout space.
            if (noOfCartItems == null || noOfCartItems == 0) {
                cartBadgeView.setVisibility(View.INVISIBLE);
            } else {
                cartBadgeView.setVisibility(View.VISIBLE);
                BindingAdapters.setNumber(cartBadgeView, noOfCartItems);
            }
        });
    }

    /**
     * Ties the drawer to the toolbar with a toggle and places a NavigationDrawerFragment in the
     * drawer, passing an optional slug taken from the launching intent.
     */
    private void showCatFragment() {
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.singlePageToolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
        // Returning false leaves drawer menu items unselected.
        binding.navView.setNavigationItemSelectedListener(item -> false);
        Fragment fragment = new NavigationDrawerFragment();
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        Bundle bundle = new Bundle();
        if (getIntent().hasExtra("categoryLink"))
            bundle.putString("slug", getIntent().getStringExtra("categoryLink"));
        // When both extras are present, staticPageLink wins because it is written last under the
        // same key.
        if (getIntent().hasExtra("staticPageLink"))
            bundle.putString("slug", getIntent().getStringExtra("staticPageLink"));
        fragment.setArguments(bundle);
        // commitAllowingStateLoss lets the transaction run even after the activity state has been
        // saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.catListPlaceHolder, fragment).commitAllowingStateLoss();
        ((NavigationDrawerFragment) fragment).setOnLanguageClickListener(view -> {
            binding.drawerLayout.closeDrawer(binding.navView);
            new LanguageUIHelper(binding.getRoot(), this).showLanguageSelectionPopUp();
        });
    }

    @Override
    public void animateAddToCart(View mImage) {
        BottomNavigationMenuView bottomNav = (BottomNavigationMenuView) binding.bottomNavigation.getChildAt(0);
        BottomNavigationItemView cartItem = (BottomNavigationItemView) bottomNav.getChildAt(1);
        if (cartItem != null && mImage != null) {
            ImageToCartAnimationUtils.flyToCart(this, mImage, cartItem);
        }
    }

    @Override
    public void onLanguageSelected(VisionAccountPage.Language language) {
        // Stores the new language and clears the saved pickup location through the view model,
        // empties the framework fragment back stack, then restarts the app so the language takes
        // effect.
        vm.changeLanguage(language);
        if (getFragmentManager() != null)
            getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        AppView.restartApp(SinglePageActivity.this.getBaseContext());
    }
}

/*
 * Runs a side navigation drawer with a category list you can drill into, a list of navigation
 * links, social-media links, and language, sign-in and logout entries. onCreateView inflates the
 * binding, then onActivityCreated fetches the CustomerViewModel and wires each section, so every
 * init method relies on both being set. A tap on a category reaches catUpdated, then
 * showSubCategoriesOfCat, which shows the front page for an empty slug, opens the page for a leaf,
 * or else swaps the adapter data and headers. backClicked climbs back up from the level on screen,
 * and an optional "slug" argument picks the level and item shown at start.
 */
package com.raltedor.platformapplication.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.databinding.CategoryRecyclerViewBinding;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.features.widget.categorycollection.data.MCategory;
import com.raltedor.platformapplication.repository.db.room.repo.StoreAddressRepository;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.viewmodel.CustomerViewModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationDrawerFragment extends BaseFragment implements CategoryListAdapter.OnCatPressedListener {
    CustomerViewModel customerViewModel;
    CategoryRecyclerViewBinding binding;
    CategoryListAdapter categoryListAdapter;
    /**
     * Set from outside through setOnLanguageClickListener; the language row reads it when tapped
     * rather than when wired, so it can be set after onActivityCreated.
     */
    private View.OnClickListener onLanguageClickListener;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before the init calls below, because initCategoryRV and initLogoutHandler both
        // ask this view model whether the customer is logged in.
        customerViewModel = ViewModelProviders.of(this).get(CustomerViewModel.class);
        initCategoryRV();
        initNavlinksRV();
        initSocialClickHandlers();
        initLogoutHandler();
        initLanguageHandler();
        binding.tvHotDeals.setOnClickListener(view -> {
            // Hot deals opens the product listing with three filter flags set to true: items with
            // an offer, in stock, and with an image.
            JSONObject filters = new JSONObject();
            try {
                filters.put("hasOffer", true);
                filters.put("hasStock", true);
                filters.put("hasImage", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AppView.openProductListingPage(context, filters);
        });
        // This runs after initCategoryRV, which shows the front page and sets tvHotDeals
        // visibility by flavor. Here it is hidden again for every flavor except Scarlet.
        if (!BuildFlavor.isScarlet())
            binding.tvHotDeals.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the container
        // attaches it; setNavigationFragment makes this fragment available to the layout's binding
        // expressions.
        binding = DataBindingUtil.inflate(inflater, R.layout.category_recycler_view, container, false);
        binding.setNavigationFragment(this);
        return binding.getRoot();
    }

    public void setOnLanguageClickListener(View.OnClickListener onLanguageClickListener) {
        this.onLanguageClickListener = onLanguageClickListener;
    }

    private void initLanguageHandler() {
        if (!BuildFlavor.isScarlet()) {
            binding.clLanguage.setVisibility(View.GONE);
            return;
        }
        // The lambda reads the field on each click, so the most recently set listener is used.
        binding.clLanguage.setOnClickListener(view -> onLanguageClickListener.onClick(view));
    }

    /**
     * entry point for nested category menu loading
     */
    public void initCategoryRV() {
        // A grid with a span count of 1 in vertical orientation lays the categories out as a
        // single-column list.
        binding.catRecyclerView.setLayoutManager(new GridLayoutManager(context, 1, LinearLayoutManager.VERTICAL, false));
        binding.catRecyclerView.setNestedScrollingEnabled(false);
        categoryListAdapter = new CategoryListAdapter(context, this);
        // Set provided cat in args if any
        String subCategoriesOf = "";
        Bundle args = getArguments();
        if (args != null) {
            String slug = args.getString("slug");
            // When the slug resolves to a category whose parent slug is P, the drawer opens on P's
            // children (the category and its siblings) with this category marked selected; when it
            // does not resolve, subCategoriesOf stays empty and the front page shows.
            if (slug != null && slug.contains("/category/")) {
                if (MCategory.getCatForSlug(slug) != null)
                    subCategoriesOf = MCategory.getCatForSlug(slug).getParentSlug();
                if (MCategory.getCatForSlug(slug) != null)
                    categoryListAdapter.setSelectedLeafCategorySlug(MCategory.getCatForSlug(slug).getSlug());
            }
        }
        binding.catRecyclerView.setAdapter(categoryListAdapter);
        showSubCategoriesOfCat(subCategoriesOf);
        // For a logged-in customer, the sign-in label shows the customer's name instead.
        if (customerViewModel.isLoggedIn())
            binding.tvSignIn.setText(customerViewModel.get().getName());
    }

    public void initNavlinksRV() {
        binding.navRecyclerView.setLayoutManager(new GridLayoutManager(context, 1, LinearLayoutManager.VERTICAL, false));
        binding.navRecyclerView.setNestedScrollingEnabled(false);
        // Nav link taps always open a category page; unlike category taps they never drill down.
        NavLinkListAdapter navLinkListAdapter = new NavLinkListAdapter(context, category -> {
            AppView.openCategoryPage(context, category);
        });
        navLinkListAdapter.setData(MCategory.getNavLinksData());
        // Set provided cat in args if any

        Bundle args = getArguments();
        if (args != null) {
            String slug = args.getString("slug");
            // Only "/pages/" slugs preselect a nav link; "/category/" slugs are handled by
            // initCategoryRV instead.
            if (slug != null && slug.contains("/pages/") && MCategory.getCatForSlug(slug) != null) {
                navLinkListAdapter.setSelectedLeafCategorySlug(MCategory.getCatForSlug(slug).getSlug());
            }
        }
        binding.navRecyclerView.setAdapter(navLinkListAdapter);
    }


    public void initSocialClickHandlers() {
        // A handle that is null or empty hides that network's row.
        if (LocalStorage.getTwitterHandle(context) == null || LocalStorage.getTwitterHandle(context).equalsIgnoreCase(""))
            binding.socialMediaBlock.clTwitter.setVisibility(View.GONE);
        if (LocalStorage.getFacebookHandle(context) == null || LocalStorage.getFacebookHandle(context).equalsIgnoreCase(""))
            binding.socialMediaBlock.clFacebook.setVisibility(View.GONE);
        if (LocalStorage.getGooglePlusHandle(context) == null || LocalStorage.getGooglePlusHandle(context).equalsIgnoreCase(""))
            binding.socialMediaBlock.clGooglePlus.setVisibility(View.GONE);

        // The whole social block is hidden only when all three rows are hidden.
        if (isViewHidden(binding.socialMediaBlock.clFacebook) &&
                isViewHidden(binding.socialMediaBlock.clGooglePlus) &&
                isViewHidden(binding.socialMediaBlock.clTwitter))
            binding.socialBlock.setVisibility(View.GONE);

        // The URL is built at tap time from the stored handle; listeners are set even on hidden
        // rows.
        binding.socialMediaBlock.clFacebook.setOnClickListener(view -> AppView.openUrlInWebview(context, "https://www.facebook.com/" + LocalStorage.getFacebookHandle(context)));
        binding.socialMediaBlock.clTwitter.setOnClickListener(view -> AppView.openUrlInWebview(context, "https://www.twitter.com/" + LocalStorage.getTwitterHandle(context)));
        binding.socialMediaBlock.clGooglePlus.setOnClickListener(view -> AppView.openUrlInWebview(context, "https://www.plus.google.com/" + LocalStorage.getGooglePlusHandle(context)));
    }

    public void initLogoutHandler() {
        // Logout is shown and wired only for a logged-in customer.
        if (customerViewModel.isLoggedIn()) {
            binding.clLogout.setVisibility(View.VISIBLE);
            binding.clLogout.setOnClickListener(view -> signOut());
        } else
            binding.clLogout.setVisibility(View.GONE);
    }

    /**
     * Only GONE counts as hidden; a view set to INVISIBLE returns false here.
     */
    public boolean isViewHidden(View view) {
        return view.getVisibility() == View.GONE;
    }

    public void signOut() {
        // defer delays calling customerViewModel.logout() until subscription, so it runs on the io
        // scheduler; Observable.just alone would call it right away on the calling thread.
        Observable<JSONObject> logoutObservable = Observable.defer(() -> Observable.just(customerViewModel.logout()));
        Observer<JSONObject> logoutObserver = new Observer<JSONObject>() {

            @Override
            public void onSubscribe(Disposable d) {
                // Shows the progress dialog as soon as the subscription starts, before the logout
                // call returns.
                showProgressDialog(ZSResources.strings(context, R.string.logging_out));
            }

            @Override
            public void onNext(JSONObject jsonObject) {

                // Stored addresses are cleared here, and in onError when logout fails.
                new StoreAddressRepository(application).clearAllStoreAddress();
                // After this single item, onComplete runs and finishes the local sign-out.
                hideProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                new StoreAddressRepository(application).clearAllStoreAddress();
                // A failed remote logout still runs the full local sign-out and app restart
                // through onComplete.
                onComplete();
            }

            @Override
            public void onComplete() {
                // Local state is wiped (shared preferences, then the stored customer) before the
                // token is posted and the app restarts.
                hideProgressDialog();
                AppView.showToast(context, ZSResources.strings(context, R.string.logged_out));
                LocalStorage.clearAll(NavigationDrawerFragment.this.context);
                customerViewModel.deleteCustomer();
                customerViewModel.postFirebaseToken();
                AppView.restartApp(NavigationDrawerFragment.this.context);
            }
        };
        // The logout call runs on the io thread, and every observer callback that touches views
        // runs on the main thread.
        logoutObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(logoutObserver);
    }

    @Override
    public int getLayout() {
        return R.layout.category_recycler_view;
    }


    /**
     * logged-in? profile activity : signup/signin activity
     */
    public void signInClicked() {
        if (customerViewModel.isLoggedIn())
            AppView.gotoMyAccountActivity(context);
        else
            AppView.gotoSignInActivity(context);
    }

    /**
     * method manages the back tap drill down
     * <p>
     * back pressed will get the parent of parentSlug
     */
    public void backClicked() {
        // The first item's parent slug is the category on screen; its own parent is the level
        // shown next. Example: while showing children of C, whose parent is B, this shows children
        // of B, and if C's parent slug is empty the front page shows.
        ArrayList<Category> catData = categoryListAdapter.getData();
        Category catForSlug = MCategory.getCatForSlug(catData.get(0).getParentSlug());
        String parentSlug = catForSlug.getParentSlug();
        showSubCategoriesOfCat(parentSlug);
    }

    /**
     * method implements category data set changes
     */
    public void showSubCategoriesOfCat(String slug) {
        if (slug.equalsIgnoreCase("")) {
            showFrontPageOfCategories();
            return;
        }
        Category category = MCategory.getCatForSlug(slug);
        // A category without sub-categories is a leaf, so its page opens and the drawer contents
        // stay the same.
        if (category.getSubCategories() == null) {
            loadPage(category);
            return;
        }
        navigateThroughCategories(category);
    }

    public void navigateThroughCategories(Category category) {
        notifyDataSetChanged(category.getSubCategories());
        showNavigationHeadersAndHideLoginHeader();
        binding.tvParentCat.setText(category.getName());
        Glide.with(context).load(category.getImageUrl()).apply(new RequestOptions().placeholder(R.drawable.ic_placeholder_generic).error(R.drawable.ic_placeholder_generic)).into(binding.ivNavHeader);
        Category currentSubCat = MCategory.getCatForSlug(category.getParentSlug());
        // The back label names the level that back returns to, or the "all categories" string when
        // that parent is missing or has an empty slug.
        binding.tvBackButton.setText(currentSubCat == null || currentSubCat.getSlug().equalsIgnoreCase("") ? ZSResources.strings(context, R.string.all_categories) : currentSubCat.getName());
    }

    public void loadPage(Category category) {
        AppView.openCategoryPage(context, category);
    }

    public void showFrontPageOfCategories() {
        MCategory.getMainCategoryData();
        // Replaces the list with the top-level categories.
        notifyDataSetChanged(MCategory.getMainCategoryData());
        showLoginHeaderAndHideNavigationHeaders();
    }

    public void showLoginHeaderAndHideNavigationHeaders() {
        binding.clLoginHeader.setVisibility(View.VISIBLE);
        binding.clNavigationHeader.setVisibility(View.GONE);
        binding.clBackHeader.setVisibility(View.GONE);
        binding.navRecyclerView.setVisibility(View.VISIBLE);
        // The social block is restored from the state of its three rows, since the navigation
        // headers hide it unconditionally.
        binding.socialBlock.setVisibility(isViewHidden(binding.socialMediaBlock.clFacebook) &&
                isViewHidden(binding.socialMediaBlock.clGooglePlus) &&
                isViewHidden(binding.socialMediaBlock.clTwitter) ? View.GONE : View.VISIBLE);
        binding.helpAboutBlock.setVisibility(View.GONE);
        // Hot deals comes back on the front page only for the Scarlet flavor.
        binding.tvHotDeals.setVisibility(BuildFlavor.isScarlet() ? View.VISIBLE : View.GONE);

    }

    public void showNavigationHeadersAndHideLoginHeader() {
        binding.clLoginHeader.setVisibility(View.GONE);
        binding.clNavigationHeader.setVisibility(View.VISIBLE);
        binding.clBackHeader.setVisibility(View.VISIBLE);
        binding.navRecyclerView.setVisibility(View.GONE);
        binding.socialBlock.setVisibility(View.GONE);
        binding.helpAboutBlock.setVisibility(View.GONE);
        binding.tvHotDeals.setVisibility(View.GONE);
    }

    /**
     * Null data leaves the current list and its display unchanged.
     */
    public void notifyDataSetChanged(ArrayList<Category> data) {
        if (data != null) {
            categoryListAdapter.setData(data);
            categoryListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void catUpdated(Category category) {
        // Adapter callback for a tapped category; it drills into it or opens its page.
        showSubCategoriesOfCat(category.getSlug());
    }
}

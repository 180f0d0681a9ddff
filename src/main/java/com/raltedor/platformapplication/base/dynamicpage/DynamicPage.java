/*
 * Fragment that shows a page identified by a slug as an Epoxy grid and handles the callbacks of
 * the widgets on it. onActivityCreated binds DynamicPageViewModel, sets up the grid and its model
 * builder, and observes the status, cart, area-check and page LiveData, then passes the slug and
 * starts loading. Each pageData change rebuilds the models by asking every ZSComponent to render
 * itself with this fragment as the delegate. Clicks either open other pages through AppView or
 * forward cart, sort, filter and paging actions to the view model. The sort, price and filter
 * sheets are created once and reused.
 */
package com.raltedor.platformapplication.base.dynamicpage;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;
import com.raltedor.platformapplication.base.customViews.filter.ui.FilterBottomView;
import com.raltedor.platformapplication.base.customViews.sort.PriceSortSheetDialog;
import com.raltedor.platformapplication.base.customViews.sort.SortSheetDialog;
import com.raltedor.platformapplication.base.exception.StoreNotSetException;
import com.raltedor.platformapplication.base.ui.DroppedItemsDialog;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.DynamicPageFragmentBinding;
import com.raltedor.platformapplication.epoxy.BaseDelegate;
import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.features.brand.ui.BrandListingPage;
import com.raltedor.platformapplication.features.cart.data.CartData;
import com.raltedor.platformapplication.features.category.ui.CategoryListingPage;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithButton;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithMultipleButtons;
import com.raltedor.platformapplication.features.widget.banner.data.BannerWithText;
import com.raltedor.platformapplication.features.widget.banner.data.ImageWithText;
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.features.widget.imageslideshow.data.ImageSlideShow;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.FilterDelegate;
import com.raltedor.platformapplication.interfaces.FlyToCartDelegate;
import com.raltedor.platformapplication.interfaces.SortDelegate;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class DynamicPage extends Fragment implements BaseDelegate, SortDelegate, FilterDelegate {

    private DynamicPageFragmentBinding binding;
    private DynamicPageViewModel viewModel;
    private Application mApplication;
    private SortSheetDialog sortSheet;
    private PriceSortSheetDialog priceSortSheet;
    private Context context;
    private FilterBottomView filterBottomView;
    private ProgressDialog deliveryAreaCheckDialog;
    private FlyToCartDelegate flyToCartDelegate;
    private DroppedItemsDialog dialog;

    /**
     * The slug travels in the arguments bundle; the cart-animation delegate is set only here and
     * is kept as a plain field.
     */
    public static DynamicPage newInstance(String slug, FlyToCartDelegate flyToCartDelegate) {
        DynamicPage dynamicPage = new DynamicPage();
        dynamicPage.flyToCartDelegate = flyToCartDelegate;
        Bundle bundle = new Bundle();
        bundle.putString("uri_slug", slug);
        dynamicPage.setArguments(bundle);
        return dynamicPage;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dynamic_page_fragment, container, false);
        // Passing null removes the snap helper that Epoxy carousels get by default; the setting is
        // global, so it affects every Carousel.
        Carousel.setDefaultGlobalSnapHelperFactory(null);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps a progress dialog that is still showing from outliving the view.
        dismissDialog(deliveryAreaCheckDialog);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the container's foreground drawable fully transparent each time the page resumes.
        binding.flContainer.getForeground().setAlpha(0);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = requireContext();
        mApplication = requireActivity().getApplication();

        // ViewModelProviders.of(this) scopes the view model to this fragment; registering it as a
        // lifecycle observer lets it react to the fragment's lifecycle events.
        viewModel = ViewModelProviders.of(this).get(DynamicPageViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setVm(viewModel);
        getLifecycle().addObserver(viewModel);

        binding.headerLayout.setOnClickListener(v -> AppView.gotoChangeAddressPage(context));

        new EpoxyVisibilityTracker().attach(binding.epoxyView);
        // grid with 6 spans
        binding.epoxyView.setLayoutManager(new GridLayoutManager(mApplication, 6));
        binding.epoxyView.buildModelsWith(controller -> {
            // Models whose id repeats within one build are removed.
            controller.setFilterDuplicates(true);
            // The current page value is read at build time; it is null before the first load and
            // is then treated as no widgets, which gives an empty grid.
            List<ZSComponent> widgets = viewModel.pageData.getValue();
            if (widgets == null) {
                widgets = new ArrayList<>();
            }
            for (ZSComponent widget : widgets) {
                // Widgets render in list order, and their models are added in that order; the cast
                // assumes that render returns a list of Epoxy models.
                for (EpoxyModel<?> epoxyModel : (List<EpoxyModel<?>>) widget.render(DynamicPage.this)) {
                    epoxyModel.addTo(controller);
                }
            }
        });

        // LOADING swaps the grid for the shimmer; SUCCESS and ERROR swap it back, and ERROR also
        // shows the exception's message.
        viewModel.status.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    showLoader();
                    break;
                case SUCCESS:
                    hideLoader();
                    break;
                case ERROR:
                    hideLoader();
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });

        viewModel.cartDataLiveData.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case SUCCESS:
                    CartData cartData = response.data;
                    // A successful cart update that has at least one dropped item only shows a
                    // text alert.
                    if (cartData != null && cartData.getDroppedItems().size() > 0) {
                        AppView.showAlert(context, ZSResources.strings(context, R.string.have_been_dropped));
                    }

                    break;
                case ERROR:
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });

        viewModel.areaCheckApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    // Every LOADING creates a new dialog and replaces the reference. Any earlier
                    // dialog is dismissed first.
                    dismissDialog(deliveryAreaCheckDialog);
                    deliveryAreaCheckDialog = AppView.createProgressDialog(context, ZSResources.strings(context, R.string.loading));
                    deliveryAreaCheckDialog.show();
                    break;
                case SUCCESS:
                    dismissDialog(deliveryAreaCheckDialog);
                    break;
                case ERROR:
                    dismissDialog(deliveryAreaCheckDialog);
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });

        // Each new page value calls requestModelBuild, which reruns the builder set above.
        viewModel.pageData.observe(getViewLifecycleOwner(), listOfWidgets -> binding.epoxyView.requestModelBuild());

        // The slug is set before loadData so that the first load uses it.
        if (getArguments() != null) {
            viewModel.setSlug(getArguments().getString("uri_slug"));
        }
        viewModel.loadData();

    }

    /**
     * Null is allowed because the progress dialog exists only after the first LOADING.
     */
    private void dismissDialog(ProgressDialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void brandClick(Brand brand) {

        // Only a non-empty slug opens a page; the slug acme opens brand?url=acme, appended without
        // encoding.
        String brandSlug = brand.getSlug();
        if (brandSlug != null && !brandSlug.isEmpty()) {
            AppView.openDynamicPage(mApplication, "brand?url=" + brandSlug);
        }
    }

    @Override
    public void viewAllBrandClick() {
        startActivity(FragmentHolder.inflate(mApplication, BrandListingPage.newInstance()));
    }

    @Override
    public void categoryClick(Category category) {
        String categorySlug = category.getSlug();
        if (categorySlug != null && !categorySlug.isEmpty()) {
            // Tags and categories use different page paths with the same url parameter.
            if (category.isTag()) {
                AppView.openDynamicPage(mApplication, "tag?url=" + categorySlug);
            } else {
                AppView.openDynamicPage(mApplication, "category?url=" + categorySlug);
            }
        }
    }

    @Override
    public void viewAllCategoryClick() {
        startActivity(FragmentHolder.inflate(mApplication, CategoryListingPage.newInstance()));
    }

    @Override
    public void addToCart(View v, Item item) {

        // Without a store set, the user is sent to the address page and the return skips the
        // fly-to-cart animation; the animation runs only after incrementItem succeeds.
        try {
            viewModel.incrementItem(item);
        } catch (StoreNotSetException e) {
            AppView.gotoChangeAddressPage(context);
            return;
        }

        // flyToCartDelegate is null when the fragment was not created through newInstance.
        if (null != flyToCartDelegate) {
            flyToCartDelegate.animateAddToCart(v);
        }
    }

    @Override
    public void removeFromCart(Item item) {
        viewModel.decrementItem(item);
    }

    @Override
    public void onProductClick(Item item) {
        // The product url is percent-encoded, so a/b c becomes a%2Fb%20c inside the query.
        AppView.openDynamicPage(mApplication, "product?url=" + Uri.encode(item.getUrl()));
    }

    @Override
    public void onBrandClick(Item item) {
        AppView.openBrandPage(mApplication, item.getBrand());
    }

    @Override
    public void viewAllProductClick(JSONObject metaData, JSONObject collectionData) {
        AppView.openProductListingPage(mApplication, metaData);
    }

    @Override
    public void changeVariant(Item olditem, Item newItem) {
        viewModel.changeVariant(olditem, newItem);
    }

    @Override
    public void loadMore(String viewId) {
        viewModel.loadMore(viewId);
    }

    @Override
    public void filterClick(ArrayList<FilterGroupDataHolder> filterGroupData, HashMap<String, ArrayList<FilterSelectionItem>> selectedItemsMap) {
        // The sheet is built once with the group data; later calls only update its selections, so
        // group data passed afterwards is not used.
        if (filterBottomView == null) {
            filterBottomView = FilterBottomView.newInstance(filterGroupData, selectedItemsMap, this);
        } else {
            filterBottomView.updateSelectedFilters(selectedItemsMap);
        }
        filterBottomView.setShowsDialog(true);
        // getFragmentManager returns null while the fragment is not attached, and the sheet is
        // then not shown.
        if (getFragmentManager() != null) {
            filterBottomView.show(getFragmentManager(), "FilterBottomView");
        }
    }

    @Override
    public void sortClick() {
        // Reusing one sheet keeps its selected key, so reopening it shows the last choice checked.
        if (sortSheet == null) {
            sortSheet = SortSheetDialog.newInstance(this);
        }
        sortSheet.show(getChildFragmentManager(), "layout_sort");
    }

    @Override
    public void onBannerClick(BannerWithText bannerWidget) {
        // Only a non-empty link is opened in the web view; the other banner handlers follow the
        // same rule.
        if (bannerWidget.getLink() != null && !bannerWidget.getLink().isEmpty()) {
            AppView.openUrlInWebview(context, bannerWidget.getLink());
        }
    }

    @Override
    public void onImageClick(ImageWithText bannerWidget) {
        if (bannerWidget.getLink() != null && !bannerWidget.getLink().isEmpty()) {
            AppView.openUrlInWebview(context, bannerWidget.getLink());
        }
    }

    @Override
    public void onButtonClick(BannerWithButton bannerWithButton) {
        if (bannerWithButton.getLink() != null && !bannerWithButton.getLink().isEmpty()) {
            AppView.openUrlInWebview(context, bannerWithButton.getLink());
        }
    }

    @Override
    public void onButtonClick1(BannerWithMultipleButtons bannerWithMultipleButtons) {
        if (bannerWithMultipleButtons.getLinkForButtonOne() != null && !bannerWithMultipleButtons.getLinkForButtonOne().isEmpty()) {
            AppView.openUrlInWebview(context, bannerWithMultipleButtons.getLinkForButtonOne());
        }
    }

    @Override
    public void onButtonClick2(BannerWithMultipleButtons bannerWithMultipleButtons) {
        if (bannerWithMultipleButtons.getLinkForButtonTwo() != null && !bannerWithMultipleButtons.getLinkForButtonTwo().isEmpty()) {
            AppView.openUrlInWebview(context, bannerWithMultipleButtons.getLinkForButtonTwo());
        }
    }

    @Override
    public void onClick(ImageSlideShow imageSlideShow) {
        // The slide's link is passed unchanged as the dynamic page path, with the fragment context
        // rather than the application.
        String url = imageSlideShow.getLink();
        if (url != null && !url.isEmpty()) {
            AppView.openDynamicPage(context, url);
        }
    }

    /**
     * showLoader and hideLoader toggle the grid and the shimmer so that exactly one of them is
     * visible.
     */
    private void showLoader() {
        binding.epoxyView.setVisibility(View.GONE);
        binding.shimmerLayout.setVisibility(View.VISIBLE);
    }

    private void hideLoader() {
        binding.shimmerLayout.setVisibility(View.GONE);
        binding.epoxyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void applyFilter(HashMap<String, ArrayList<FilterSelectionItem>> selectedItems) {
        // Filters are applied before the sheet closes; closeFilter dismisses the sheet only while
        // it is visible.
        viewModel.applyFilters(selectedItems);
        closeFilter();
    }

    @Override
    public void closeFilter() {
        if (filterBottomView != null && filterBottomView.isVisible()) {
            filterBottomView.dismiss();
        }
    }

    @Override
    public void sort(String type) {
        viewModel.sort(type);
    }


    private void showDroppedItemDialog(CartData cartData) {
        dialog = new DroppedItemsDialog(cartData);
        // setCancelable(false) stops the dialog from being dismissed by the back button or an
        // outside touch.
        dialog.setCancelable(false);
        dialog.show(getChildFragmentManager(), ZSResources.strings(context, R.string.dropped_dialog_tag));
    }

    @Override
    public void onPriceFilterClick() {
        if (priceSortSheet == null) {
            priceSortSheet = PriceSortSheetDialog.newInstance(this);
        }

        priceSortSheet.show(getChildFragmentManager(), "layout_price_sort");
        // show commits its fragment transaction asynchronously, so the delegate set right after it
        // is in place when setupDialog runs; each click replaces it with an equivalent callback
        // into the view model.
        priceSortSheet.setDelegate((minPrice, maxPrice) -> viewModel.applyPriceFilter(minPrice, maxPrice));
    }
}

/*
 * Shows a product listing in an Epoxy grid and passes user actions to a
 * ProductListingPageViewModel. newInstance stores either the listing's JSON data or the
 * my-products flag in the arguments. onActivityCreated reads them back, registers the view model
 * as a lifecycle observer, hands the loader choice to setProductLoader and then calls loadData.
 * Each new pageData value triggers a model build in which every component renders its own models.
 * Cart, variant, paging, sort and filter callbacks go to the view model, while the filter and sort
 * sheets are created once and reused.
 */
package com.raltedor.platformapplication.base.dynamicpage;

import android.app.Application;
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
import com.raltedor.platformapplication.base.customViews.sort.SortSheetDialog;
import com.raltedor.platformapplication.base.exception.StoreNotSetException;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.DynamicPageFragmentBinding;
import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.epoxy.ZSDelegate;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;
import com.raltedor.platformapplication.features.address.ui.StoreSelectionPopupView;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.FilterDelegate;
import com.raltedor.platformapplication.interfaces.FlyToCartDelegate;
import com.raltedor.platformapplication.interfaces.SortDelegate;
import com.raltedor.platformapplication.view.AppView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A common implementation of a page that has product listings for many products
 * List page with filter and sort options
 */
public class ProductListingPage extends Fragment implements ZSDelegate.ZSProductDelegate,
        SortDelegate, FilterDelegate {
    private Context context;
    private DynamicPageFragmentBinding binding;
    private ProductListingPageViewModel vm;
    private StoreSelectionPopupView popupWindow;
    private Application mApplication;
    private SortSheetDialog sortSheet;
    private FilterBottomView filterBottomView;
    private JSONObject data;
    private FlyToCartDelegate flyToCartDelegate;
    /**
     * Set by newInstance and read again from the arguments in onActivityCreated, so it is kept
     * when the fragment is recreated.
     */
    private boolean isMyProduct = false;

    /**
     * The listing data goes into the arguments as a string; the delegate is held only in the
     * field, so a recreated fragment has none and addToCart then skips the animation.
     */
    static ProductListingPage newInstance(JSONObject data, FlyToCartDelegate flyToCartDelegate) {
        ProductListingPage page = new ProductListingPage();
        page.flyToCartDelegate = flyToCartDelegate;
        Bundle bundle = new Bundle();
        bundle.putString("DATA", data.toString());
        page.setArguments(bundle);
        return page;
    }

    /**
     * The bundle holds only the flag, so DATA is absent and onActivityCreated leaves data null. In
     * my-products mode data is not used.
     */
    public static ProductListingPage newInstance(boolean isMyProduct) {
        ProductListingPage page = new ProductListingPage();
        page.isMyProduct = isMyProduct;
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_MY_PRODUCT", isMyProduct);
        page.setArguments(bundle);
        return page;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dynamic_page_fragment, container,
                false);
        // A global Epoxy setting: with null, carousels built after this get no default snap
        // helper.
        Carousel.setDefaultGlobalSnapHelperFactory(null);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        mApplication = getActivity().getApplication();
        // Scoped to this fragment, so each listing page keeps its own view model and components.
        vm = ViewModelProviders.of(this).get(ProductListingPageViewModel.class);
        binding.setVm(vm);
        binding.headerLayout.setOnClickListener(view -> {
            openStoreSelectionView();
        });
        binding.setLifecycleOwner(this);
        // Lets the view model's reload run on each ON_RESUME of this fragment.
        getLifecycle().addObserver(vm);
        if (getArguments() != null)
            isMyProduct = getArguments().getBoolean("IS_MY_PRODUCT", isMyProduct);
        try {
            data = new JSONObject(getArguments().getString("DATA"));
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
        EpoxyVisibilityTracker visibilityTracker = new EpoxyVisibilityTracker();
        visibilityTracker.attach(binding.epoxyView);
        binding.epoxyView.setLayoutManager(new GridLayoutManager(mApplication, 6));
        //each component renders its own models into the controller
        binding.epoxyView.buildModelsWith(controller -> {
            List<ZSComponent> components = vm.pageData.getValue();
            // The empty message shows when no list has arrived yet, or when the list is empty in
            // my-products mode; an empty ordinary listing keeps the grid visible.
            if (components == null || (components.size() < 1 && isMyProduct)) {
                binding.epoxyView.setVisibility(View.GONE);
                binding.tvNoProductsFound.setVisibility(View.VISIBLE);
            } else {
                binding.epoxyView.setVisibility(View.VISIBLE);
                binding.tvNoProductsFound.setVisibility(View.GONE);
            }
            if (components == null)
                components = new ArrayList<>();

            for (ZSComponent component : components) {
                // Each component builds its models with this fragment passed in, which is how
                // product clicks, cart changes and paging reach the methods below.
                List<? extends EpoxyModel> models = component.render(this);
                for (EpoxyModel model : models) {
                    model.addTo(controller);
                }
            }
        });
        // A rebuild follows every pageData value, including the cart quantity updates made by
        // setData.
        vm.pageData.observe(getViewLifecycleOwner(), zsComponents ->
                binding.epoxyView.requestModelBuild());
        // A failed load shows its message instead of an empty list.
        vm.status.observe(getViewLifecycleOwner(), response -> {
            // Only ERROR is acted on; loading and success need nothing here.
            switch (response.status) {
                case ERROR:
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });
        // Must come before loadData, which calls the loader chosen here; in my-products mode data
        // is null and unused.
        vm.setProductLoader(isMyProduct, data);
        vm.loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes the container's foreground drawable fully transparent each time the page resumes.
        binding.flContainer.getForeground().setAlpha(0);
    }

    @Override
    public void addToCart(View view, Item product) {
        // Without a selected store nothing goes into the cart and the address screen opens
        // instead; the fly-to-cart animation runs only after a successful increment.
        try {
            vm.incrementItem(product);
        } catch (StoreNotSetException e) {
            //show address select
            openStoreSelectionView();
            return;
        }
        if (flyToCartDelegate != null) {
            flyToCartDelegate.animateAddToCart(view);
        }
    }

    @Override
    public void removeFromCart(Item product) {
        vm.decrementItem(product);
    }

    @Override
    public void viewAllProductClick(JSONObject metaData, JSONObject collectionData) {
    }

    @Override
    public void onProductClick(Item product) {
        // The product URL is encoded so that it can be passed as the url query parameter of the
        // product page slug.
        AppView.openDynamicPage(mApplication, "product?url=" + Uri.encode(product.getUrl()));
    }

    @Override
    public void onBrandClick(Item product) {
        AppView.openBrandPage(getContext(), product.getBrand());
    }

    @Override
    public void changeVariant(Item currentVariant, Item requiredVariant) {
        vm.changeVariant(currentVariant, requiredVariant);
    }

    @Override
    public void loadMore(String viewId) {
        vm.loadMore(viewId);
    }


    @Override
    public void sort(String option) {
        vm.sort(option);
    }

    @Override
    public void applyFilter(HashMap<String, ArrayList<FilterSelectionItem>> selectedItems) {
        // Filters are applied before the sheet is dismissed.
        vm.applyFilters(selectedItems);
        closeFilter();
    }

    @Override
    public void closeFilter() {
        if (filterBottomView != null && filterBottomView.isVisible())
            filterBottomView.dismiss();
    }

    @Override
    public void filterClick(ArrayList<FilterGroupDataHolder> menuArrayList,
                            HashMap<String, ArrayList<FilterSelectionItem>> selectedItems) {
        // The sheet is built on the first click; later clicks only update its selected filters.
        if (filterBottomView == null)
            filterBottomView = FilterBottomView.newInstance(menuArrayList, selectedItems, this);
        else
            filterBottomView.updateSelectedFilters(selectedItems);

        filterBottomView.setShowsDialog(true);
        // Shown with the parent fragment manager, while the sort sheet uses the child manager.
        filterBottomView.show(getFragmentManager(), "FilterBottomView");
    }

    @Override
    public void sortClick() {
        // Created on the first click and reused afterwards.
        if (sortSheet == null)
            sortSheet = SortSheetDialog.newInstance(this);
        sortSheet.show(getChildFragmentManager(), "layout_sort");
    }

    private void openStoreSelectionView() {
        // Opens the address change screen in a new activity; reached from the header and from
        // addToCart.
        startActivity(FragmentHolder.inflate(context, new ChangeAddressFragment()));
    }
}

/*
 * Fragment for the search screen. It binds SearchPageViewModel to the layout, renders the view
 * model's page components as Epoxy models, and shows or hides the result list as the product load
 * status changes. Product callbacks from the rendered components either go back to the view model
 * (cart changes, variants, load more) or open other pages. Setup in onActivityCreated has a fixed
 * order: the view model must exist before the binding gets it, and the model builder must be
 * registered before the pageData observer can ask for a rebuild.
 */
package com.raltedor.platformapplication.features.search.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterGroupDataHolder;
import com.raltedor.platformapplication.base.customViews.filter.data.FilterSelectionItem;
import com.raltedor.platformapplication.base.exception.StoreNotSetException;
import com.raltedor.platformapplication.base.ui.FragmentHolder;
import com.raltedor.platformapplication.databinding.SearchPageFragmentBinding;
import com.raltedor.platformapplication.epoxy.ZSComponent;
import com.raltedor.platformapplication.epoxy.ZSDelegate;
import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;
import com.raltedor.platformapplication.features.search.viewmodel.SearchPageViewModel;
import com.raltedor.platformapplication.features.widget.productdetail.data.Item;
import com.raltedor.platformapplication.interfaces.DoneClickListener;
import com.raltedor.platformapplication.view.AppView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class SearchPage extends Fragment implements ZSDelegate.ZSProductDelegate, DoneClickListener {

    /**
     * Created in onCreateView, then used by every later callback that touches the list or the
     * bound buttons.
     */
    private SearchPageFragmentBinding binding;
    /**
     * Assigned in onActivityCreated, so cart and navigation callbacks depend on that method having
     * run first.
     */
    private SearchPageViewModel vm;

    public static SearchPage newInstance() {
        return new SearchPage();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.search_page_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The instance is scoped to this fragment, so it survives configuration changes and keeps
        // its query and results.
        vm = ViewModelProviders.of(this).get(SearchPageViewModel.class);
        // Registers the view model as an observer of the fragment lifecycle, so it receives
        // lifecycle events.
        getLifecycle().addObserver(vm);

        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        binding.setBackClick((vv) -> {
            getActivity().finish();
        });
        binding.setCancelClick((vv) -> {
            // Clearing the query does not start a search, because the view model only searches on
            // queries of three or more characters.
            vm.query.setValue("");
        });
        binding.setDoneClick(this);

        EpoxyVisibilityTracker tracker = new EpoxyVisibilityTracker();
        tracker.attach(binding.rvSearchItems);
        // Runs on each requestModelBuild and rebuilds the whole list from the current pageData
        // snapshot.
        binding.rvSearchItems.buildModelsWith(controller -> {
            List<ZSComponent> pageData = vm.pageData.getValue();
            // A rebuild that runs before any data arrives renders an empty list instead of
            // failing.
            if (pageData == null) {
                pageData = new ArrayList<>();
            }
            for (ZSComponent zsComponent : pageData) {
                // Each component can expand into several Epoxy models, and they are added in
                // component order.
                for (EpoxyModel epoxyModel : (List<EpoxyModel>) zsComponent.render(SearchPage.this)) {
                    epoxyModel.addTo(controller);
                }
            }
        });

        // Tied to the view lifecycle, so updates stop when the view is destroyed even if the
        // fragment itself remains.
        vm.pageData.observe(getViewLifecycleOwner(), value -> {
            binding.rvSearchItems.requestModelBuild();
        });

        vm.getLoadProductsApiStatus().observe(getViewLifecycleOwner(), apiResponse -> {
            // LOADING hides the list and SUCCESS shows it again. Any other status leaves the
            // visibility unchanged.
            switch (apiResponse.status) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    showResult();
                    break;
                default:
                    break;
            }
        });
    }

    private void showLoading() {
        binding.rvSearchItems.setVisibility(View.GONE);
    }

    private void showResult() {
        binding.rvSearchItems.setVisibility(View.VISIBLE);
    }

    @Override
    public void viewAllProductClick(JSONObject metaData, JSONObject collectionData) {
    }

    @Override
    public void addToCart(View view, Item itemCart) {
        try {
            vm.incrementItem(itemCart);
        } catch (StoreNotSetException e) {
            openStoreSelectionView();
        }
    }

    @Override
    public void removeFromCart(Item itemCart) {
        vm.decrementItem(itemCart);
    }

    @Override
    public void onProductClick(Item productObject) {
        // Uri.encode makes the product URL usable as a query parameter; for example, "a b&c"
        // becomes "a%20b%26c".
        AppView.openDynamicPage(getContext(), "product?url=" + Uri.encode(productObject.getUrl()));
    }

    @Override
    public void onBrandClick(Item productObject) {
        AppView.openBrandPage(getContext(), productObject.getBrand());
    }

    @Override
    public void changeVariant(Item item, Item variant) {
        vm.changeVariant(item, variant);
    }

    @Override
    public void loadMore(String viewId) {
        vm.loadMore(viewId);
    }

    @Override
    public void filterClick(ArrayList<FilterGroupDataHolder> filterDataHolderArrayList, HashMap<String, ArrayList<FilterSelectionItem>> type) {
        // filter not supported in search
    }

    @Override
    public void sortClick() {
        // sort not supported in search
    }

    @Override
    public void onDoneClick(String query) {
        // A null or empty query is ignored, so the done button with no text does nothing.
        if (query != null && !TextUtils.isEmpty(query)) {
            AppView.openDynamicPage(getContext(), "search?q=" + Uri.encode(query));
        }
    }

    private void openStoreSelectionView() {
        // Opens the selection screen only when the view model still has no selected store.
        if (vm.getSelectedStore() == null) {
            startActivity(FragmentHolder.inflate(getContext(), new ChangeAddressFragment()));
        }
    }
}

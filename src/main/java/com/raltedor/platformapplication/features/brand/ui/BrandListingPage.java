/*
 * Shows brands in a three-column grid. When the activity is created, the fragment gets
 * BrandListingViewModel from the injected factory and sets up an Epoxy model builder that reads
 * the current brand list. It observes the fetch status to alert on errors and observes the brand
 * list to rebuild the models, then starts the load. Injection in onAttach must finish before the
 * factory is used.
 */
package com.raltedor.platformapplication.features.brand.ui;

import android.content.Context;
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

import com.raltedor.platformapplication.BrandListingBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityBrandListingPageBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.brand.viewmodel.BrandListingViewModel;
import com.raltedor.platformapplication.features.widget.brandcollection.data.Brand;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrandListingPage extends Fragment {
    private ActivityBrandListingPageBinding binding;

    @Inject
    ViewModelFactory viewModelFactory;
    private BrandListingViewModel viewModel;
    private Context context;

    public static BrandListingPage newInstance() {
        return new BrandListingPage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because onActivityCreated reads it, so that method
        // depends on onCreateView having run first.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_brand_listing_page, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BrandListingViewModel.class);
        binding.setLifecycleOwner(this);

        binding.epoxyBrandListing.setLayoutManager(new GridLayoutManager(context, 3));
        // The builder reads the LiveData value at build time. Before the first load delivers, the
        // value is null and an empty list is used, giving an empty grid rather than a crash.
        binding.epoxyBrandListing.buildModelsWith(controller -> {
            List<Brand> value = viewModel.brandsLiveData.getValue();
            List<Brand> brands = value == null ? new ArrayList<>() : value;

            for (Brand brand : brands) {
                // Each model is keyed by brand id so Epoxy can match models across rebuilds.
                new BrandListingBindingModel_()
                        .id(brand.getId())
                        .brand(brand)
                        .brandClick(v -> {
                            // A brand with a null or empty slug is still shown, but tapping it
                            // does nothing.
                            if (brand.getSlug() != null && !brand.getSlug().isEmpty())
                                AppView.openBrandPage(context, brand);
                        })
                        .addTo(controller);
            }
        });
        // LOADING and SUCCESS are ignored here; only ERROR reacts, by showing an alert with the
        // exception's message.
        viewModel.brandsFetchApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    break;
                case ERROR:
                    AppView.showAlert(context, response.e.getMessage());
                    break;
            }
        });
        viewModel.brandsLiveData.observe(getViewLifecycleOwner(), brands -> {
            // The emitted list is not used directly; the rebuild runs the builder above, which
            // reads brandsLiveData again.
            binding.epoxyBrandListing.requestModelBuild();
        });
        // Runs every time onActivityCreated runs, so recreating the view starts a fresh fetch even
        // though the view model survives.
        viewModel.loadBrands();
    }


}

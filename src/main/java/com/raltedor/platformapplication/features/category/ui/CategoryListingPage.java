/*
 * Shows a scrolling list of categories: the fragment gets a view model through an injected
 * factory, turns each loaded category into one list item, and rebuilds the list whenever the
 * category data changes. Injection has to happen in onAttach before onActivityCreated reads the
 * factory, and the binding made in onCreateView must exist before onActivityCreated sets up the
 * list. A failed fetch shows an alert, and every other fetch status is ignored.
 */
package com.raltedor.platformapplication.features.category.ui;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityCategoryListingPageBinding;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.category.viewmodel.CategoryListingViewModel;
import com.raltedor.platformapplication.features.widget.categorycollection.data.Category;
import com.raltedor.platformapplication.view.AppView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CategoryListingPage extends Fragment {
    private ActivityCategoryListingPageBinding binding;
    private CategoryListingViewModel viewModel;
    /**
     * Set in onActivityCreated and used for the layout manager and for error alerts.
     */
    private Context context;
    /**
     * Filled in by injection in onAttach and null before that.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    public static CategoryListingPage newInstance() {
        return new CategoryListingPage();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is already set when any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself, and
        // the binding is kept for onActivityCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_category_listing_page,
                container, false);
        return binding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getContext();
        // Scoping to this fragment returns the same view model instance across configuration
        // changes of this fragment.
        viewModel = ViewModelProviders.of(CategoryListingPage.this,
                viewModelFactory).get(CategoryListingViewModel.class);
        binding.setLifecycleOwner(this);
        binding.epoxyCategorylisting.addItemDecoration(new MarginDecorator(10, 1));
        // The callback reads the latest value each time a build runs, and a null value gives an
        // empty list and so no items. Ids join a prefix with the category id, so id 7 becomes
        // "category7", which lets the diff match an item across builds.
        binding.epoxyCategorylisting.buildModelsWith(controller -> {
            List<Category> value = viewModel.categoriesLiveData.getValue();
            List<Category> categories = value != null ? value : new ArrayList<>();
            for (Category category : categories) {
                new CategoryViewModel_()
                        .id("category" + category.getId())
                        .initCategory(category)
                        .addTo(controller);
            }

        });
        binding.epoxyCategorylisting.setLayoutManager(new LinearLayoutManager(context));
        // Observers follow the view lifecycle, so they are dropped when the view is destroyed and
        // are not stacked when it is recreated.
        viewModel.categoriesFetchApiStatus.observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case ERROR:
                    AppView.showAlert(context, response.e.getMessage());
                    break;
                default:
                    break;
            }
        });
        // Each new list value only requests a build, and the build callback above then pulls the
        // value itself.
        viewModel.categoriesLiveData.observe(getViewLifecycleOwner(), categories -> binding.epoxyCategorylisting.requestModelBuild());
        // Loading starts only after both observers are registered.
        viewModel.loadCategories();
    }
}

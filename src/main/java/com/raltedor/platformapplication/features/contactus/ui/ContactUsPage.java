/*
 * Hosts the contact-us screen: a three-column grid of menu items above a holder that shows the
 * FAQ, write-to-us, call or locate-us page. The selected id lives in ContactUsViewModel. Clicking
 * an item calls changeFragment, which swaps the child page and hands the id to the view model. The
 * observer on selectedFragmentId then rebuilds the grid so the highlight follows. The grid reads
 * vm.menuItems, so the view model must exist before models are built.
 */
package com.raltedor.platformapplication.features.contactus.ui;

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

import com.raltedor.platformapplication.ContactUsMenuItemBindingModel_;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.ActivityContactUsBinding;
import com.raltedor.platformapplication.features.contactus.viewmodel.ContactUsViewModel;
import com.raltedor.platformapplication.model.ContactUsMenuItem;

public class ContactUsPage extends Fragment {

    /**
     * Menu item ids; changeFragment matches the clicked item's id against these to pick the child
     * page.
     */
    public static final long FAQ_ID = 1001;
    public static final long WRITE_TO_US_ID = 1002;
    public static final long CALL_US_ID = 1003;
    public static final long LOCATE_US_ID = 1004;
    private ActivityContactUsBinding binding;
    private ContactUsViewModel vm;
    private Context context;

    public static Fragment newInstance() {
        return new ContactUsPage();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_contact_us, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getActivity();
        vm = ViewModelProviders.of(this).get(ContactUsViewModel.class);
        binding.setLifecycleOwner(this);
        // Each change of the selected id requests a model rebuild, which recomputes isSelected for
        // every item against the new value.
        vm.selectedFragmentId.observe(getViewLifecycleOwner(),
                selectedId -> binding.contactUsMenus.requestModelBuild());
        binding.contactUsMenus.setLayoutManager(new GridLayoutManager(context, 3));
        binding.contactUsMenus.buildModelsWith(controller -> {
            for (ContactUsMenuItem item : vm.menuItems) {
                new ContactUsMenuItemBindingModel_()
                        .id(item.getId())
                        .itemClick(inputView -> changeFragment(item.getId()))
                        .isSelected(item.getId().equals(vm.selectedFragmentId.getValue()))
                        .menuItem(item)
                        .addTo(controller);
            }
        });
        // Shows the child page for whatever id the view model already holds, so a view model kept
        // across recreation brings back the same page.
        changeFragment(vm.selectedFragmentId.getValue());
    }

    /**
     * Compares the boxed id with each long constant by unboxing, so 1003 picks CallFragment. An id
     * matching none still reaches the view model, but the holder keeps its current child.
     */
    private void changeFragment(Long id) {
        final Fragment fragment;
        if (id == FAQ_ID) {
            fragment = new FAQFragment();
        } else if (id == WRITE_TO_US_ID) {
            fragment = WriteToUsFragment.newInstance();
        } else if (id == CALL_US_ID) {
            fragment = CallFragment.newInstance();
        } else if (id == LOCATE_US_ID) {
            fragment = new LocateUsFragment();
        } else {
            fragment = null;
        }
        vm.changeFragment(id);
        if (fragment != null) {
            // commitAllowingStateLoss lets the swap run even after the host's state is saved, but
            // such a swap may not be restored.
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_holder, fragment)
                    .commitAllowingStateLoss();
        }
    }
}

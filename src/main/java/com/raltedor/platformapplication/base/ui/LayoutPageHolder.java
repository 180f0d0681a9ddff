/*
 * Hosts a page fragment beside a navigation drawer, and the drawer's fragment gets a slug from the
 * launching intent. inflate stores the page fragment in a static field that onCreate reads, so
 * inflate must be called before the activity starts. onCreate sets the theme, inflates the layout,
 * builds the toolbar with a menu icon and a search shortcut, fills the drawer, and then places the
 * page fragment.
 */
package com.raltedor.platformapplication.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.databinding.ActivityLayoutPageHolderBinding;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.view.AppView;
import com.raltedor.platformapplication.view.NavigationDrawerFragment;

public class LayoutPageHolder extends AppCompatActivity {

    private ActivityLayoutPageHolderBinding binding;
    /**
     * Static, so it is shared by all instances and holds the last fragment passed to inflate.
     */
    static Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(LocalStorage.getTheme(this).getStyle(false));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_layout_page_holder);
        if(!BuildFlavor.isScarlet()){
            binding.horizontalStrip.setVisibility(View.GONE);
        }
        initActionBar();
        // Runs on every creation, including after recreation, so the drawer fragment is rebuilt
        // from the intent each time.
        showCatFragment();
        if (savedInstanceState == null && fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        }
    }

    private void initActionBar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        binding.toolbarContent.navigationIcon.setImageResource(R.drawable.ic_menu_grey_24dp);
        AppView.renderAppLogo(this, binding.toolbarContent.logo);
        // The search icon opens the app's search page as a new activity.
        binding.toolbarContent.searchIcon.setOnClickListener(v -> startActivity(AppView.getSearchPageIntent(LayoutPageHolder.this)));
        binding.toolbarContent.navigationIcon.setOnClickListener(v-> {});
    }

    private void showCatFragment() {
        NavigationDrawerFragment navigationDrawerFragment = new NavigationDrawerFragment();
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        Bundle bundle = new Bundle();
        // Both extras write the same slug key, so when both are present staticPageLink wins
        // because it is written last; with neither, the bundle stays empty.
        if(getIntent().hasExtra("categoryLink")) {
            bundle.putString("slug", getIntent().getStringExtra("categoryLink"));
        }
        if(getIntent().hasExtra("staticPageLink")) {
            bundle.putString("slug", getIntent().getStringExtra("staticPageLink"));
        }
        navigationDrawerFragment.setArguments(bundle);
        // commitAllowingStateLoss lets the commit go through even after the activity's state has
        // been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.catListPlaceHolder, navigationDrawerFragment).commitAllowingStateLoss();
    }


    public static Intent inflate(Context context, Fragment fragment) {
        Intent intent = new Intent(context, LayoutPageHolder.class);
        LayoutPageHolder.fragment = fragment;
        return intent;
    }
}

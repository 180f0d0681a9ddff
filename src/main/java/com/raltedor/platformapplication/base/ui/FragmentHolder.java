/*
 * Hosts one fragment full-screen under a toolbar with a back arrow. A caller gets the intent from
 * inflate, which stores the fragment in a static field, and then starts the activity. onCreate
 * picks that fragment up, so inflate must run before the start. Back presses from the toolbar
 * arrow or the system go first to the shown fragment when it implements BackClickListener.
 */
package com.raltedor.platformapplication.base.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.databinding.FragmentHolderActivityBinding;
import com.raltedor.platformapplication.interfaces.BackClickListener;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.view.AppView;

public class FragmentHolder extends AppCompatActivity {

    private FragmentHolderActivityBinding binding;
    /**
     * This field is shared by every instance of the activity, so a second inflate call before the
     * first activity is created replaces the fragment the first one will show.
     */
    static Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before the content view is inflated so the layout uses the stored
        // theme.
        setTheme(LocalStorage.getTheme(this).getStyle(false));
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_holder_activity);
        if(!BuildFlavor.isScarlet()){
            binding.horizontalStrip.setVisibility(View.GONE);
        }
        initActionBar();
        // Runs only on first creation; after recreation the fragment manager restores the
        // container itself.
        if (savedInstanceState == null && fragment != null){
            // commitNow puts the fragment in the container before onCreate returns.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        }
    }

    private void initActionBar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        binding.toolbarContent.navigationIcon.setImageResource(R.drawable.ic_arrow_back_grey_24dp);
        binding.toolbarContent.searchIcon.setVisibility(View.INVISIBLE);
        AppView.renderAppLogo(this, binding.toolbarContent.logo);
        binding.toolbarContent.navigationIcon.setOnClickListener(v-> onBackPressed());
    }

    public static Intent inflate(Context context, Fragment fragment) {
        Intent intent = new Intent(context, FragmentHolder.class);
        FragmentHolder.fragment = fragment;
        return intent;
    }

    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        // A fragment that handles back decides what happens; otherwise the activity's default back
        // handling runs, which finishes the activity when the back stack is empty.
        if(current instanceof BackClickListener){
            ((BackClickListener)current).onBackClick();
        } else {
            super.onBackPressed();
        }
    }
}

/*
 * Base activity that applies the theme, starts crash reporting, sets a shared parent layout and
 * inflates the subclass's layout into the container that holds includeMainView. Subclasses give
 * the layout through getLayout and a title through getPageTitle; a non-null title also turns on
 * the action bar title, the up arrow and zero elevation. Both hooks are called from onCreate, so
 * they must work before any subclass setup that follows super.onCreate.
 */
package com.raltedor.platformapplication.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.crashlytics.android.Crashlytics;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.Config;
import com.raltedor.platformapplication.databinding.ActivityParentBinding;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;

import io.fabric.sdk.android.Fabric;

/**
 * all activities should extend this class
 */
public abstract class ParentActivity extends AppCompatActivity {
    static {
        // Runs once when the class loads, before any activity is created, so vector drawables can
        // be used from resources on every subclass.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    protected Context context;
    protected Bundle extras;
    ActivityParentBinding parentBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because the theme lookup below needs a Context.
        context = this;

        setTheme(LocalStorage.getTheme(context).getStyle(false));
        Fabric.with(this, new Crashlytics());

        // Called after the stored theme, so this style is the one in force; both calls come before
        // setContentView, because a theme must be set before views are inflated.
        setApplicationTheme();

        parentBinding = DataBindingUtil.setContentView(this, R.layout.activity_parent);

        extras = getIntent().getExtras();

        // inflate layout
        ViewGroup parent = (ViewGroup) parentBinding.includeMainView.getParent();
        // Passing the parent as root attaches the subclass layout into the container that holds
        // includeMainView.
        LayoutInflater.from(context).inflate(getLayout(), parent);
        hideDialog();
        if (getPageTitle() != null) {
            getSupportActionBar().setTitle(getPageTitle());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setElevation(0);
        }
    }

    protected void hideDialog() {
        parentBinding.parentProgressIndicator.hide();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The action bar up arrow acts like the back key.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back always closes the activity.
        finish();
    }

    public void setApplicationTheme() {
        // The flag tells the theme's style whether this page has a title.
        setTheme(Config.getCurrentTheme().getStyle(getPageTitle() != null));
    }

    /**
     * override this method to get the layout which is injected to the mainview of the activity
     *
     * @return layout id
     */
    protected abstract int getLayout();


    /**
     * Empty default hook that subclasses may override.
     */
    protected void retry() {
    }


    /**
     * override the method to show the respective page title.
     *
     * @return null for no title, title string
     */
    protected abstract String getPageTitle();

}

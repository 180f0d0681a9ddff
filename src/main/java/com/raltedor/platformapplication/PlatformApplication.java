/*
 * Prepares the process at startup by configuring Bugsnag with a key read from string resources and
 * initialising the Places SDK once, then publishing a Places client through
 * LocationUtils.placesClient. If a customer is stored locally, its id, email and name are attached
 * to Bugsnag reports. The Dagger component is built and injects this application last, so the two
 * dispatching injectors are null during the earlier steps of onCreate, and activityInjector and
 * supportFragmentInjector return them afterwards.
 */
package com.raltedor.platformapplication;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.multidex.MultiDex;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Configuration;
import com.google.android.libraries.places.api.Places;
import com.raltedor.platformapplication.di.component.DaggerAppComponent;
import com.raltedor.platformapplication.repository.db.room.entity.Customer;
import com.raltedor.platformapplication.repository.db.room.repo.CustomerRepository;
import com.raltedor.platformapplication.utils.LocationUtils;
import com.raltedor.platformapplication.utils.ZSResources;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class PlatformApplication extends Application implements HasActivityInjector, HasSupportFragmentInjector {

    /**
     * Not injected; onCreate creates it directly if it is still null.
     */
    CustomerRepository customerRepository;

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        Configuration config = new Configuration(ZSResources.strings(this, R.string.bugsnag_key));
        // Reports are sent only for the listed stages, and because the stage is set to "release"
        // just below, reports are sent from any build that runs this code.
        config.setNotifyReleaseStages(new String[]{"production", "release"});
        config.setReleaseStage("release");
        Bugsnag.init(this, config);

        // The guard skips initialisation when Places is already set up in this process, and the
        // client below is created in either case.
        if (!Places.isInitialized()) {
            Places.initialize(this, ZSResources.strings(this, R.string.places_key));
        }

        LocationUtils.placesClient = Places.createClient(this);

        if (customerRepository == null) {
            customerRepository = new CustomerRepository(this);
        }

        // getCustomer can return null when no customer is stored, and then no Bugsnag user is set.
        // When a customer is returned, its id must be non-null for toString.
        Customer customer = customerRepository.getCustomer();

        if (customer != null) {
            Bugsnag.setUser(customer.getId().toString(), customer.getEmail(), customer.getName());
        }

        // Only after this call are the two injector fields filled in.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so the extra dex files are available to
        // everything that onCreate loads.
        MultiDex.install(PlatformApplication.this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}

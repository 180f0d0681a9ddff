/*
 * Launch screen that checks for an app update, settles the UI language, then opens the dynamic
 * home page. onCreate sets up Firebase Remote Config and observes two view-model streams: the
 * update-check result, which leads through showForceUpdateMessage to init, and a loaded flag,
 * which applies the stored theme, opens home and finishes. init either shows a language pop-up or
 * stores English, and configureLanguage applies the locale and asks the view model to load data.
 */
package com.raltedor.platformapplication.pages;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.base.configurations.BuildFlavor;
import com.raltedor.platformapplication.base.configurations.Config;
import com.raltedor.platformapplication.di.ViewModelFactory;
import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;
import com.raltedor.platformapplication.model.AppUpdate;
import com.raltedor.platformapplication.pages.viewmodel.SplashViewModel;
import com.raltedor.platformapplication.repository.db.sharedPreferences.LocalStorage;
import com.raltedor.platformapplication.repository.webservice.model.Response;
import com.raltedor.platformapplication.utils.App;
import com.raltedor.platformapplication.utils.ZSResources;
import com.raltedor.platformapplication.view.AppView;
import com.raltedor.platformapplication.view.LanguageUIHelper;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Locale;

import javax.inject.Inject;

@SuppressWarnings({"SameParameterValue", "CanBeFinal"})
public class SplashPage extends DaggerAppCompatActivity implements LanguageUIHelper.LanguageSelectionListener {

    @Inject
    ViewModelFactory viewModelFactory;
    private SplashViewModel vm;
    private Context context;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;

    public static Intent getIntent(Context context) {
        return new Intent(context, SplashPage.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        TextView versionNumber = findViewById(R.id.tv_version_name);
        versionNumber.setText(ZSResources.strings(this, R.string.version, "2.0.9"));
        // viewModelFactory is already set here because Dagger injects in the superclass onCreate
        // called above.
        vm = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);
        context = this;

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Remote values are fetched at most once an hour, with XML defaults until then;
        // fetchAndActivate has no listener, so nothing here waits for it.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings
                .Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettings(configSettings);
        mFirebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetchAndActivate();

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Only true acts: it applies the stored theme, opens home from the application context and
        // closes the splash.
        vm.hasLoadedData.observe(this, hasLoadedData -> {
            if (hasLoadedData) {
                Config.setCurrentTheme(LocalStorage.getTheme(context));
                AppView.openDynamicPage(getApplicationContext(), "home");
                finish();
            }
        });

        // Null is ignored; an error skips the update prompt and goes straight to language setup,
        // and success passes the update data to the version check. Any other status does nothing.
        vm.updateApiStatus.observe(this, updateCheckResponse -> {
            if (updateCheckResponse == null) return;
            if (updateCheckResponse.status == Response.Status.ERROR) init();
            if (updateCheckResponse.status == Response.Status.SUCCESS) showForceUpdateMessage(updateCheckResponse.data);
        });
    }

    // Example with installed code 20: latest 25 and last supported 22 forces an update; last
    // supported 18 gives an optional prompt; latest 20 or lower goes straight to init.
    private void showForceUpdateMessage(AppUpdate updateData) {
        if (updateData == null) {
            init();
            return;
        }
        String mandatoryUpdateMessage = ZSResources.strings(context, R.string.force_update_msg);
        String updateMessage = ZSResources.strings(context, R.string.update_msg);
        // MAX_VALUE stays if the package lookup fails, so the app then counts as up to date and
        // skips both prompts.
        int oldVersion = Integer.MAX_VALUE;
        try {
            oldVersion = App.getAppVersion(context);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (oldVersion >= updateData.getLatestVersion()) {
            //newer version
            init();
            return;
        }

        if (updateData.getLastSupportedVersion() > oldVersion) {
            //force update
            AppView.showAlert(context, mandatoryUpdateMessage, false, () -> {
                AppView.gotoPlayStore(context);
                finish();
            });
        } else {
            // OK opens the store without continuing setup; Later continues to init.
            AppView.showConfirmation(context, updateMessage, () -> {
                AppView.gotoPlayStore(this.context);
            }, ZSResources.strings(context, R.string.ok), () -> {
                init();
            }, ZSResources.strings(context, R.string.later), false);
        }
    }

    private void init() {
        // With no language stored, the Scarlet flavor asks the user and other flavors save
        // English; configureLanguage then runs, directly or from onLanguageSelected.
        if (vm.getLanguage() == null) {
            if (BuildFlavor.isScarlet()) {
                showLanguageSelectionPopUp();
            } else {
                LocalStorage.setLanguage(context, VisionAccountPage.Language.en);
                configureLanguage();
            }
        } else {
            configureLanguage();
        }
    }

    private void showLanguageSelectionPopUp() {
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View popUpView = inflater.inflate(R.layout.language_popup, null);
        PopupWindow window = new PopupWindow(popUpView, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, true);
        // Posting waits until the splash layout is attached, since showing a pop-up before its
        // anchor has a window can fail.
        findViewById(R.id.layout_splash).post(() -> {
            window.showAtLocation((View) findViewById(R.id.layout_splash), Gravity.CENTER, 0, 0);
            dimBehind(window);
        });
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFocusable(false);
        window.setOutsideTouchable(false);
        popUpView.findViewById(R.id.tv_select_eng).setOnClickListener(v -> {
            onLanguageSelected(VisionAccountPage.Language.en);
            window.dismiss();
        });
        popUpView.findViewById(R.id.tv_select_arab).setOnClickListener(v -> {
            onLanguageSelected(VisionAccountPage.Language.ar);
            window.dismiss();
        });
    }

    // Sets FLAG_DIM_BEHIND with 30 percent dim on the pop-up's root view; it must run after
    // showAtLocation, when that root carries window layout params.
    private static void dimBehind(PopupWindow popupWindow) {
        View container = popupWindow.getContentView().getRootView();
        Context context = popupWindow.getContentView().getContext();
        WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
        p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.3f;
        wm.updateViewLayout(container, p);
    }

    private void configureLanguage() {
        // Callers store or check a language first, since a null here would throw.
        String lang = vm.getLanguage().getCode();
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        // Changes the base context's resources in place, so strings loaded afterwards use the new
        // locale; views already shown are not reloaded.
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        vm.loadData();
    }

    @Override
    public void onLanguageSelected(VisionAccountPage.Language language) {
        vm.changeLanguage(language);
        configureLanguage();
    }

}

/*
 * Wires ForgotPasswordPage into dagger-android injection: the class key maps the page type to its
 * subcomponent factory, and each injection request creates a subcomponent through that factory and
 * injects the page's members.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.ForgotPasswordPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeForgotPasswordPage.ForgotPasswordPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeForgotPasswordPage {
  private FragmentBuilderModule_ContributeForgotPasswordPage() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordPageSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordPageSubcomponent extends AndroidInjector<ForgotPasswordPage> {
    /**
     * The factory takes the page instance to inject as its sole creation argument.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ForgotPasswordPage> {}
  }
}

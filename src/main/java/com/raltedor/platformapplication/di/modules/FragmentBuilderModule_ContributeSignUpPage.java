/*
 * Registers SignupPage for dagger-android injection by mapping its class to the nested
 * subcomponent factory, which creates an injector for each page instance passed to it.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.SignupPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeSignUpPage.SignupPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSignUpPage {
  private FragmentBuilderModule_ContributeSignUpPage() {}

  /**
   * The class key is SignupPage, so only that exact class is matched in the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupPageSubcomponent.Factory builder);

  @Subcomponent
  public interface SignupPageSubcomponent extends AndroidInjector<SignupPage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignupPage> {}
  }
}

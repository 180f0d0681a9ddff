/*
 * Lets SignInPage receive injected members: its subcomponent factory is bound into the injector
 * map keyed by SignInPage.class, and the subcomponent injects the page it is created for.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.SignInPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeSignInPage.SignInPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSignInPage {
  private FragmentBuilderModule_ContributeSignInPage() {}

  /**
   * The parameter is the subcomponent's factory, which Dagger can provide because the module lists
   * that subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInPageSubcomponent.Factory builder);

  @Subcomponent
  public interface SignInPageSubcomponent extends AndroidInjector<SignInPage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignInPage> {}
  }
}

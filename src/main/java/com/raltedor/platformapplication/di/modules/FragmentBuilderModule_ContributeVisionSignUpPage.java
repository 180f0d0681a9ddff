/*
 * Makes VisionSignUpPage injectable: a ClassKey multibinding exposes the nested subcomponent's
 * factory as an AndroidInjector.Factory, and the subcomponent injects the page from bindings of
 * the component that installs this module.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.VisionSignUpPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets Dagger provide its Factory to the binding below.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeVisionSignUpPage.VisionSignUpPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVisionSignUpPage {
  private FragmentBuilderModule_ContributeVisionSignUpPage() {}

  @Binds
  @IntoMap
  @ClassKey(VisionSignUpPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VisionSignUpPageSubcomponent.Factory builder);

  @Subcomponent
  public interface VisionSignUpPageSubcomponent extends AndroidInjector<VisionSignUpPage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VisionSignUpPage> {}
  }
}

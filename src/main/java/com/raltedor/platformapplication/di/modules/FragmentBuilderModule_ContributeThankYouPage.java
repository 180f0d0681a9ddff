/*
 * Binds ThankYouPage's subcomponent factory into the class-keyed injector map, letting the page be
 * injected by finding its class there and creating a subcomponent for that instance.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.pages.ThankYouPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeThankYouPage.ThankYouPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeThankYouPage {
  /**
   * No instances are made; the module exists only for its abstract binding.
   */
  private FragmentBuilderModule_ContributeThankYouPage() {}

  @Binds
  @IntoMap
  @ClassKey(ThankYouPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThankYouPageSubcomponent.Factory builder);

  @Subcomponent
  public interface ThankYouPageSubcomponent extends AndroidInjector<ThankYouPage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ThankYouPage> {}
  }
}

/*
 * Registers an injector for ChangePickupLocationPage: the @Binds method exposes the subcomponent's
 * factory as an AndroidInjector.Factory entry in a class-keyed multibinding map, and the
 * subcomponent, declaring no modules of its own, injects the page from bindings in whatever
 * component installs this module.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.address.ui.ChangePickupLocationPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeChangePickupLocationPage.ChangePickupLocationPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeChangePickupLocationPage {
  /**
   * Private so the module is never instantiated.
   */
  private FragmentBuilderModule_ContributeChangePickupLocationPage() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePickupLocationPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePickupLocationPageSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePickupLocationPageSubcomponent extends AndroidInjector<ChangePickupLocationPage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePickupLocationPage> {}
  }
}

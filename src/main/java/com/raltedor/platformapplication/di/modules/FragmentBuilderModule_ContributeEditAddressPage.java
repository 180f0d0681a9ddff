/*
 * Binds an injector for EditAddressPage into Dagger's class-keyed injector map, so a page instance
 * can be injected by looking up its class and creating this subcomponent.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.address.ui.EditAddressPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeEditAddressPage.EditAddressPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEditAddressPage {
  private FragmentBuilderModule_ContributeEditAddressPage() {}

  /**
   * The key must be the exact page class; a subclass gets no injector from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAddressPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAddressPageSubcomponent.Factory builder);

  @Subcomponent
  public interface EditAddressPageSubcomponent extends AndroidInjector<EditAddressPage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditAddressPage> {}
  }
}

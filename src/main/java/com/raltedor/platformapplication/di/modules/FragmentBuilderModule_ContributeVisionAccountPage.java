/*
 * Provides the injector entry for VisionAccountPage: the multibinding places its subcomponent
 * factory in the injector map under VisionAccountPage.class, and each injection creates a
 * subcomponent for that one page.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.VisionAccountPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeVisionAccountPage.VisionAccountPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVisionAccountPage {
  private FragmentBuilderModule_ContributeVisionAccountPage() {}

  @Binds
  @IntoMap
  @ClassKey(VisionAccountPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VisionAccountPageSubcomponent.Factory builder);

  @Subcomponent
  public interface VisionAccountPageSubcomponent extends AndroidInjector<VisionAccountPage> {
    /**
     * Its create method receives the page to inject and returns the injector that fills its
     * members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VisionAccountPage> {}
  }
}

/*
 * Registers VisionForgotPassword with dagger-android: the subcomponent's factory is bound into the
 * class-keyed map of injector factories, and looking up VisionForgotPassword.class there yields
 * the factory used to inject an instance.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.VisionForgotPassword;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeVisionForgotPassword.VisionForgotPasswordSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVisionForgotPassword {
  private FragmentBuilderModule_ContributeVisionForgotPassword() {}

  /**
   * A duplicate ClassKey for the same class elsewhere would make the map binding fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(VisionForgotPassword.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VisionForgotPasswordSubcomponent.Factory builder);

  @Subcomponent
  public interface VisionForgotPasswordSubcomponent extends AndroidInjector<VisionForgotPassword> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VisionForgotPassword> {}
  }
}

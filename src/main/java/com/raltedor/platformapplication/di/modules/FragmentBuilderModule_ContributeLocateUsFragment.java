/*
 * Makes LocateUsFragment injectable through dagger-android: the abstract binding adds the nested
 * subcomponent's factory to the injector map under LocateUsFragment.class, and injecting a
 * fragment creates that subcomponent for the one instance.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.contactus.ui.LocateUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeLocateUsFragment.LocateUsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLocateUsFragment {
  private FragmentBuilderModule_ContributeLocateUsFragment() {}

  /**
   * Without this module installed, injecting the fragment finds no factory and fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(LocateUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocateUsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocateUsFragmentSubcomponent extends AndroidInjector<LocateUsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LocateUsFragment> {}
  }
}

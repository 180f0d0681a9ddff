/*
 * Lets Dagger's Android injector inject ChangePasswordFragment: the nested subcomponent injects
 * one fragment, and its factory is put into a map keyed by the fragment class, where the injector
 * finds it by the fragment's runtime class.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeChangePasswordFragment {
  private FragmentBuilderModule_ContributeChangePasswordFragment() {}

  /**
   * A second binding with the same class key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}

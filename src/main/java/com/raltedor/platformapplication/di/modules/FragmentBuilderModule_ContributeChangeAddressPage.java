package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.address.ui.ChangeAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of ChangeAddressFragment, which is glued to the fragment using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeChangeAddressPage.ChangeAddressFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeChangeAddressPage {
  /**
   * The module name follows the contributing method, so it says ChangeAddressPage while the type
   * is ChangeAddressFragment.
   */
  private FragmentBuilderModule_ContributeChangeAddressPage() {
  }

  
  /**
   * This keys the factory by ChangeAddressFragment.class, the real type, not the module's name.
   * Lookup uses the runtime class, so subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeAddressFragmentSubcomponent.Factory builder);

  // Here ChangeAddressFragmentSubcomponent extends AndroidInjector<ChangeAddressFragment>, it injects dependencies into objects of type ChangeAddressFragment
  
  @Subcomponent
  public interface ChangeAddressFragmentSubcomponent extends AndroidInjector<ChangeAddressFragment> {
    // Creates the subcomponent for each injected ChangeAddressFragment
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeAddressFragment> {
    }
  }
}

package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.address.ui.AddAddresspage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of AddAddresspage, which is glued to the fragment using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeAddAddressPage.AddAddresspageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAddAddressPage {
  /**
   * This is never instantiated. It only carries binding declarations.
   */
  private FragmentBuilderModule_ContributeAddAddressPage() {
  }

  
  /**
   * This puts the factory into the injector map under AddAddresspage.class. Lookup uses the
   * fragment's runtime class, so a subclass needs its own entry. A duplicate key is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAddresspage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAddresspageSubcomponent.Factory builder);

  // Here AddAddresspageSubcomponent extends AndroidInjector<AddAddresspage>, it injects dependencies into objects of type AddAddresspage
  
  @Subcomponent
  public interface AddAddresspageSubcomponent extends AndroidInjector<AddAddresspage> {
    // Creates the subcomponent for each injected AddAddresspage
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddresspage> {
    }
  }
}

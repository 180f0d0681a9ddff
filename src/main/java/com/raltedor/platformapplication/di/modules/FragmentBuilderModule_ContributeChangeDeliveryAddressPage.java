package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.address.ui.ChangeDeliveryAddressPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of ChangeDeliveryAddressPage, which is glued to the fragment using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentBuilderModule_ContributeChangeDeliveryAddressPage.ChangeDeliveryAddressPageSubcomponent.class
)
public abstract class FragmentBuilderModule_ContributeChangeDeliveryAddressPage {
  /**
   * This is never instantiated. The class only declares the binding and its subcomponent.
   */
  private FragmentBuilderModule_ContributeChangeDeliveryAddressPage() {
  }

  
  /**
   * This registers the factory under ChangeDeliveryAddressPage.class. The map is looked up by the
   * fragment's exact runtime class, so a subclass needs its own entry. A second binding with this
   * key in one component is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeDeliveryAddressPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeDeliveryAddressPageSubcomponent.Factory builder);

  // Here ChangeDeliveryAddressPageSubcomponent extends AndroidInjector<ChangeDeliveryAddressPage>, it injects dependencies into objects of type ChangeDeliveryAddressPage
  
  @Subcomponent
  public interface ChangeDeliveryAddressPageSubcomponent extends AndroidInjector<ChangeDeliveryAddressPage> {
    // Creates the subcomponent for each injected ChangeDeliveryAddressPage
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeDeliveryAddressPage> {
    }
  }
}

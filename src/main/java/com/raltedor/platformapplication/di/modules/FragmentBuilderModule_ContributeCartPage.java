package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.cart.ui.CartPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of CartPage, which is glued to the fragment using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCartPage.CartPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCartPage {
  /**
   * The private constructor prevents instances of this module.
   */
  private FragmentBuilderModule_ContributeCartPage() {
  }

  
  /**
   * This maps CartPage.class to its injector factory. The fragment's exact runtime class is used
   * for lookup, so subclasses need separate entries. Registering the key twice fails.
   */
  @Binds
  @IntoMap
  @ClassKey(CartPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartPageSubcomponent.Factory builder);

  // Here CartPageSubcomponent extends AndroidInjector<CartPage>, it injects dependencies into objects of type CartPage
  
  @Subcomponent
  public interface CartPageSubcomponent extends AndroidInjector<CartPage> {
    // Creates the subcomponent for each injected CartPage
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartPage> {
    }
  }
}

package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.checkout.ui.TMCheckoutPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of TMCheckoutPage, which is glued to the activity using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeTMCheckoutPage.TMCheckoutPageSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeTMCheckoutPage {
  /**
   * The private constructor prevents instances. The module only declares bindings.
   */
  private ActivityBuilderModule_ContributeTMCheckoutPage() {
  }

  
  /**
   * This adds the factory under TMCheckoutPage.class. The map is looked up by the instance's exact
   * runtime class, so a subclass is not matched. A second binding with this key is a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(TMCheckoutPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TMCheckoutPageSubcomponent.Factory builder);

  // Here TMCheckoutPageSubcomponent extends AndroidInjector<TMCheckoutPage>, it injects dependencies into objects of type TMCheckoutPage
  
  @Subcomponent
  public interface TMCheckoutPageSubcomponent extends AndroidInjector<TMCheckoutPage> {
    // Creates the subcomponent for each injected TMCheckoutPage
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TMCheckoutPage> {
    }
  }
}

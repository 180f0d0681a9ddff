package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.checkout.ui.CheckoutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of CheckoutActivity, which is glued to the activity using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCheckoutActivity {
  /**
   * This is never instantiated. The class only carries binding declarations.
   */
  private ActivityBuilderModule_ContributeCheckoutActivity() {
  }

  
  /**
   * This puts the factory into the injector map under CheckoutActivity.class. Lookup uses the
   * instance's runtime class, so a subclass needs its own entry. A second binding with this key is
   * a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Factory builder);

  // Here CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity>, it injects dependencies into objects of type CheckoutActivity
  
  @Subcomponent
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    // Creates the subcomponent for each injected CheckoutActivity
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutActivity> {
    }
  }
}

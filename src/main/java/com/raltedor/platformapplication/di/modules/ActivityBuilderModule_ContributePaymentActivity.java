package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.payment.ui.PaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of PaymentActivity, which is glued to the activity using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributePaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePaymentActivity {
  /**
   * This is never instantiated. The class exists only to hold the binding and subcomponent.
   */
  private ActivityBuilderModule_ContributePaymentActivity() {
  }

  
  /**
   * This keys the factory by PaymentActivity.class in the injector map. Lookup uses the exact
   * runtime class, so subclasses are not covered. Binding the same key twice in one component
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Factory builder);

  // Here PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity>, it injects dependencies into objects of type PaymentActivity
  
  @Subcomponent
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    // Creates the subcomponent for each injected PaymentActivity
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {
    }
  }
}

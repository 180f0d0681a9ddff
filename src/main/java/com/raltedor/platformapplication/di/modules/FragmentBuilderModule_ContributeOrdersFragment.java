/*
 * Registers an injector factory for OrdersFragment under its class key, so a fragment can be
 * injected by class lookup in the injector map followed by a new subcomponent for that instance.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.order.ui.OrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeOrdersFragment.OrdersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOrdersFragment {
  private FragmentBuilderModule_ContributeOrdersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrdersFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent instance serves one fragment injection.
   */
  @Subcomponent
  public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrdersFragment> {}
  }
}

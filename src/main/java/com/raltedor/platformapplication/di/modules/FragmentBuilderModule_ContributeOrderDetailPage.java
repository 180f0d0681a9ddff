/*
 * Adds OrderDetailPage to the class-keyed map of injector factories; looking up the page's class
 * yields the factory, which creates a subcomponent that injects that page.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.order.ui.OrderDetailPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeOrderDetailPage.OrderDetailPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOrderDetailPage {
  private FragmentBuilderModule_ContributeOrderDetailPage() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderDetailPageSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderDetailPageSubcomponent extends AndroidInjector<OrderDetailPage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderDetailPage> {}
  }
}

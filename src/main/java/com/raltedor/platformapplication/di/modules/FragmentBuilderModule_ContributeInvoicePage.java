/*
 * Registers InvoicePage for member injection: its subcomponent factory is bound into a multibound
 * map under InvoicePage.class, and the subcomponent builds the object graph that supplies the
 * page's @Inject members.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.order.ui.InvoicePage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeInvoicePage.InvoicePageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeInvoicePage {
  /**
   * Private constructor; the module is only read for its declarations.
   */
  private FragmentBuilderModule_ContributeInvoicePage() {}

  @Binds
  @IntoMap
  @ClassKey(InvoicePage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoicePageSubcomponent.Factory builder);

  @Subcomponent
  public interface InvoicePageSubcomponent extends AndroidInjector<InvoicePage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InvoicePage> {}
  }
}

/*
 * Supplies the injector for MyAccountPage: a ClassKey multibinding points MyAccountPage.class at
 * the subcomponent factory, which creates an injector for a single page instance on demand.
 */
package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.account.ui.MyAccountPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeMyAccountPage.MyAccountPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMyAccountPage {
  private FragmentBuilderModule_ContributeMyAccountPage() {}

  @Binds
  @IntoMap
  @ClassKey(MyAccountPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountPageSubcomponent.Factory builder);

  /**
   * Declares no modules, so it can only use bindings visible from its parent component.
   */
  @Subcomponent
  public interface MyAccountPageSubcomponent extends AndroidInjector<MyAccountPage> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MyAccountPage> {}
  }
}

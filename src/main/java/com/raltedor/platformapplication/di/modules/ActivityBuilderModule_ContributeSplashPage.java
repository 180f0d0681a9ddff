package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.pages.SplashPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of SplashPage, which is glued to the activity using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSplashPage.SplashPageSubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSplashPage {
  /**
   * This is never instantiated. It holds only binding declarations.
   */
  private ActivityBuilderModule_ContributeSplashPage() {
  }

  
  /**
   * This maps SplashPage.class to its injector factory. Lookup uses the runtime class of the
   * instance, so subclasses need their own entry. Registering the same key twice fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashPageSubcomponent.Factory builder);

  // Here SplashPageSubcomponent extends AndroidInjector<SplashPage>, it injects dependencies into objects of type SplashPage
  
  @Subcomponent
  public interface SplashPageSubcomponent extends AndroidInjector<SplashPage> {
    // Creates the subcomponent for each injected SplashPage
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashPage> {
    }
  }
}

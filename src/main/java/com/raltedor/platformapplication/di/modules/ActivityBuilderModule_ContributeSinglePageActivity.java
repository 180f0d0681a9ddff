package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.base.dynamicpage.SinglePageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of SinglePageActivity, which is glued to the activity using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeSinglePageActivity.SinglePageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSinglePageActivity {
  /**
   * The private constructor keeps this declarations-only module from being instantiated.
   */
  private ActivityBuilderModule_ContributeSinglePageActivity() {
  }

  
  /**
   * This registers the factory under SinglePageActivity.class. The map is searched by the
   * instance's runtime class, so a subclass needs a separate entry. A duplicate key for this class
   * is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(SinglePageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SinglePageActivitySubcomponent.Factory builder);

  // Here SinglePageActivitySubcomponent extends AndroidInjector<SinglePageActivity>, it injects dependencies into objects of type SinglePageActivity
  
  @Subcomponent
  public interface SinglePageActivitySubcomponent extends AndroidInjector<SinglePageActivity> {
    // Creates the subcomponent for each injected SinglePageActivity
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SinglePageActivity> {
    }
  }
}

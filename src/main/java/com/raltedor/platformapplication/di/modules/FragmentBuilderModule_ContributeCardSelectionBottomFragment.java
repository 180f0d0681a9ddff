package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.hyperpay.ui.CardSelectionBottomFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of CardSelectionBottomFragment, which is glued to the fragment using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCardSelectionBottomFragment.CardSelectionBottomFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCardSelectionBottomFragment {
  /**
   * This is never instantiated. The class exists only to declare the binding and subcomponent.
   */
  private FragmentBuilderModule_ContributeCardSelectionBottomFragment() {
  }

  
  /**
   * This registers the factory under CardSelectionBottomFragment.class. Lookup uses the instance's
   * runtime class, so any subclass of this fragment needs its own entry. A second binding with the
   * same key is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(CardSelectionBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardSelectionBottomFragmentSubcomponent.Factory builder);

  // Here CardSelectionBottomFragmentSubcomponent extends AndroidInjector<CardSelectionBottomFragment>, it injects dependencies into objects of type CardSelectionBottomFragment
  
  @Subcomponent
  public interface CardSelectionBottomFragmentSubcomponent extends AndroidInjector<CardSelectionBottomFragment> {
    // Creates the subcomponent for each injected CardSelectionBottomFragment
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardSelectionBottomFragment> {
    }
  }
}

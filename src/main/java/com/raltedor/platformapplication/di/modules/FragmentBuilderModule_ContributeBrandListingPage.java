package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.brand.ui.BrandListingPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of BrandListingPage, which is glued to the fragment using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeBrandListingPage.BrandListingPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBrandListingPage {
  /**
   * The private constructor keeps this declarations-only module from being instantiated.
   */
  private FragmentBuilderModule_ContributeBrandListingPage() {
  }

  
  /**
   * This keys the factory by BrandListingPage.class. The map is searched by the exact runtime
   * class of the fragment, so subclasses are not matched. Binding this key twice fails.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandListingPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrandListingPageSubcomponent.Factory builder);

  // Here BrandListingPageSubcomponent extends AndroidInjector<BrandListingPage>, it injects dependencies into objects of type BrandListingPage
  
  @Subcomponent
  public interface BrandListingPageSubcomponent extends AndroidInjector<BrandListingPage> {
    // Creates the subcomponent for each injected BrandListingPage
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandListingPage> {
    }
  }
}

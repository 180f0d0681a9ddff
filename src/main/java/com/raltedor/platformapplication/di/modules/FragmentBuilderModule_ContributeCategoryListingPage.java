package com.raltedor.platformapplication.di.modules;

import com.raltedor.platformapplication.features.category.ui.CategoryListingPage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of CategoryListingPage, which is glued to the fragment using the dagger ContributesAndroidInjector.
 * In this defines how to create the subcomponent.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_ContributeCategoryListingPage.CategoryListingPageSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCategoryListingPage {
  /**
   * This is never instantiated. It holds only binding declarations.
   */
  private FragmentBuilderModule_ContributeCategoryListingPage() {
  }

  
  /**
   * This adds the factory under CategoryListingPage.class. Lookup goes by the fragment's runtime
   * class, so a subclass is not covered by this entry. A duplicate key for this class is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListingPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListingPageSubcomponent.Factory builder);

  // Here CategoryListingPageSubcomponent extends AndroidInjector<CategoryListingPage>, it injects dependencies into objects of type CategoryListingPage
  
  @Subcomponent
  public interface CategoryListingPageSubcomponent extends AndroidInjector<CategoryListingPage> {
    // Creates the subcomponent for each injected CategoryListingPage
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListingPage> {
    }
  }
}

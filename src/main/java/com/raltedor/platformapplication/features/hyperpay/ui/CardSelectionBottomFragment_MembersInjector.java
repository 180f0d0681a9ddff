/*
 * Dagger members injector for CardSelectionBottomFragment. injectMembers takes a ViewModelFactory
 * from the stored provider and writes it straight into the fragment's viewModelFactory field. That
 * direct field write requires the field to stay non-private and this injector to stay in the
 * fragment's package. The static create and injectViewModelFactory let component code build the
 * injector or set the field without one.
 */
package com.raltedor.platformapplication.features.hyperpay.ui;

import com.raltedor.platformapplication.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardSelectionBottomFragment_MembersInjector implements MembersInjector<CardSelectionBottomFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CardSelectionBottomFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CardSelectionBottomFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CardSelectionBottomFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CardSelectionBottomFragment instance) {
    // The provider is asked anew on every injection, so its scope decides whether fragments share
    // one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CardSelectionBottomFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Stateless Dagger factory shared as one static instance; every get or newInstance call still
 * returns a new ThankYouViewModel.
 */
package com.raltedor.platformapplication.pages.viewmodel;

import dagger.internal.Factory;

public final class ThankYouViewModel_Factory implements Factory<ThankYouViewModel> {
  private static final ThankYouViewModel_Factory INSTANCE = new ThankYouViewModel_Factory();

  @Override
  public ThankYouViewModel get() {
    return newInstance();
  }

  public static ThankYouViewModel_Factory create() {
    return INSTANCE;
  }

  public static ThankYouViewModel newInstance() {
    return new ThankYouViewModel();
  }
}

/*
 * Supplies StickersViewModel objects to Dagger, each built around a GetStickers use case taken
 * from the stored provider.
 */
package com.cyrevan.aruppi.features.sitckers.viewmodel;

import com.cyrevan.aruppi.features.sitckers.usecase.GetStickers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StickersViewModel_Factory implements Factory<StickersViewModel> {
  private final Provider<GetStickers> getStickersProvider;

  public StickersViewModel_Factory(Provider<GetStickers> getStickersProvider) {
    this.getStickersProvider = getStickersProvider;
  }

  @Override
  public StickersViewModel get() {
    // The provider is asked for a GetStickers on every call, and a new view model is constructed
    // each time.
    return newInstance(getStickersProvider.get());
  }

  public static StickersViewModel_Factory create(Provider<GetStickers> getStickersProvider) {
    return new StickersViewModel_Factory(getStickersProvider);
  }

  /**
   * newInstance accepts the use case directly, so a caller can build the view model without going
   * through a Provider.
   */
  public static StickersViewModel newInstance(GetStickers getStickers) {
    return new StickersViewModel(getStickers);
  }
}

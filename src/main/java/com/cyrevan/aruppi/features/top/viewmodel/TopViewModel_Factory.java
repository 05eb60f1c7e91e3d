/*
 * Supplies TopViewModel instances by building each one from a GetTop taken from the stored
 * provider at call time.
 */
package com.cyrevan.aruppi.features.top.viewmodel;

import com.cyrevan.aruppi.features.top.usecase.GetTop;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TopViewModel_Factory implements Factory<TopViewModel> {
  private final Provider<GetTop> getTopProvider;

  public TopViewModel_Factory(Provider<GetTop> getTopProvider) {
    this.getTopProvider = getTopProvider;
  }

  @Override
  public TopViewModel get() {
    // This factory does not cache, so each call yields a new TopViewModel with whatever GetTop the
    // provider returns.
    return newInstance(getTopProvider.get());
  }

  public static TopViewModel_Factory create(Provider<GetTop> getTopProvider) {
    return new TopViewModel_Factory(getTopProvider);
  }

  public static TopViewModel newInstance(GetTop getTop) {
    return new TopViewModel(getTop);
  }
}

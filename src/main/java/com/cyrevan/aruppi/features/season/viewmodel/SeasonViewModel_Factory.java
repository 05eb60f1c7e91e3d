/*
 * Builds SeasonViewModel instances: get() pulls a GetSeason from the stored provider and passes it
 * to newInstance. The static create and newInstance methods let callers build either the factory
 * or a view model directly.
 */
package com.cyrevan.aruppi.features.season.viewmodel;

import com.cyrevan.aruppi.features.season.usecase.GetSeason;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonViewModel_Factory implements Factory<SeasonViewModel> {
  private final Provider<GetSeason> getSeasonProvider;

  public SeasonViewModel_Factory(Provider<GetSeason> getSeasonProvider) {
    this.getSeasonProvider = getSeasonProvider;
  }

  @Override
  public SeasonViewModel get() {
    // The use case is looked up on each call rather than held, so every view model gets what the
    // provider supplies then.
    return newInstance(getSeasonProvider.get());
  }

  public static SeasonViewModel_Factory create(Provider<GetSeason> getSeasonProvider) {
    return new SeasonViewModel_Factory(getSeasonProvider);
  }

  public static SeasonViewModel newInstance(GetSeason getSeason) {
    return new SeasonViewModel(getSeason);
  }
}

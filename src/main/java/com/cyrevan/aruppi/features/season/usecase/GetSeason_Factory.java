/*
 * Builds GetSeason objects: get() asks the stored provider for a SeasonRepository on every call
 * and passes it to newInstance. The static create and newInstance methods let callers build either
 * the factory or a GetSeason directly.
 */
package com.cyrevan.aruppi.features.season.usecase;

import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeason_Factory implements Factory<GetSeason> {
  private final Provider<SeasonRepository> seasonRepositoryProvider;

  public GetSeason_Factory(Provider<SeasonRepository> seasonRepositoryProvider) {
    this.seasonRepositoryProvider = seasonRepositoryProvider;
  }

  @Override
  public GetSeason get() {
    // The repository is fetched here, not in the constructor, so each call uses what the provider
    // supplies then.
    return newInstance(seasonRepositoryProvider.get());
  }

  public static GetSeason_Factory create(Provider<SeasonRepository> seasonRepositoryProvider) {
    return new GetSeason_Factory(seasonRepositoryProvider);
  }

  public static GetSeason newInstance(SeasonRepository seasonRepository) {
    return new GetSeason(seasonRepository);
  }
}

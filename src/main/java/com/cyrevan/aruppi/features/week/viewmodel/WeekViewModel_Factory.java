/*
 * Builds WeekViewModel for Dagger from two providers, one for a week repository and one for a
 * top-rank repository. The create method stores the providers, and each get() call pulls a value
 * from both and hands them to newInstance, which calls the constructor directly.
 */
package com.cyrevan.aruppi.features.week.viewmodel;

import com.cyrevan.aruppi.features.top.repository.TopRankRepository;
import com.cyrevan.aruppi.features.week.repository.WeekRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeekViewModel_Factory implements Factory<WeekViewModel> {
  private final Provider<WeekRepository> repositoryProvider;

  private final Provider<TopRankRepository> topRankRepositoryProvider;

  public WeekViewModel_Factory(Provider<WeekRepository> repositoryProvider,
      Provider<TopRankRepository> topRankRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.topRankRepositoryProvider = topRankRepositoryProvider;
  }

  @Override
  public WeekViewModel get() {
    // Both providers are resolved on every call, so this factory caches no WeekViewModel. The
    // argument order must match the constructor.
    return newInstance(repositoryProvider.get(), topRankRepositoryProvider.get());
  }

  public static WeekViewModel_Factory create(Provider<WeekRepository> repositoryProvider,
      Provider<TopRankRepository> topRankRepositoryProvider) {
    return new WeekViewModel_Factory(repositoryProvider, topRankRepositoryProvider);
  }

  public static WeekViewModel newInstance(WeekRepository repository,
      TopRankRepository topRankRepository) {
    return new WeekViewModel(repository, topRankRepository);
  }
}

/*
 * Supplies RandomInfoViewModel instances to Dagger from a single InfoRepository provider; get
 * resolves it on every call and newInstance constructs a new view model around it, with no
 * saved-state argument.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RandomInfoViewModel_Factory implements Factory<RandomInfoViewModel> {
  private final Provider<InfoRepository> repositoryProvider;

  public RandomInfoViewModel_Factory(Provider<InfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RandomInfoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is resolved until get.
   */
  public static RandomInfoViewModel_Factory create(Provider<InfoRepository> repositoryProvider) {
    return new RandomInfoViewModel_Factory(repositoryProvider);
  }

  public static RandomInfoViewModel newInstance(InfoRepository repository) {
    return new RandomInfoViewModel(repository);
  }
}

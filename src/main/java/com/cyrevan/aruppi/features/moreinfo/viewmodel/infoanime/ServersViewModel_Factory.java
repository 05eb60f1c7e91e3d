/*
 * Supplies ServersViewModel instances to Dagger from one ServersRepository provider: get resolves
 * the repository on every call and newInstance passes it to the view model's constructor, so each
 * call yields a new view model.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServersViewModel_Factory implements Factory<ServersViewModel> {
  private final Provider<ServersRepository> repositoryProvider;

  public ServersViewModel_Factory(Provider<ServersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServersViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is fetched until get.
   */
  public static ServersViewModel_Factory create(
      Provider<ServersRepository> repositoryProvider) {
    return new ServersViewModel_Factory(repositoryProvider);
  }

  public static ServersViewModel newInstance(ServersRepository repository) {
    return new ServersViewModel(repository);
  }
}

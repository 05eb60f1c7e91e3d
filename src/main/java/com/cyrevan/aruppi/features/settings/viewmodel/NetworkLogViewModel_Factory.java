/*
 * Builds NetworkLogViewModel instances for Dagger. get() pulls a NetworkLogRepository from the
 * stored provider on each call and passes it to newInstance, which calls the view model
 * constructor, so every get() yields a new view model.
 */
package com.cyrevan.aruppi.features.settings.viewmodel;

import com.cyrevan.aruppi.features.settings.repository.NetworkLogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkLogViewModel_Factory implements Factory<NetworkLogViewModel> {
  private final Provider<NetworkLogRepository> repositoryProvider;

  public NetworkLogViewModel_Factory(Provider<NetworkLogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NetworkLogViewModel get() {
    // The provider is read per call, so whether the repository instance is shared depends on its
    // own binding, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static NetworkLogViewModel_Factory create(
      Provider<NetworkLogRepository> repositoryProvider) {
    return new NetworkLogViewModel_Factory(repositoryProvider);
  }

  public static NetworkLogViewModel newInstance(NetworkLogRepository repository) {
    return new NetworkLogViewModel(repository);
  }
}

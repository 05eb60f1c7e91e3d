/*
 * Dagger factory that builds a LastEpisodesViewModel from a LastEpisodesRepository supplied by the
 * held provider. create wraps a provider in a new factory, get pulls the repository, and
 * newInstance makes the constructor call, so each get returns a new view model.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel;

import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LastEpisodesViewModel_Factory implements Factory<LastEpisodesViewModel> {
  private final Provider<LastEpisodesRepository> repositoryProvider;

  public LastEpisodesViewModel_Factory(Provider<LastEpisodesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LastEpisodesViewModel get() {
    // The repository is requested on each call, not in the constructor, so the provider's own
    // scoping decides whether it is shared.
    return newInstance(repositoryProvider.get());
  }

  public static LastEpisodesViewModel_Factory create(
      Provider<LastEpisodesRepository> repositoryProvider) {
    return new LastEpisodesViewModel_Factory(repositoryProvider);
  }

  public static LastEpisodesViewModel newInstance(LastEpisodesRepository repository) {
    return new LastEpisodesViewModel(repository);
  }
}

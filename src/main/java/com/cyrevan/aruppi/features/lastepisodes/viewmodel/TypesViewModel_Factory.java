/*
 * Dagger factory that builds a TypesViewModel from a LastSpecialEpisodesRepository taken from the
 * held provider. create wraps a provider, and get fetches the repository and passes it to
 * newInstance, which calls the constructor, so every get yields a new view model.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel;

import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TypesViewModel_Factory implements Factory<TypesViewModel> {
  private final Provider<LastSpecialEpisodesRepository> repositoryProvider;

  public TypesViewModel_Factory(Provider<LastSpecialEpisodesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TypesViewModel get() {
    // The repository is requested here on each call, so sharing depends on how the provider is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static TypesViewModel_Factory create(
      Provider<LastSpecialEpisodesRepository> repositoryProvider) {
    return new TypesViewModel_Factory(repositoryProvider);
  }

  public static TypesViewModel newInstance(LastSpecialEpisodesRepository repository) {
    return new TypesViewModel(repository);
  }
}

/*
 * Builds GenresViewModel instances for Dagger. get pulls a GenresRepository from the stored
 * provider and passes it to newInstance, which calls the constructor, so each get call yields a
 * new view model.
 */
package com.cyrevan.aruppi.features.category.viewmodel;

import com.cyrevan.aruppi.features.category.repository.GenresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenresViewModel_Factory implements Factory<GenresViewModel> {
  private final Provider<GenresRepository> repositoryProvider;

  public GenresViewModel_Factory(Provider<GenresRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenresViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GenresViewModel_Factory create(Provider<GenresRepository> repositoryProvider) {
    return new GenresViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without any
   * provider.
   */
  public static GenresViewModel newInstance(GenresRepository repository) {
    return new GenresViewModel(repository);
  }
}

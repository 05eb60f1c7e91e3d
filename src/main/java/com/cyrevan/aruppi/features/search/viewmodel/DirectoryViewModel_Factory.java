/*
 * Supplies DirectoryViewModel instances for dependency injection: create wraps a
 * DirectoryRepository provider, and get or newInstance build the view model around the repository
 * it yields.
 */
package com.cyrevan.aruppi.features.search.viewmodel;

import com.cyrevan.aruppi.features.search.repository.DirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryViewModel_Factory implements Factory<DirectoryViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public DirectoryViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DirectoryViewModel get() {
    // The repository provider is asked again on each call, so each get returns a new view model,
    // while whether the repository is shared depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static DirectoryViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new DirectoryViewModel_Factory(repositoryProvider);
  }

  public static DirectoryViewModel newInstance(DirectoryRepository repository) {
    return new DirectoryViewModel(repository);
  }
}

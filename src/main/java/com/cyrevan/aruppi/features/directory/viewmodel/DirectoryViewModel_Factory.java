/*
 * Creates DirectoryViewModel objects backed by a DirectoryRepository. get resolves the repository
 * from its provider and newInstance constructs the view model with it, so every get call returns a
 * distinct view model built on whatever repository the provider yields.
 */
package com.cyrevan.aruppi.features.directory.viewmodel;

import com.cyrevan.aruppi.features.directory.repository.DirectoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryViewModel_Factory implements Factory<DirectoryViewModel> {
  private final Provider<DirectoryRepository> repositoryProvider;

  public DirectoryViewModel_Factory(Provider<DirectoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DirectoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DirectoryViewModel_Factory create(
      Provider<DirectoryRepository> repositoryProvider) {
    return new DirectoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely; the caller supplies the repository.
   */
  public static DirectoryViewModel newInstance(DirectoryRepository repository) {
    return new DirectoryViewModel(repository);
  }
}

/*
 * Builds the GetDirectory use case from a SearchRepository, not a directory repository. get asks
 * the stored provider for the repository, and newInstance wraps it in a new GetDirectory on each
 * call.
 */
package com.cyrevan.aruppi.features.directory.usecase;

import com.cyrevan.aruppi.features.search.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDirectory_Factory implements Factory<GetDirectory> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  /**
   * Only the provider is kept here; the repository is not fetched until get runs.
   */
  public GetDirectory_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public GetDirectory get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static GetDirectory_Factory create(Provider<SearchRepository> searchRepositoryProvider) {
    return new GetDirectory_Factory(searchRepositoryProvider);
  }

  public static GetDirectory newInstance(SearchRepository searchRepository) {
    return new GetDirectory(searchRepository);
  }
}

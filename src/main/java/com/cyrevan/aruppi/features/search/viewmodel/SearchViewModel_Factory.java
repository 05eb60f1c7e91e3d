/*
 * Supplies SearchViewModel instances for dependency injection, each built around a GetDirectory
 * use case taken from the stored provider or passed straight to newInstance.
 */
package com.cyrevan.aruppi.features.search.viewmodel;

import com.cyrevan.aruppi.features.directory.usecase.GetDirectory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<GetDirectory> getDirectoryProvider;

  public SearchViewModel_Factory(Provider<GetDirectory> getDirectoryProvider) {
    this.getDirectoryProvider = getDirectoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each call asks the provider for a GetDirectory and constructs a fresh view model; nothing is
    // cached in this factory.
    return newInstance(getDirectoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<GetDirectory> getDirectoryProvider) {
    return new SearchViewModel_Factory(getDirectoryProvider);
  }

  public static SearchViewModel newInstance(GetDirectory getDirectory) {
    return new SearchViewModel(getDirectory);
  }
}

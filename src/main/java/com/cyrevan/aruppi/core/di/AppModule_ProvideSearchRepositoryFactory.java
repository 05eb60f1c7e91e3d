/*
 * Supplies SearchRepository to the dependency graph by resolving a SearchRepository.Network from
 * its provider and passing it through the module's provideSearchRepository; a null result is
 * rejected.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.search.repository.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the SearchRepository.Network it is given back as SearchRepository; the module only narrows
 * the type.
 */
public final class AppModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  /**
   * Holding the provider rather than a Network means the data source is resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<SearchRepository.Network> dataSourceProvider;

  public AppModule_ProvideSearchRepositoryFactory(Provider<SearchRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SearchRepository get() {
    return provideSearchRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideSearchRepositoryFactory create(Provider<SearchRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideSearchRepositoryFactory(dataSourceProvider);
  }

  public static SearchRepository provideSearchRepository(SearchRepository.Network dataSource) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSearchRepository(dataSource));
  }
}

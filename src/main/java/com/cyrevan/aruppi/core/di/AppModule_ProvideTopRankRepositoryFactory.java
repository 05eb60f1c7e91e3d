/*
 * Supplies TopRankRepository to the dependency graph: get() takes a TopRankRepository.Network from
 * the held provider and passes it through the module's provideTopRankRepository, which rejects
 * null.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.top.repository.TopRankRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the TopRankRepository.Network it is given back as TopRankRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvideTopRankRepositoryFactory implements Factory<TopRankRepository> {
  private final Provider<TopRankRepository.Network> dataSourceProvider;

  public AppModule_ProvideTopRankRepositoryFactory(Provider<TopRankRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TopRankRepository get() {
    return provideTopRankRepository(dataSourceProvider.get());
  }

  /**
   * Each call builds a separate factory around the given provider; no factory instance is shared.
   */
  public static AppModule_ProvideTopRankRepositoryFactory create(Provider<TopRankRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideTopRankRepositoryFactory(dataSourceProvider);
  }

  public static TopRankRepository provideTopRankRepository(TopRankRepository.Network dataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // repository is never handed out.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTopRankRepository(dataSource));
  }
}

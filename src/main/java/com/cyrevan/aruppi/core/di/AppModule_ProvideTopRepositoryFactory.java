/*
 * Supplies TopRepository to the dependency graph by resolving a TopRepository.Network and routing
 * it through the module's provideTopRepository; a null result is rejected.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.top.repository.TopRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the TopRepository.Network it is given back as TopRepository; the module only narrows the
 * type.
 */
public final class AppModule_ProvideTopRepositoryFactory implements Factory<TopRepository> {
  private final Provider<TopRepository.Network> dataSourceProvider;

  public AppModule_ProvideTopRepositoryFactory(Provider<TopRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TopRepository get() {
    // The Network is resolved on every call, so repeated get() calls share an instance only if the
    // provider does.
    return provideTopRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideTopRepositoryFactory create(Provider<TopRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideTopRepositoryFactory(dataSourceProvider);
  }

  public static TopRepository provideTopRepository(TopRepository.Network dataSource) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTopRepository(dataSource));
  }
}

/*
 * Produces a DirectoryRepository: get() obtains a DirectoryRepository.Network from the injected
 * provider and routes it through the static provide method, where AppModule.INSTANCE builds the
 * repository and a null result is refused.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.directory.repository.DirectoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the DirectoryRepository.Network it is given back as DirectoryRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvideDirectoryRepositoryFactory implements Factory<DirectoryRepository> {
  /**
   * Not dereferenced in the constructor, which keeps Network creation deferred until get().
   */
  private final Provider<DirectoryRepository.Network> dataSourceProvider;

  public AppModule_ProvideDirectoryRepositoryFactory(Provider<DirectoryRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * No caching happens in this class; each call fetches a Network again from the provider.
   */
  @Override
  public DirectoryRepository get() {
    return provideDirectoryRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideDirectoryRepositoryFactory create(Provider<DirectoryRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideDirectoryRepositoryFactory(dataSourceProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into an exception, so callers can rely
   * on a non-null repository.
   */
  public static DirectoryRepository provideDirectoryRepository(DirectoryRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDirectoryRepository(dataSource));
  }
}

/*
 * Supplies an ArchiveRepository: get() takes an ArchiveRepository.Network from the stored provider
 * and passes it through the static provide method, which calls AppModule.INSTANCE and rejects a
 * null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ArchiveRepository.Network it is given back as ArchiveRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvideArchiveRepositoryFactory implements Factory<ArchiveRepository> {
  /**
   * Stored unresolved, so no Network is requested until get() runs.
   */
  private final Provider<ArchiveRepository.Network> dataSourceProvider;

  public AppModule_ProvideArchiveRepositoryFactory(Provider<ArchiveRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Nothing is cached here, so each call asks the provider again; any reuse depends on that
   * provider.
   */
  @Override
  public ArchiveRepository get() {
    return provideArchiveRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideArchiveRepositoryFactory create(Provider<ArchiveRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideArchiveRepositoryFactory(dataSourceProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null repository never reaches
   * callers.
   */
  public static ArchiveRepository provideArchiveRepository(ArchiveRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideArchiveRepository(dataSource));
  }
}

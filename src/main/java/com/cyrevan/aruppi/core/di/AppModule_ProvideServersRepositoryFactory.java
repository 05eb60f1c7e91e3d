/*
 * Supplies ServersRepository to the dependency graph by taking a ServersRepository.Network from
 * its provider and routing it through the module's provideServersRepository, with a null result
 * rejected.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ServersRepository.Network it is given back as ServersRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvideServersRepositoryFactory implements Factory<ServersRepository> {
  private final Provider<ServersRepository.Network> dataSourceProvider;

  public AppModule_ProvideServersRepositoryFactory(Provider<ServersRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ServersRepository get() {
    return provideServersRepository(dataSourceProvider.get());
  }

  /**
   * Builds a new factory on every call, unlike the stateless factories elsewhere in this package
   * that return one shared instance from create().
   */
  public static AppModule_ProvideServersRepositoryFactory create(Provider<ServersRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideServersRepositoryFactory(dataSourceProvider);
  }

  public static ServersRepository provideServersRepository(ServersRepository.Network dataSource) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so the
    // failure surfaces at provision time.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideServersRepository(dataSource));
  }
}

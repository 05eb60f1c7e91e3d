/*
 * Builds a ChannelRepository on demand: get() pulls a ChannelRepository.Network from its provider
 * and hands it to the static method, which delegates to AppModule.INSTANCE and checks the result
 * for null.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.news.repository.ChannelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the ChannelRepository.Network it is given back as ChannelRepository; the module only
 * narrows the type.
 */
public final class AppModule_ProvideChannelRepositoryFactory implements Factory<ChannelRepository> {
  /**
   * Kept as a provider so the Network is only obtained when get() is called.
   */
  private final Provider<ChannelRepository.Network> dataSourceProvider;

  public AppModule_ProvideChannelRepositoryFactory(Provider<ChannelRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * The factory keeps no result, so every call goes back to the provider.
   */
  @Override
  public ChannelRepository get() {
    return provideChannelRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideChannelRepositoryFactory create(Provider<ChannelRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideChannelRepositoryFactory(dataSourceProvider);
  }

  /**
   * Usable without a factory instance; a null from the module raises an exception here instead of
   * being returned.
   */
  public static ChannelRepository provideChannelRepository(ChannelRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideChannelRepository(dataSource));
  }
}

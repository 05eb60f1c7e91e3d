/*
 * Builds ChannelViewModel objects for Dagger. create wraps a ChannelRepository provider, and get
 * asks that provider for a repository and hands it to newInstance, so each get call constructs a
 * new view model.
 */
package com.cyrevan.aruppi.features.news.viewmodel;

import com.cyrevan.aruppi.features.news.repository.ChannelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelViewModel_Factory implements Factory<ChannelViewModel> {
  private final Provider<ChannelRepository> repositoryProvider;

  public ChannelViewModel_Factory(Provider<ChannelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChannelViewModel get() {
    // The provider is queried on every call rather than once in the constructor.
    return newInstance(repositoryProvider.get());
  }

  public static ChannelViewModel_Factory create(Provider<ChannelRepository> repositoryProvider) {
    return new ChannelViewModel_Factory(repositoryProvider);
  }

  public static ChannelViewModel newInstance(ChannelRepository repository) {
    return new ChannelViewModel(repository);
  }
}

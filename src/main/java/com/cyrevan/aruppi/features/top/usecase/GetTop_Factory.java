/*
 * Supplies GetTop instances for dependency injection: each get() asks the stored TopRepository
 * provider for a repository and passes it to the GetTop constructor.
 */
package com.cyrevan.aruppi.features.top.usecase;

import com.cyrevan.aruppi.features.top.repository.TopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetTop_Factory implements Factory<GetTop> {
  private final Provider<TopRepository> topRepositoryProvider;

  public GetTop_Factory(Provider<TopRepository> topRepositoryProvider) {
    this.topRepositoryProvider = topRepositoryProvider;
  }

  @Override
  public GetTop get() {
    // A fresh GetTop is built on every call, and its repository comes from the provider at that
    // moment.
    return newInstance(topRepositoryProvider.get());
  }

  public static GetTop_Factory create(Provider<TopRepository> topRepositoryProvider) {
    return new GetTop_Factory(topRepositoryProvider);
  }

  public static GetTop newInstance(TopRepository topRepository) {
    return new GetTop(topRepository);
  }
}

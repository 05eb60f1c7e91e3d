/*
 * Supplies GetStickers use cases for Dagger injection. The factory keeps a provider of
 * StickersRepository, and each get asks that provider for a repository and wraps it in a new
 * GetStickers.
 */
package com.cyrevan.aruppi.features.sitckers.usecase;

import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetStickers_Factory implements Factory<GetStickers> {
  private final Provider<StickersRepository> stickersRepositoryProvider;

  public GetStickers_Factory(Provider<StickersRepository> stickersRepositoryProvider) {
    this.stickersRepositoryProvider = stickersRepositoryProvider;
  }

  @Override
  public GetStickers get() {
    // A new GetStickers is built on every call; whether the repository is shared depends on the
    // provider.
    return newInstance(stickersRepositoryProvider.get());
  }

  public static GetStickers_Factory create(
      Provider<StickersRepository> stickersRepositoryProvider) {
    return new GetStickers_Factory(stickersRepositoryProvider);
  }

  public static GetStickers newInstance(StickersRepository stickersRepository) {
    return new GetStickers(stickersRepository);
  }
}

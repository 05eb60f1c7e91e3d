/*
 * Builds InfoViewModel instances for Dagger: get resolves an InfoRepository and a SavedStateHandle
 * from their providers on each call, repository first, and newInstance hands both to the view
 * model's constructor, so every call yields a new view model.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import androidx.lifecycle.SavedStateHandle;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<InfoRepository> infoRepositoryProvider;

  /**
   * Like the repository provider, resolved once per get and never cached here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public InfoViewModel_Factory(Provider<InfoRepository> infoRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.infoRepositoryProvider = infoRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public InfoViewModel get() {
    return newInstance(infoRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static InfoViewModel_Factory create(Provider<InfoRepository> infoRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new InfoViewModel_Factory(infoRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Arguments follow InfoViewModel's constructor order: repository, then saved state.
   */
  public static InfoViewModel newInstance(InfoRepository infoRepository,
      SavedStateHandle savedStateHandle) {
    return new InfoViewModel(infoRepository, savedStateHandle);
  }
}

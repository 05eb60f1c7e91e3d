/*
 * Builds EpisodesViewModel instances for Dagger from two providers, an EpisodesRepository and a
 * SavedStateHandle; get resolves both on each call and passes them to newInstance, which calls the
 * view model's constructor. Java evaluates the arguments left to right, so the repository is
 * fetched before the state handle.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import androidx.lifecycle.SavedStateHandle;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodesViewModel_Factory implements Factory<EpisodesViewModel> {
  private final Provider<EpisodesRepository> repositoryProvider;

  /**
   * Resolved anew on every get, like the repository provider.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EpisodesViewModel_Factory(Provider<EpisodesRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EpisodesViewModel get() {
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static EpisodesViewModel_Factory create(Provider<EpisodesRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EpisodesViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  /**
   * Argument order must match EpisodesViewModel's constructor: repository first, then saved state.
   */
  public static EpisodesViewModel newInstance(EpisodesRepository repository,
      SavedStateHandle savedStateHandle) {
    return new EpisodesViewModel(repository, savedStateHandle);
  }
}

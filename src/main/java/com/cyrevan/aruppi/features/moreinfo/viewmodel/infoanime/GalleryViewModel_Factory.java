/*
 * Builds GalleryViewModel instances for Dagger from a GalleryRepository provider and a
 * SavedStateHandle provider; get resolves both on every call, repository first by left-to-right
 * argument evaluation, and newInstance passes them to the view model's constructor.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import androidx.lifecycle.SavedStateHandle;

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<GalleryRepository> repositoryProvider;

  /**
   * Queried on each get, so every view model receives whatever handle the provider returns at that
   * moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public GalleryViewModel_Factory(Provider<GalleryRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GalleryViewModel get() {
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static GalleryViewModel_Factory create(Provider<GalleryRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GalleryViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  /**
   * Parameter order mirrors GalleryViewModel's constructor: repository, then saved state.
   */
  public static GalleryViewModel newInstance(GalleryRepository repository,
      SavedStateHandle savedStateHandle) {
    return new GalleryViewModel(repository, savedStateHandle);
  }
}

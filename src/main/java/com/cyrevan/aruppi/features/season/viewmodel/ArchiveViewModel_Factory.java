/*
 * Builds ArchiveViewModel instances: get() pulls a GetArchive from the stored provider and passes
 * it to newInstance. The static create and newInstance methods let callers build either the
 * factory or a view model directly.
 */
package com.cyrevan.aruppi.features.season.viewmodel;

import com.cyrevan.aruppi.features.season.usecase.GetArchive;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchiveViewModel_Factory implements Factory<ArchiveViewModel> {
  private final Provider<GetArchive> getArchiveProvider;

  public ArchiveViewModel_Factory(Provider<GetArchive> getArchiveProvider) {
    this.getArchiveProvider = getArchiveProvider;
  }

  @Override
  public ArchiveViewModel get() {
    // The use case is looked up on each call rather than held, so every view model gets what the
    // provider supplies at that time.
    return newInstance(getArchiveProvider.get());
  }

  public static ArchiveViewModel_Factory create(Provider<GetArchive> getArchiveProvider) {
    return new ArchiveViewModel_Factory(getArchiveProvider);
  }

  public static ArchiveViewModel newInstance(GetArchive getArchive) {
    return new ArchiveViewModel(getArchive);
  }
}

/*
 * Builds GetArchive objects: get() asks the stored provider for an ArchiveRepository on every call
 * and passes it to newInstance. The static create and newInstance methods let callers build either
 * the factory or a GetArchive directly.
 */
package com.cyrevan.aruppi.features.season.usecase;

import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetArchive_Factory implements Factory<GetArchive> {
  private final Provider<ArchiveRepository> archiveRepositoryProvider;

  public GetArchive_Factory(Provider<ArchiveRepository> archiveRepositoryProvider) {
    this.archiveRepositoryProvider = archiveRepositoryProvider;
  }

  @Override
  public GetArchive get() {
    // The repository is fetched here, not in the constructor, so each call uses whatever the
    // provider supplies at that moment.
    return newInstance(archiveRepositoryProvider.get());
  }

  public static GetArchive_Factory create(
      Provider<ArchiveRepository> archiveRepositoryProvider) {
    return new GetArchive_Factory(archiveRepositoryProvider);
  }

  public static GetArchive newInstance(ArchiveRepository archiveRepository) {
    return new GetArchive(archiveRepository);
  }
}

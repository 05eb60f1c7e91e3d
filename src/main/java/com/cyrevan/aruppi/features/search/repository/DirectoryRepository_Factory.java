/*
 * Builds DirectoryRepository objects for Dagger by pulling a DirectoryDAO from the provider held
 * since construction.
 */
package com.cyrevan.aruppi.features.search.repository;

import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectoryRepository_Factory implements Factory<DirectoryRepository> {
  private final Provider<DirectoryDAO> directoryDaoProvider;

  public DirectoryRepository_Factory(Provider<DirectoryDAO> directoryDaoProvider) {
    this.directoryDaoProvider = directoryDaoProvider;
  }

  @Override
  public DirectoryRepository get() {
    // A DAO is fetched and a new repository is built on every call, so the provider alone decides
    // whether the DAO is shared.
    return newInstance(directoryDaoProvider.get());
  }

  public static DirectoryRepository_Factory create(Provider<DirectoryDAO> directoryDaoProvider) {
    return new DirectoryRepository_Factory(directoryDaoProvider);
  }

  /**
   * Lets callers that already hold a DAO skip the provider; get() also goes through here.
   */
  public static DirectoryRepository newInstance(DirectoryDAO directoryDao) {
    return new DirectoryRepository(directoryDao);
  }
}

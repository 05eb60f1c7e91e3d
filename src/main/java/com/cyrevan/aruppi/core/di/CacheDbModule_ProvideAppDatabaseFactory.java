package com.cyrevan.aruppi.core.di;

import android.content.Context;

import com.cyrevan.aruppi.core.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the cache database on each call; the component keeps the one instance (DoubleCheck), so the
 * file is opened once per process.
 */
public final class CacheDbModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> appContextProvider;

  public CacheDbModule_ProvideAppDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(appContextProvider.get());
  }

  public static CacheDbModule_ProvideAppDatabaseFactory create(Provider<Context> appContextProvider) {
    return new CacheDbModule_ProvideAppDatabaseFactory(appContextProvider);
  }

  public static AppDatabase provideAppDatabase(Context appContext) {
    return Preconditions.checkNotNullFromProvides(CacheDbModule.INSTANCE.provideAppDatabase(appContext));
  }
}

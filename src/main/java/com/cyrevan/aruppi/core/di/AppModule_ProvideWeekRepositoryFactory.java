/*
 * Supplies WeekRepository to the dependency graph by taking a WeekRepository.Network from its
 * provider and passing it through the module's provideWeekRepository, which rejects a null result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.week.repository.WeekRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the WeekRepository.Network it is given back as WeekRepository; the module only narrows the
 * type.
 */
public final class AppModule_ProvideWeekRepositoryFactory implements Factory<WeekRepository> {
  private final Provider<WeekRepository.Network> dataSourceProvider;

  public AppModule_ProvideWeekRepositoryFactory(Provider<WeekRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public WeekRepository get() {
    // The provider is asked again on each call, so sharing of the repository follows that
    // provider's scoping.
    return provideWeekRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideWeekRepositoryFactory create(Provider<WeekRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideWeekRepositoryFactory(dataSourceProvider);
  }

  public static WeekRepository provideWeekRepository(WeekRepository.Network dataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWeekRepository(dataSource));
  }
}

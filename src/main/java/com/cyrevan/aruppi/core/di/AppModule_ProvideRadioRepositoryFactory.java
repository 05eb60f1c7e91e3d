/*
 * Supplies RadioRepository to the dependency graph: get() takes a RadioRepository.Network from the
 * held provider and passes it through the module's provideRadioRepository, which rejects a null
 * result.
 */
package com.cyrevan.aruppi.core.di;

import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the RadioRepository.Network it is given back as RadioRepository; the module only narrows
 * the type.
 */
public final class AppModule_ProvideRadioRepositoryFactory implements Factory<RadioRepository> {
  private final Provider<RadioRepository.Network> dataSourceProvider;

  public AppModule_ProvideRadioRepositoryFactory(Provider<RadioRepository.Network> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RadioRepository get() {
    // The provider is asked again on every call, so whether callers share one repository depends
    // on how that provider is scoped.
    return provideRadioRepository(dataSourceProvider.get());
  }

  public static AppModule_ProvideRadioRepositoryFactory create(Provider<RadioRepository.Network> dataSourceProvider) {
    return new AppModule_ProvideRadioRepositoryFactory(dataSourceProvider);
  }

  public static RadioRepository provideRadioRepository(RadioRepository.Network dataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRadioRepository(dataSource));
  }
}

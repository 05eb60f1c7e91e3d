/*
 * Supplies GetRadio objects to Dagger: get() takes a RadioRepository from the held provider and
 * passes it to newInstance, which constructs the use case; create() only wraps the provider.
 */
package com.cyrevan.aruppi.features.multimedia.radio.usecase;

import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRadio_Factory implements Factory<GetRadio> {
  private final Provider<RadioRepository> radioRepositoryProvider;

  public GetRadio_Factory(Provider<RadioRepository> radioRepositoryProvider) {
    this.radioRepositoryProvider = radioRepositoryProvider;
  }

  @Override
  public GetRadio get() {
    // Every call constructs a new GetRadio around whatever repository the provider returns.
    return newInstance(radioRepositoryProvider.get());
  }

  public static GetRadio_Factory create(Provider<RadioRepository> radioRepositoryProvider) {
    return new GetRadio_Factory(radioRepositoryProvider);
  }

  public static GetRadio newInstance(RadioRepository radioRepository) {
    return new GetRadio(radioRepository);
  }
}

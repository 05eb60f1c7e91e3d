/*
 * Builds RadioViewModel instances for injection from a GetRadio provider. get() asks the provider
 * on every call, so each new ViewModel gets whatever instance the provider hands out.
 */
package com.cyrevan.aruppi.features.multimedia.radio.viewmodel;

import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioViewModel_Factory implements Factory<RadioViewModel> {
  private final Provider<GetRadio> getRadioProvider;

  public RadioViewModel_Factory(Provider<GetRadio> getRadioProvider) {
    this.getRadioProvider = getRadioProvider;
  }

  @Override
  public RadioViewModel get() {
    return newInstance(getRadioProvider.get());
  }

  public static RadioViewModel_Factory create(Provider<GetRadio> getRadioProvider) {
    return new RadioViewModel_Factory(getRadioProvider);
  }

  /**
   * Lets a caller pass a GetRadio directly, without a provider.
   */
  public static RadioViewModel newInstance(GetRadio getRadio) {
    return new RadioViewModel(getRadio);
  }
}

/*
 * Supplies the radio view model's key string through one shared factory: get and the static
 * provide both return KeyModule.provide passed through Preconditions.checkNotNullFromProvides,
 * which rejects a null result.
 */
package com.cyrevan.aruppi.features.multimedia.radio.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RadioViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RadioViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final RadioViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RadioViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

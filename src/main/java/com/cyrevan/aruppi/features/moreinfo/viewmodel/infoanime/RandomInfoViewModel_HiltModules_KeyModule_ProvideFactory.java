/*
 * Exposes RandomInfoViewModel's key string as a Dagger Factory: create hands back one shared
 * instance, and get and provide return KeyModule's string after a non-null check.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RandomInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RandomInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RandomInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building the shared instance until create first reads it.
   */
  private static final class InstanceHolder {
    private static final RandomInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RandomInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

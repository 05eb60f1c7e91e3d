/*
 * Exposes EpisodesViewModel's key string from KeyModule as a Dagger Factory: create returns one
 * shared instance, and get and provide both return the module's string after a non-null check.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EpisodesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EpisodesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EpisodesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers building the shared instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final EpisodesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpisodesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

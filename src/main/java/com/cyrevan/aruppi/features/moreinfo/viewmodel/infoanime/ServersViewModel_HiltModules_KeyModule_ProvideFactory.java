/*
 * Exposes ServersViewModel's key string as a Dagger Factory: create returns one shared instance,
 * while get and provide return KeyModule's string after a non-null check.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers building the shared instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ServersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

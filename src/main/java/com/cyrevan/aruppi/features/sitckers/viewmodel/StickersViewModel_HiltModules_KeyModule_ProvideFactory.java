/*
 * Hands the StickersViewModel key string to Dagger through one shared factory instance, whose
 * get() delegates to KeyModule.provide.
 */
package com.cyrevan.aruppi.features.sitckers.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StickersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StickersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(StickersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates INSTANCE only when create() first touches it, and JVM class initialization
   * makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final StickersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StickersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

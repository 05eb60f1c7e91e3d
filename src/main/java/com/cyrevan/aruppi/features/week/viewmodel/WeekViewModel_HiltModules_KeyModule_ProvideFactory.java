/*
 * Dagger factory that supplies the WeekViewModel key string from KeyModule. The create method
 * returns one shared instance, since the factory holds no state.
 */
package com.cyrevan.aruppi.features.week.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeekViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeekViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WeekViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create first loads this holder class, and class initialization runs
   * only once.
   */
  private static final class InstanceHolder {
    private static final WeekViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeekViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

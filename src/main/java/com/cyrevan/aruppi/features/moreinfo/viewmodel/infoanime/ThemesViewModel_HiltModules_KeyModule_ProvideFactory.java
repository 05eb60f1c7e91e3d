/*
 * Supplies the ThemesViewModel key string from KeyModule.provide to Dagger, and rejects a null
 * return. The factory holds no state, so create hands out one shared instance, built on first use
 * through the holder class.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThemesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThemesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThemesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this nested class only when create first reads INSTANCE, which makes creation
   * lazy and runs it once.
   */
  private static final class InstanceHolder {
    private static final ThemesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

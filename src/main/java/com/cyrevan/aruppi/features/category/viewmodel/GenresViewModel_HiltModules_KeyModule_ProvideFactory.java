/*
 * Supplies the GenresViewModel key string as a Factory. get and provide both delegate to
 * KeyModule.provide, and create hands out one shared instance held in a lazily initialized nested
 * class.
 */
package com.cyrevan.aruppi.features.category.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GenresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(GenresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GenresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

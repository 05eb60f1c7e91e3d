/*
 * Dagger factory for the string KeyModule adds to its set. It holds no state, so create always
 * hands out one shared instance, and get delegates to provide, which checks the value is non-null.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LastEpisodesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LastEpisodesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LastEpisodesViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: the JVM creates INSTANCE once, on first use of create, with thread-safe class
  // initialisation.
  private static final class InstanceHolder {
    private static final LastEpisodesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LastEpisodesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

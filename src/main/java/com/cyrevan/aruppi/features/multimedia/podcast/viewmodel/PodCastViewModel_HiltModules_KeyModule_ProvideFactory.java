/*
 * Exposes KeyModule's view model name as a Dagger Factory, sharing one instance through a holder
 * class and checking the provided string for null.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PodCastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PodCastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PodCastViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create() first touches it, relying on class
   * initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final PodCastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodCastViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Dagger factory for the key string that FavouriteViewModel_HiltModules.KeyModule contributes to
 * the set; get and the static provide both return it once checkNotNullFromProvides has ruled out
 * null.
 */
package com.cyrevan.aruppi.features.favorites.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavouriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavouriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One stateless instance serves every caller, and it is made only when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavouriteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FavouriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavouriteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

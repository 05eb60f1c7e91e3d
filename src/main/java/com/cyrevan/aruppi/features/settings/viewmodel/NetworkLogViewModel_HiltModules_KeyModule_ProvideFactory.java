/*
 * Supplies the view model's key string as a Dagger Factory. get() and provide() both return
 * KeyModule.provide() after a non-null check. create() always returns one shared instance.
 */
package com.cyrevan.aruppi.features.settings.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NetworkLogViewModel_HiltModules.KeyModule.provide());
  }

  // The shared instance is built only when create() first touches this holder, through JVM class
  // initialization, which also makes it thread-safe.
  private static final class InstanceHolder {
    private static final NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Dagger factory for the string TypesViewModel's KeyModule adds to its set. Being stateless, it is
 * kept as one shared instance returned by create. Calls to get and provide return
 * KeyModule.provide() after a non-null check.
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
public final class TypesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TypesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TypesViewModel_HiltModules.KeyModule.provide());
  }

  // Initialised lazily and thread-safely by the JVM when create first reads it.
  private static final class InstanceHolder {
    private static final TypesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TypesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes DirectoryViewModel's key string through the Factory interface; get, provide and the
 * module method all return the same value.
 */
package com.cyrevan.aruppi.features.directory.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DirectoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DirectoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DirectoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the single shared factory until create first touches
     * InstanceHolder. JVM class initialization ensures that creation happens only once.
     */
    private static final DirectoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DirectoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

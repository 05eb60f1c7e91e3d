/*
 * Exposes KeyModule's class-name string as a Dagger Factory. get and provide both return
 * KeyModule.provide's result after a non-null check, and create hands back one shared factory
 * instance.
 */
package com.cyrevan.aruppi.features.news.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChannelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChannelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChannelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first loads this holder class, and JVM class initialization
   * runs once.
   */
  private static final class InstanceHolder {
    private static final ChannelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChannelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

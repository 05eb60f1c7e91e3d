/*
 * Registers DirectoryViewModel under its fully qualified class name. BindsModule maps that string
 * to the view model in a ViewModel multibinding map, and KeyModule contributes the identical
 * string to a String set.
 */
package com.cyrevan.aruppi.features.directory.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DirectoryViewModel_HiltModules {
  /**
   * Private constructors on the outer class and on both modules block instantiation, so only the
   * static and abstract declarations are ever used.
   */
  private DirectoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.directory.viewmodel.DirectoryViewModel")
    public abstract ViewModel binds(DirectoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.directory.viewmodel.DirectoryViewModel";
    }
  }
}

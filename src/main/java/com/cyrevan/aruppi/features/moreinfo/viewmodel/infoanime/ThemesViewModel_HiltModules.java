/*
 * Registers ThemesViewModel with Hilt through two Dagger modules. One module adds the ViewModel's
 * fully qualified class name to a set of strings. The other binds the ViewModel into a map of
 * ViewModel entries under that same string key, so the set entry and the map key name the same
 * class.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThemesViewModel_HiltModules {
  private ThemesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the key under which ThemesViewModel is registered
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text matches the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel")
    public abstract ViewModel binds(ThemesViewModel vm);
  }
}

/*
 * Registers PodCastViewModel with Hilt through two Dagger modules: BindsModule adds the class to a
 * map of ViewModel bindings keyed by its fully qualified name, and KeyModule contributes that same
 * name to a set of keys.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PodCastViewModel_HiltModules {
  private PodCastViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel")
    public abstract ViewModel binds(PodCastViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel";
    }
  }
}

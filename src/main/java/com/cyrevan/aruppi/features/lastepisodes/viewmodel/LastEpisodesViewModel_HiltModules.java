/*
 * Registers LastEpisodesViewModel with Hilt's view model support in two parts. BindsModule puts it
 * into a map of ViewModel bindings in ViewModelComponent, and KeyModule adds a string to a set in
 * ActivityRetainedComponent. Both use the same fully qualified class name, so the two strings must
 * stay identical for the set entry to find its map entry.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LastEpisodesViewModel_HiltModules {
  private LastEpisodesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel")
    public abstract ViewModel binds(LastEpisodesViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel";
    }
  }
}

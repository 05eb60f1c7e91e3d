/*
 * Registers NetworkLogViewModel in two Dagger multibindings. BindsModule adds the view model to a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds that same string to a
 * set of strings, so the set entry and the map key have to be renamed together.
 */
package com.cyrevan.aruppi.features.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkLogViewModel_HiltModules {
  // Private constructor stops the outer holder class from being instantiated; only its nested
  // modules are used.
  private NetworkLogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel")
    public abstract ViewModel binds(NetworkLogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel";
    }
  }
}

/*
 * Registers TopViewModel with Hilt's view-model machinery through two modules. One module binds
 * the view model into a map keyed by its class name. The other adds that same name to a set of
 * keys.
 */
package com.cyrevan.aruppi.features.top.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopViewModel_HiltModules {
  private TopViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string that KeyModule adds to the set, or the entry and its key
     * no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.top.viewmodel.TopViewModel")
    public abstract ViewModel binds(TopViewModel topViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the view model's fully qualified class name, spelled the same as the StringKey
     * above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.top.viewmodel.TopViewModel";
    }
  }
}

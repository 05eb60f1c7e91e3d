/*
 * Groups two Dagger modules for StickersViewModel. BindsModule places the view model into a map of
 * ViewModel keyed by its fully qualified class name. KeyModule contributes that same name to a set
 * of strings.
 */
package com.cyrevan.aruppi.features.sitckers.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StickersViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private StickersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule.provide returns, so the two modules name one
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel")
    public abstract ViewModel binds(StickersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel";
    }
  }
}

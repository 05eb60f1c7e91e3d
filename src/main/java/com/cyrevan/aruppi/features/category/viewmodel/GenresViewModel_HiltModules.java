/*
 * Registers GenresViewModel with Dagger under one string key, in two places. BindsModule puts the
 * view model into a String-keyed map of ViewModel, and KeyModule adds the same string to a String
 * set.
 */
package com.cyrevan.aruppi.features.category.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GenresViewModel_HiltModules {
  private GenresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must equal the string KeyModule returns, or the map entry and the set entry
     * stop naming the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel")
    public abstract ViewModel binds(GenresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel";
    }
  }
}

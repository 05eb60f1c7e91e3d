/*
 * Registers WeekViewModel with Hilt's view-model lookup through two Dagger modules. One module
 * binds it into a ViewModel map keyed by its class name, and the other adds that same name to a
 * string set.
 */
package com.cyrevan.aruppi.features.week.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WeekViewModel_HiltModules {
  private WeekViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel")
    public abstract ViewModel binds(WeekViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the StringKey above, so the set entry and the map entry name
      // the same class.
      return "com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel";
    }
  }
}

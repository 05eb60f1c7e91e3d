package com.cyrevan.aruppi.features.futureseason.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FutureSeasonViewModel_HiltModules {
  private FutureSeasonViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule adds to the set. Moving or renaming
     * FutureSeasonViewModel means changing both strings.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel")
    public abstract ViewModel binds(FutureSeasonViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel";
    }
  }
}

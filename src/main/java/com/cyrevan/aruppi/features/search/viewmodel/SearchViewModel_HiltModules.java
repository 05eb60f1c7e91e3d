/*
 * Registers SearchViewModel with Hilt's view model lookup: KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule maps that same name to the instance typed as
 * a ViewModel.
 */
package com.cyrevan.aruppi.features.search.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same string as KeyModule.provide, so the set entry and this map key name the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel viewModel);
  }
}

/*
 * Registers ChannelViewModel with Hilt's view model multibindings. BindsModule adds the view model
 * to a ViewModel map under its fully qualified class name. KeyModule adds that same name to a set
 * of strings.
 */
package com.cyrevan.aruppi.features.news.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChannelViewModel_HiltModules {
  private ChannelViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string that KeyModule.provide returns, and the two must stay
     * identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel")
    public abstract ViewModel binds(ChannelViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel";
    }
  }
}

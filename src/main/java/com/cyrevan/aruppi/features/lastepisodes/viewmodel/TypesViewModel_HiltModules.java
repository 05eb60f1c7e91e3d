/*
 * Registers TypesViewModel with Hilt's view model support. BindsModule puts it into a map of
 * ViewModel bindings in ViewModelComponent, keyed by its fully qualified class name. KeyModule
 * adds that same name to a string set in ActivityRetainedComponent. Changing one string without
 * the other would break the match between the two entries.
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

public final class TypesViewModel_HiltModules {
  private TypesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel")
    public abstract ViewModel binds(TypesViewModel vm);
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
      return "com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel";
    }
  }
}

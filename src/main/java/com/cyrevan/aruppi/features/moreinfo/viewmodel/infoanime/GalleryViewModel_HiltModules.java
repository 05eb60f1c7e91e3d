/*
 * Registers GalleryViewModel with Hilt using its fully qualified class name: BindsModule adds the
 * view model to a string-keyed ViewModel map, and KeyModule contributes that same name to a set of
 * keys.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GalleryViewModel_HiltModules {
  private GalleryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey and KeyModule's returned string must stay identical; changing one alone leaves
     * the key set and map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel")
    public abstract ViewModel binds(GalleryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel";
    }
  }
}

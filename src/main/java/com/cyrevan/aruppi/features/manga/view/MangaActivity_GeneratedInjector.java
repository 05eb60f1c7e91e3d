package com.cyrevan.aruppi.features.manga.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This class should only be referenced by generated code! This class ensures Hilt generates
 * the appropriate code to support injection. This class should be included in every injected
 * class's list of generated components.
 *
 * DO NOT use this class outside of generated code!
 */
@OriginatingElement(
    topLevelClass = MangaActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MangaActivity_GeneratedInjector {
  /**
   * Installed in ActivityComponent, so MangaActivity receives activity-scoped bindings plus those
   * of parent components.
   */
  void injectMangaActivity(MangaActivity mangaActivity);
}

package com.cyrevan.aruppi.features.multimedia.youtube.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the activity component; injectYoutubeActivity fills YoutubeActivity's
 * injected members.
 */
@OriginatingElement(
    topLevelClass = YoutubeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface YoutubeActivity_GeneratedInjector {
  void injectYoutubeActivity(YoutubeActivity youtubeActivity);
}

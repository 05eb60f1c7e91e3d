package com.cyrevan.aruppi.features.multimedia.youtube.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the activity component; injectPlayerTubeActivity fills PlayerTubeActivity's
 * injected members.
 */
@OriginatingElement(
    topLevelClass = PlayerTubeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlayerTubeActivity_GeneratedInjector {
  void injectPlayerTubeActivity(PlayerTubeActivity playerTubeActivity);
}

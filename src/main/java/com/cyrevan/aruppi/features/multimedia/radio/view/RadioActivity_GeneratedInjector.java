package com.cyrevan.aruppi.features.multimedia.radio.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the activity component; injectRadioActivity fills RadioActivity's injected
 * members.
 */
@OriginatingElement(
    topLevelClass = RadioActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RadioActivity_GeneratedInjector {
  void injectRadioActivity(RadioActivity radioActivity);
}

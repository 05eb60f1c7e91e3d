/*
 * Declares a Hilt entry point installed in ActivityComponent, whose injectLastEpisodesActivity
 * method fills a LastEpisodesActivity's injected members from that activity-level component.
 */
package com.cyrevan.aruppi.features.lastepisodes.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LastEpisodesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LastEpisodesActivity_GeneratedInjector {
  void injectLastEpisodesActivity(LastEpisodesActivity lastEpisodesActivity);
}

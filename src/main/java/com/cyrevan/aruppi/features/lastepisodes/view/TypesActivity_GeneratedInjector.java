/*
 * Declares a Hilt entry point installed in ActivityComponent, through which injectTypesActivity
 * fills a TypesActivity's injected members.
 */
package com.cyrevan.aruppi.features.lastepisodes.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TypesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TypesActivity_GeneratedInjector {
  void injectTypesActivity(TypesActivity typesActivity);
}

/*
 * Declares one method that takes a DebugSettingsActivity for member injection.
 */
package com.cyrevan.aruppi.features.settings.view.debug;

public interface DebugSettingsActivity_GeneratedInjector {
  void injectDebugSettingsActivity(DebugSettingsActivity debugSettingsActivity);
}
